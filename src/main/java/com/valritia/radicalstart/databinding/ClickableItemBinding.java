/*
 * Abstract binding base that keeps enabled, checked, text and click-listener values in protected
 * fields; it passes its constructor arguments unchanged to ViewDataBinding and never writes those
 * fields itself.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ClickableItemBinding extends ViewDataBinding {

  protected Boolean isEnabled;

  protected Boolean isChecked;

  protected String text;

  protected View.OnClickListener clickListener;

  protected ClickableItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
