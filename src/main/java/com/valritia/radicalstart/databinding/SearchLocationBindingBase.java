/*
 * Abstract data-binding base holding public final references to a search layout's views: a search
 * field, an included toolbar binding, a container, an Epoxy list and an empty-state text view.
 * Subclasses pass in the views they found and their observable slot count through the protected
 * constructor.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class SearchLocationBindingBase extends ViewDataBinding {
  public final EditText searchField;
  public final ToolbarBinding toolbar;
  public final RelativeLayout container;
  public final EpoxyRecyclerView recyclerView;
  public final TextView emptyText;
  protected SearchLocationBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchField, ToolbarBinding toolbar, RelativeLayout container,
      EpoxyRecyclerView recyclerView, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchField = searchField;
    this.toolbar = toolbar;
    this.container = container;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }
}
