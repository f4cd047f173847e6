/*
 * Abstract data binding for a list screen built from a ToolbarBinding2 include, a RelativeLayout
 * container, an Epoxy recycler view and a text view. All four are stored as public non-null fields
 * in the constructor.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Base for a list screen with a toolbar include, a container, a recycler view and a no result
 * text.
 */
public abstract class HostFragmentTypeOfBedsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final EpoxyRecyclerView rvStepOne;

  @NonNull
  public final ToolbarBinding2 actionBar;

  /**
   * Callers pass the toolbar first and the text view last. Swapping arguments of the same type
   * would compile but wire the wrong views.
   */
  protected HostFragmentTypeOfBedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding2 actionBar, RelativeLayout container, EpoxyRecyclerView recyclerview,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.container = container;
    // The recycler view parameter is published under the field name rvStepOne, so callers reach
    // the list through that name.
    this.rvStepOne = recyclerview;
    this.tvNext = tvNext;
  }
}
