/*
 * Abstract data binding for a row with two image views, a RelativeLayout and two text views. It
 * declares protected @Bindable fields for a click listener, two strings and an Integer. Concrete
 * subclasses implement the abstract setters, while this class supplies only the getters that read
 * the stored fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final RelativeLayout rlSavedImage;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Protected so that a concrete subclass can assign it from its setter. The getters here only
   * read it.
   */
  @Bindable
  protected android.view.View.OnClickListener clickListener;

  @Bindable
  protected java.lang.String subtitle;

  @Bindable
  protected java.lang.String title;

  /**
   * An Integer wrapper rather than an int, so the value can be null when nothing has been set, and
   * the matching getter returns that null unchanged.
   */
  @Bindable
  protected java.lang.Integer iconRes;

  /**
   * The five views are stored before any variable is set, so the public view fields are usable as
   * soon as construction ends.
   */
  protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ImageView thumbnail, RelativeLayout rlSavedImage, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.thumbnail = thumbnail;
    this.rlSavedImage = rlSavedImage;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * This is abstract, and the setter's body lives in the concrete binding class generated for the
   * layout.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * This class declares no field or getter for this setter.
   */
  public abstract void setIsSaved(@Nullable java.lang.Boolean IsSaved);

  /**
   * Like the other setters, this accepts null, so the concrete class decides what an absent value
   * shows.
   */
  public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return subtitle;
  }

  public abstract void setTitle(@Nullable java.lang.String Title);

  @Nullable
  public java.lang.String getTitle() {
    return title;
  }

  public abstract void setHomeCount(@Nullable java.lang.Integer HomeCount);

  @Nullable
  public java.lang.Integer getHomeCount() {
    return iconRes;
  }
}
