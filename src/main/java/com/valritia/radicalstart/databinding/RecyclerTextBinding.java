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
public abstract class RecyclerTextBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView noResultView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding2 toolbar;

  protected RecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding2 toolbar, RelativeLayout container, EpoxyRecyclerView recyclerview,
      TextView noResultView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.container = container;
    this.recyclerView = recyclerview;
    this.noResultView = noResultView;
  }
}
