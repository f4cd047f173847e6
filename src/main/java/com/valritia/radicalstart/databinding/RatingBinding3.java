/*
 * Abstract data binding for a rating row with an icon, a title text, a RatingBar and a count text.
 * It declares @Bindable fields for a click listener, three strings and two Integers. The abstract
 * setters are implemented by the generated subclass, and the getters here read the protected
 * fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RatingBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleView;

  /**
   * The RatingBar is stored as a view reference, and this class never sets its value.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView countView;

  @Bindable
  protected android.view.View.OnClickListener clickListener;

  @Bindable
  protected java.lang.String pricePerNight;

  /**
   * The Integer wrappers allow null, so a row can carry no count or no rating, and the getters
   * return that null as is.
   */
  @Bindable
  protected java.lang.Integer reviewCount;

  @Bindable
  protected java.lang.Integer rating;

  @Bindable
  protected java.lang.String subtitle2;

  @Bindable
  protected java.lang.String title;

  /**
   * Only the four views are stored, and every bindable field stays null until a setter in the
   * subclass assigns it.
   */
  protected RatingBinding3(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView titleView, RatingBar ratingBar, TextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleView = titleView;
    this.ratingBar = ratingBar;
    this.countView = countView;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * This class declares no field or getter for the host name.
   */
  public abstract void setHostName(@Nullable java.lang.String HostName);

  /**
   * getPrice below reads the pricePerNight field.
   */
  public abstract void setPrice(@Nullable java.lang.String Price);

  @Nullable
  public java.lang.String getPrice() {
    return pricePerNight;
  }

  public abstract void setReviewCount(@Nullable java.lang.Integer ReviewCount);

  @Nullable
  public java.lang.Integer getReviewCount() {
    return reviewCount;
  }

  /**
   * The rating arrives as an Integer, so converting it to the float a RatingBar uses is left to
   * the subclass.
   */
  public abstract void setRating(@Nullable java.lang.Integer Rating);

  @Nullable
  public java.lang.Integer getRating() {
    return rating;
  }

  /**
   * getSubtitle reads the subtitle2 field.
   */
  public abstract void setSubtitle(@Nullable java.lang.String Subtitle);

  @Nullable
  public java.lang.String getSubtitle() {
    return subtitle2;
  }

  public abstract void setTitle(@Nullable java.lang.String Title);

  @Nullable
  public java.lang.String getTitle() {
    return title;
  }
}
