package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Base binding for a list screen with an input toolbar and an empty-state text.
 */
public abstract class InputListBindingBase extends ViewDataBinding {

  public final ToolbarBinding2 toolbar;

  public final EpoxyRecyclerView recyclerView;

  public final TextView emptyText;

  /**
   * The divider view is accepted but not stored.
   */
  protected InputListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                 ToolbarBinding2 toolbar, EpoxyRecyclerView recyclerView,
                                 TextView emptyText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

}
