/*
 * Abstract binding base for a review detail layout that keeps final references to an avatar
 * ImageView and ten TextViews. It also declares bindable strings for subclasses to bind into them.
 * The constructor receives many located views of the layout and stores eleven of them as fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ReviewDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView commentText;

  /**
   * These bindable strings have no setters here, so subclasses are left to assign them and raise
   * change notifications.
   */
  @Bindable
  protected String name;

  @Bindable
  protected String description;

  @Bindable
  protected String address;

  @Bindable
  protected String price;

  @Bindable
  protected String rating;

  @Bindable
  protected String date;

  @Bindable
  protected String avatarUrl;

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  @Bindable
  protected String status;

  @Bindable
  protected String category;

  @Bindable
  protected String comment;

  /**
   * Subclasses must pass views in exactly this order. Many parameters share the TextView type, so
   * a swapped argument still compiles and would attach the wrong view to a field.
   */
  protected ReviewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button reviewBtn, ImageView avatarImage, TextView nameText, RatingBar ratingBar,
      RelativeLayout reviewPicLayout, RelativeLayout reviewLayout, TextView priceText,
      TextView stayPriceText, TextView addressText, TextView addressHeaderText, TextView dateText,
      TextView dateHeaderText, TextView statusHeaderText, TextView statusText, TextView ratingText,
      TextView titleText, TextView titleHeaderText, TextView subtitleText,
      TextView subtitleHeaderText, TextView categoryText, TextView commentTitleText,
      TextView commentText, View divider, View reviewSpacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.priceText = priceText;
    this.addressText = addressText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.ratingText = ratingText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.categoryText = categoryText;
    this.commentText = commentText;
  }
}
