/*
 * Abstract binding for a rating row. It keeps nine non-null views in final fields and holds eleven
 * protected slots for text, flags, a count, an icon resource and two click listeners. The
 * constructor stores the views it receives in argument order and passes only the first three
 * arguments to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RatingItemBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView ratingCountText;

  /**
   * Nothing in this class writes these protected values; only subclasses or code in the same
   * package can assign them.
   */
  protected String description;

  protected Boolean isHighlighted;

  protected String title;

  protected String subtitle;

  protected String status;

  protected Boolean isVisible;

  protected Integer count;

  protected String label;

  protected View.OnClickListener secondaryClickListener;

  protected View.OnClickListener primaryClickListener;

  protected Integer iconResource;

  /**
   * Assignment follows the parameter order exactly, so swapping two arguments of the same type,
   * such as the ImageViews or TextViews, would put the wrong view in a field without any compile
   * error.
   */
  protected RatingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView avatarImage, ImageView badgeImage, ImageView iconImage,
      TextView nameText, RatingBar ratingBar, TextView priceText, TextView dateText,
      TextView ratingCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.ratingBar = ratingBar;
    this.priceText = priceText;
    this.dateText = dateText;
    this.ratingCountText = ratingCountText;
  }
}
