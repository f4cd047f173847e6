/*
 * Declares a binding that holds no view fields, only a boxed count, a click listener and a text
 * string as bindable variables for a subclass to apply.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleBinding extends ViewDataBinding {
  @Bindable
  protected Integer count;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected String text;

  protected SimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
