/*
 * Declares the binding for a rated item with an image, a name view, a price view and a rating bar.
 * Bindable variables cover the title, subtitle, description, count, rating and two click
 * listeners.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RatingBinding4 extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Count and rating are boxed Integers, so either can be null until set. The rating bar itself
   * takes float ratings, so the integer value must be converted before it is shown.
   */
  @Bindable
  protected Integer count;

  @Bindable
  protected String description;

  @Bindable
  protected View.OnClickListener firstClickListener;

  @Bindable
  protected Integer rating;

  @Bindable
  protected View.OnClickListener secondClickListener;

  @Bindable
  protected String subtitle;

  @Bindable
  protected String title;

  protected RatingBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameView, TextView priceView, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameView = nameView;
    this.priceView = priceView;
    this.ratingBar = ratingBar;
  }
}
