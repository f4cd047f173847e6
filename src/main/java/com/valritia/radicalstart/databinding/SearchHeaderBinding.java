/*
 * Abstract data-binding base with no variables or view fields of its own; its constructor forwards
 * the binding component, root and local field count to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class SearchHeaderBinding extends ViewDataBinding {

  protected SearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvSearchHeader, TextView textBio
      ) {
        super(_bindingComponent, _root, _localFieldCount);
  }

}
