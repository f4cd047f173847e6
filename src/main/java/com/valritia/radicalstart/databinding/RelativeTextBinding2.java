/*
 * Declares the binding for a relative container with a title text view. The bindable variables are
 * a click listener and an observable text field.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeTextBinding2 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Being an ObservableField, the text can notify its observers of each change without this field
   * being reassigned.
   */
  @Bindable
  protected ObservableField<String> observableText;

  protected RelativeTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleView = titleView;
  }
}
