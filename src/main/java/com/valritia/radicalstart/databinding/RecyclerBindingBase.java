/*
 * Base binding for a layout with an Epoxy recycler view. The constructor forwards its first three
 * arguments to ViewDataBinding and does not keep the recycler view.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {

  protected RecyclerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
