/*
 * Abstract data binding for a list screen that holds a ToolbarBinding2 include, an Epoxy recycler
 * view and a text view. Each is set once in the constructor and exposed as a public final field
 * for subclasses and callers.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Base binding for a list screen with an input descToolbar and an empty-state text.
 */
public abstract class HostFragmentListDescBinding extends ViewDataBinding {

  public final ToolbarBinding2 descToolbar;

  public final EpoxyRecyclerView itemsRecyclerView;

  public final TextView tvNext;

  /**
   * The divider view is accepted but not stored.
   */
  protected HostFragmentListDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ToolbarBinding2 descToolbar, EpoxyRecyclerView itemsRecyclerView,
                                 TextView tvNext, View divider) {
    // ViewDataBinding receives only the component, the root and the local field count, while the
    // view references are stored by this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.descToolbar = descToolbar;
    this.itemsRecyclerView = itemsRecyclerView;
    this.tvNext = tvNext;
  }

}
