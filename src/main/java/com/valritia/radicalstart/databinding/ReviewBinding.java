/*
 * Abstract binding base for a review item. The constructor stores eight views as public final
 * fields: avatar, badge and star images, a rating bar, and name, date, review and count texts. The
 * protected fields hold values such as the avatar URL, rating, verified flag, location and two
 * click handlers; no code in this class reads or writes them.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ReviewBinding extends ViewDataBinding {

  public final ImageView avatarView;

  public final ImageView badgeView;

  public final ImageView starView;

  public final TextView nameView;

  public final RatingBar ratingBar;

  public final TextView dateView;

  public final TextView reviewView;

  public final TextView countView;

  protected String avatarUrl;
  protected String date;
  protected String name;
  protected String review;
  protected Boolean selected;
  protected View.OnClickListener onPrimaryClick;
  protected View.OnClickListener onSecondaryClick;
  protected Integer count;
  protected Integer rating;
  protected Boolean verified;
  protected String location;

  protected ReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView badgeView, ImageView starView, TextView nameView,
      RatingBar ratingBar, TextView dateView, TextView reviewView, TextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.badgeView = badgeView;
    this.starView = starView;
    this.nameView = nameView;
    this.ratingBar = ratingBar;
    this.dateView = dateView;
    this.reviewView = reviewView;
    this.countView = countView;
  }

}
