/*
 * Declares the binding for a text input shown with a title view and a subtitle view. The three
 * views are final fields, and label, subtitle, value and an observable text field are bindable
 * variables for a subclass to apply.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding3 extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected String label;

  /**
   * An ObservableField notifies its observers whenever its text changes, unlike the plain value
   * string, which changes only when the field is set.
   */
  @Bindable
  protected ObservableField<String> observableText;

  @Bindable
  protected String subtitle;

  @Bindable
  protected String value;

  protected EditTextBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }
}
