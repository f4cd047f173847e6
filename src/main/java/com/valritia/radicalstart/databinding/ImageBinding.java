/*
 * Declares the binding for one image view, with an image URL, a click listener and boxed Boolean
 * flags for enabled, selected and visible state as bindable variables. Each flag can be null until
 * a value is set.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Boolean enabled;

  @Bindable
  protected String imageUrl;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected Boolean selected;

  @Bindable
  protected Boolean visible;

  protected ImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
