/*
 * Abstract binding holding a non-null Button and EpoxyRecyclerView for a list layout. Its
 * constructor passes the first three arguments to ViewDataBinding and stores the two views in
 * final fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class EpoxyListBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  protected EpoxyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.recyclerView = recyclerView;
  }
}
