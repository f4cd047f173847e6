/*
 * Declares the binding shape for a layout with a button inside a relative container. Both views
 * are fixed at construction, while a click listener and a text string are bindable variables for a
 * subclass to apply.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonLayoutBinding2 extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout container;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected String text;

  protected ButtonLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
  }
}
