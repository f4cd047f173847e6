/*
 * Abstract binding for a profile form that keeps fourteen view references, among them a nullable
 * included toolbar binding. It also declares bindable fields: a LoadingViewModel, three click
 * listeners and seven strings. Each field pairs with an abstract setter that a subclass implements
 * and a getter here that reads the field back, so a getter returns null until its setter has
 * stored a value. Accessor names differ from field names, so the pairings noted below are what tie
 * each getter to its field.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class EditProfileBinding extends ViewDataBinding {
  /**
   * Marked nullable, unlike every other view here, so callers check it before use.
   */
  @Nullable
  public final ToolbarBinding2 actionBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final TextView tvTellYou;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final View view1;

  @Bindable
  protected LoadingViewModel viewModel;

  @Bindable
  protected View.OnClickListener nextClickListener;

  @Bindable
  protected String emailText;

  @Bindable
  protected View.OnClickListener backClickListener;

  @Bindable
  protected View.OnClickListener saveClickListener;

  @Bindable
  protected String city;

  @Bindable
  protected String zip;

  @Bindable
  protected String addressText;

  @Bindable
  protected String lastName;

  @Bindable
  protected String phoneText;

  @Bindable
  protected String firstName;

  /**
   * Every view argument is stored in the field of the same name, and all fourteen are kept.
   */
  protected EditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding2 actionBar, Button cancelButton, Button confirmButton, EditText etMsg, FrameLayout progressContainer, CircleImageView avatar, LottieAnimationView ltLoading, RelativeLayout header, ScrollView scroll, TextView nameView, TextView emailView, TextView tvTellYou, TextView footerView, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.etMsg = etMsg;
    this.progressContainer = progressContainer;
    this.avatar = avatar;
    this.ltLoading = ltLoading;
    this.header = header;
    this.scroll = scroll;
    this.nameView = nameView;
    this.emailView = emailView;
    this.tvTellYou = tvTellYou;
    this.footerView = footerView;
    this.view1 = view1;
  }

  /**
   * Pairs with viewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable LoadingViewModel viewModel);

  @Nullable
  public LoadingViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Pairs with nextClickListener, which getPrimaryClickListener returns.
   */
  public abstract void setPrimaryClickListener(@Nullable View.OnClickListener nextClickListener);

  @Nullable
  public View.OnClickListener getPrimaryClickListener() {
    return nextClickListener;
  }

  /**
   * Pairs with emailText, which getTitle returns.
   */
  public abstract void setTitle(@Nullable String emailText);

  @Nullable
  public String getTitle() {
    return emailText;
  }

  /**
   * Pairs with backClickListener, which getDetailClickListener returns.
   */
  public abstract void setDetailClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getDetailClickListener() {
    return backClickListener;
  }

  /**
   * Pairs with saveClickListener, which getSecondaryClickListener returns.
   */
  public abstract void setSecondaryClickListener(@Nullable View.OnClickListener saveClickListener);

  @Nullable
  public View.OnClickListener getSecondaryClickListener() {
    return saveClickListener;
  }

  /**
   * Pairs with city, which getOwnerName returns.
   */
  public abstract void setOwnerName(@Nullable String city);

  @Nullable
  public String getOwnerName() {
    return city;
  }

  /**
   * Pairs with zip, which getPrice returns.
   */
  public abstract void setPrice(@Nullable String zip);

  @Nullable
  public String getPrice() {
    return zip;
  }

  /**
   * Pairs with addressText, which getLocation returns.
   */
  public abstract void setLocation(@Nullable String addressText);

  @Nullable
  public String getLocation() {
    return addressText;
  }

  /**
   * Pairs with lastName, which getAmount returns.
   */
  public abstract void setAmount(@Nullable String lastName);

  @Nullable
  public String getAmount() {
    return lastName;
  }

  /**
   * Pairs with phoneText, which getHeading returns.
   */
  public abstract void setHeading(@Nullable String phoneText);

  @Nullable
  public String getHeading() {
    return phoneText;
  }

  /**
   * Pairs with firstName, which getSubtitle returns.
   */
  public abstract void setSubtitle(@Nullable String firstName);

  @Nullable
  public String getSubtitle() {
    return firstName;
  }

  /**
   * Unlike the setters above, setHint and setCaption have no matching field or getter in this
   * class.
   */
  public abstract void setHint(@Nullable String hint);

  public abstract void setCaption(@Nullable String caption);
}
