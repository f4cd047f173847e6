/*
 * Abstract data binding for a profile row with a circular avatar, a LinearLayout, a RelativeLayout
 * and two text views. Eight protected @Bindable fields hold strings, Booleans and two click
 * listeners. Each abstract setter has a concrete getter here that reads one field, and the
 * generated subclass implements the setters and applies the values to the views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileItemBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from the hdodenhof library and draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  protected String name;

  @Bindable
  protected View.OnClickListener secondaryClickListener;

  @Bindable
  protected String address;

  @Bindable
  protected String phone;

  @Bindable
  protected String email;

  /**
   * Boolean wrappers rather than primitives, so each can be null before a value is set, and the
   * getters pass that null through.
   */
  @Bindable
  protected Boolean showBadge;

  @Bindable
  protected Boolean showDivider;

  /**
   * This listener is separate from secondaryClickListener, so the row and the avatar can react to
   * different clicks.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected String imageUrl;

  /**
   * Only the five views are taken here, and every bindable field stays null until its setter runs
   * in the subclass.
   */
  protected ProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar, LinearLayout container, RelativeLayout content, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.content = content;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Each abstract setter accepts null, so the subclass must decide what an absent value shows.
   */
  public abstract void setAvatarUrl(@Nullable String name);

  @Nullable
  public String getAvatarUrl() {
    return name;
  }

  /**
   * This is paired with getAvatarClickListener, which reads the secondary listener field.
   */
  public abstract void setAvatarClickListener(@Nullable View.OnClickListener secondaryClickListener);

  @Nullable
  public View.OnClickListener getAvatarClickListener() {
    return secondaryClickListener;
  }

  public abstract void setName(@Nullable String address);

  @Nullable
  public String getName() {
    return address;
  }

  public abstract void setStatus(@Nullable String phone);

  @Nullable
  public String getStatus() {
    return phone;
  }

  public abstract void setBio(@Nullable String email);

  @Nullable
  public String getBio() {
    return email;
  }

  /**
   * This is abstract like the others, so how a true or false value changes the row depends on the
   * subclass.
   */
  public abstract void setHighlighted(@Nullable Boolean showBadge);

  @Nullable
  public Boolean getHighlighted() {
    return showBadge;
  }

  public abstract void setVerified(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getVerified() {
    return showDivider;
  }

  /**
   * This setter and getter work on the clickListener field, not the secondary one.
   */
  public abstract void setRowClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getRowClickListener() {
    return clickListener;
  }

  /**
   * This is the last setter and getter pair, and it works over a String field.
   */
  public abstract void setDetailText(@Nullable String imageUrl);

  @Nullable
  public String getDetailText() {
    return imageUrl;
  }
}
