/*
 * Abstract binding base with no views; it holds a title, a click handler and enabled and visible
 * flags as protected fields that nothing here sets.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToggleBinding extends ViewDataBinding {

  protected String mTitle;
  protected View.OnClickListener mClickHandler;
  protected Boolean enabled;
  protected Boolean visible;

  protected ToggleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
