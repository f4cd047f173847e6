/*
 * Abstract binding base holding an enabled flag, a click handler and a visibility flag as
 * protected fields; it maps no views and has no logic.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BooleanClickBinding extends ViewDataBinding {

  protected Boolean enabled;
  protected View.OnClickListener clickHandler;
  protected Boolean visible;

  protected BooleanClickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
