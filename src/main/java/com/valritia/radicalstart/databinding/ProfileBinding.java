/*
 * Declares the binding for a profile layout with a background image, a circular avatar and name,
 * info and status text views. Several profile strings and a click listener are bindable variables
 * for a subclass to apply.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView infoView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView statusView;

  /**
   * Six strings and one click listener are bindable, while only three text views and two image
   * views are held. The variables therefore do not map one-to-one onto views.
   */
  @Bindable
  protected String bio;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected String email;

  @Bindable
  protected String location;

  @Bindable
  protected String name;

  @Bindable
  protected String phone;

  @Bindable
  protected String website;

  protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, CircleImageView avatar, TextView nameView, TextView infoView,
      TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.avatar = avatar;
    this.nameView = nameView;
    this.infoView = infoView;
    this.statusView = statusView;
  }
}
