/*
 * Abstract binding base that holds a Lottie animation view and an ImageView, both assigned once in
 * the constructor. It also declares bindable fields for subclasses: several click listeners,
 * visibility flags, and title and status strings. It binds nothing itself; subclasses supply the
 * located views and read these fields when they bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieImageBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener deleteClickListener;
    @Bindable
    protected View.OnClickListener editClickListener;
    @Bindable
    protected View.OnClickListener likeClickListener;
    @Bindable
    protected View.OnClickListener shareClickListener;
    @Bindable
    protected Boolean showEdit;
    @Bindable
    protected Boolean showLike;
    @Bindable
    protected Boolean showShare;
    @Bindable
    protected String statusLabel;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected String title;

  @Bindable
  protected Boolean showIcon;

  @Bindable
  protected Boolean showLabel;

  @Bindable
  protected Boolean showProgress;

  @Bindable
  protected View.OnClickListener firstClickListener;

  @Bindable
  protected View.OnClickListener secondClickListener;

  @Bindable
  protected View.OnClickListener thirdClickListener;

  @Bindable
  protected View.OnClickListener fourthClickListener;

  /**
   * Both view references come from the subclass after it has located them in the inflated layout,
   * and they stay fixed from then on.
   */
  protected LottieImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageView = imageView;
  }
}
