/*
 * Abstract data-binding base for an image card: it keeps nullable title, subtitle and
 * click-listener variables for subclasses and stores one ShapeableImageView, after forwarding the
 * binding component, root and local field count to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ImageCardBinding extends ViewDataBinding {
  // variables
  @Nullable
  protected String mTitle;
  @Nullable
  protected String mSubtitle;
  @Nullable
  protected View.OnClickListener mClickListener;
  // views
  @NonNull
  public final ShapeableImageView imageView;

  protected ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView imageView
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

}
