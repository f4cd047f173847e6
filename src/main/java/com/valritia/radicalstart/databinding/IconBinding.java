/*
 * Declares the binding for a single image view with a checked flag, a click listener and a label
 * as bindable variables. The flag is a boxed Boolean, so it can be null until a value is set.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Boolean checked;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected String label;

  protected IconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
