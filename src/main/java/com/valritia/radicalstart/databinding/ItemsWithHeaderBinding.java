/*
 * Exposes a screen's included toolbar binding, its Epoxy list and its empty-state text view as
 * public final fields. Subclasses set them once in the constructor.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ItemsWithHeaderBinding extends ViewDataBinding {
  public final ToolbarBinding2 localLawsToolbar;

  public final EpoxyRecyclerView itemsList;

  public final TextView emptyMessage;

  protected ItemsWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding2 localLawsToolbar, EpoxyRecyclerView itemsList, TextView emptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.localLawsToolbar = localLawsToolbar;
    this.itemsList = itemsList;
    this.emptyMessage = emptyMessage;
  }
}
