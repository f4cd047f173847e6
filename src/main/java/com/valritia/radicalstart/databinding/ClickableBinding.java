/*
 * Abstract data-binding base that holds a nullable click listener for subclasses to read; its
 * constructor only forwards the binding component, root view and local field count to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ClickableBinding extends ViewDataBinding {
  // variables
  @Nullable
  protected View.OnClickListener mClickListener;

  protected ClickableBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
        super(_bindingComponent, _root, _localFieldCount);
  }

}
