/*
 * Declares the binding for a relative container holding a title text view and a toggle button. A
 * caption, a checked flag and a click listener are bindable variables.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleBinding2 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ToggleButton toggle;

  @Bindable
  protected String caption;

  /**
   * The checked state is a boxed Boolean, so it may be null until a value is set, which is
   * distinct from false.
   */
  @Bindable
  protected Boolean checked;

  @Bindable
  protected View.OnClickListener clickListener;

  protected ToggleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView titleView, ToggleButton toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleView = titleView;
    this.toggle = toggle;
  }
}
