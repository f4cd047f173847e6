/*
 * Declares the binding for a pair of text views, a title and a value. The bindable variables are a
 * click listener, a text string, a boxed Float score and boxed Boolean enabled and selected flags.
 * Any of the boxed values can be null until a value is set.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding3 extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected Boolean enabled;

  @Bindable
  protected Float score;

  @Bindable
  protected Boolean selected;

  @Bindable
  protected String text;

  protected TwoTextBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
  }
}
