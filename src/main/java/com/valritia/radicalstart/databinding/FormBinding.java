/*
 * Declares the binding for a form screen with an included toolbar binding, two buttons, a message
 * field, an avatar, refund and non-refund rows and a scroll view. It also holds many bindable
 * strings, several click listeners and a loading view model. The constructor keeps most received
 * views as final fields, and the setters are abstract and left to a subclass. The getters read
 * protected fields directly, and several of them read a field whose name differs from the getter,
 * as noted at each one.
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

public abstract class FormBinding extends ViewDataBinding {
  /**
   * Price string for the non-refundable row, read back unchanged by getNonrefundablePrice.
   */
  @Bindable
  protected String nonrefundablePrice;

    /**
     * This first group of bindable fields backs most of the getters below. For example,
     * getFirstText returns actionText, not the firstText field further down.
     */
    @Bindable
    protected String actionText;
    @Bindable
    protected android.view.View.OnClickListener backClickListener;
    @Bindable
    protected String bodyText;
    @Bindable
    protected String buttonText;
    @Bindable
    protected String footerText;
    @Bindable
    protected String headerText;
    @Bindable
    protected String linkText;
    @Bindable
    protected android.view.View.OnClickListener primaryClickListener;
    @Bindable
    protected String secondLabel;
    @Bindable
    protected android.view.View.OnClickListener secondaryClickListener;
    @Bindable
    protected String subtitle3;
    @Bindable
    protected android.view.View.OnClickListener tertiaryClickListener;
    @Bindable
    protected String thirdLabel;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final TextView tvCancelText;

  @NonNull
  public final TextView tvCostNights;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final RelativeLayout rlRefund;

  @NonNull
  public final TextView tvNonRefundPrice;

  @NonNull
  public final TextView tvNonRefundable;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView tvRefundedCost;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvTellYou;

  @NonNull
  public final RelativeLayout rlNonRefund;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final RelativeLayout firstContainer;

  @NonNull
  public final ToolbarBinding2 actionBar;

  /**
   * The loading view model and the numbered texts, title, subtitle and numbered click listeners
   * form the second group. Of these, only title and viewModel are returned by getters of the same
   * name.
   */
  @Bindable
  protected LoadingViewModel viewModel;

  @Bindable
  protected String firstText;

  @Bindable
  protected String secondText;

  @Bindable
  protected String thirdText;

  @Bindable
  protected String fourthText;

  @Bindable
  protected String fifthText;

  @Bindable
  protected String sixthText;

  @Bindable
  protected String seventhText;

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  @Bindable
  protected View.OnClickListener firstClickListener;

  @Bindable
  protected View.OnClickListener secondClickListener;

  @Bindable
  protected View.OnClickListener thirdClickListener;

  @Bindable
  protected View.OnClickListener fourthClickListener;

  /**
   * Of the views passed in, animationView, unboundContainer, unboundTextView and showTextView are
   * not kept as fields, and the rest are stored. actionBar is the toolbar's own binding object
   * rather than a view.
   */
  protected FormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding2 actionBar, Button firstButton, Button secondButton, EditText etMsg,
      FrameLayout frameLayout, CircleImageView avatar, LottieAnimationView animationView,
      RelativeLayout firstContainer, RelativeLayout rlNonRefund, RelativeLayout unboundContainer,
      RelativeLayout rlRefund, ScrollView scroll, TextView tvCancelText,
      TextView tvCostNights, TextView sixthTextView, TextView unboundTextView,
      TextView thirdTextView, TextView tvNonRefundPrice, TextView tvNonRefundable,
      TextView firstTextView, TextView tvRefundedCost, TextView tvTellYou,
      TextView ninthTextView, View divider, View showTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.etMsg = etMsg;
    this.frameLayout = frameLayout;
    this.avatar = avatar;
    this.firstContainer = firstContainer;
    this.rlNonRefund = rlNonRefund;
    this.rlRefund = rlRefund;
    this.scroll = scroll;
    this.tvCancelText = tvCancelText;
    this.tvCostNights = tvCostNights;
    this.sixthTextView = sixthTextView;
    this.thirdTextView = thirdTextView;
    this.tvNonRefundPrice = tvNonRefundPrice;
    this.tvNonRefundable = tvNonRefundable;
    this.firstTextView = firstTextView;
    this.tvRefundedCost = tvRefundedCost;
    this.tvTellYou = tvTellYou;
    this.ninthTextView = ninthTextView;
    this.divider = divider;
  }

  /**
   * Each setter is abstract and is implemented by a subclass. None is declared here for title,
   * viewModel or nonrefundablePrice, so those are only read through their getters.
   */
  public abstract void setFifthText(@Nullable String fifthText);

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getTitle() {
    return this.title;
  }

  public abstract void setThirdText(@Nullable String thirdText);

  public abstract void setFirstText(@Nullable String firstText);

  public abstract void setThirdClickListener(@Nullable View.OnClickListener thirdClickListener);

  public abstract void setSixthText(@Nullable String sixthText);

  public abstract void setFourthText(@Nullable String fourthText);

  public abstract void setSecondText(@Nullable String secondText);

  public abstract void setFourthClickListener(@Nullable View.OnClickListener fourthClickListener);

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public LoadingViewModel getViewModel() {
    return this.viewModel;
  }

  public abstract void setSecondClickListener(@Nullable View.OnClickListener secondClickListener);

  public abstract void setFirstClickListener(@Nullable View.OnClickListener firstClickListener);

  public abstract void setSeventhText(@Nullable String seventhText);

  /**
   * Reads actionText, not the firstText field.
   */
  @Nullable
  public String getFirstText() {
    return actionText;
  }

  /**
   * Reads headerText, not secondText.
   */
  @Nullable
  public String getSecondText() {
    return headerText;
  }

  /**
   * Reads footerText, not thirdText.
   */
  @Nullable
  public String getThirdText() {
    return footerText;
  }

  /**
   * Reads linkText, not fourthText.
   */
  @Nullable
  public String getFourthText() {
    return linkText;
  }

  /**
   * Reads buttonText, not fifthText.
   */
  @Nullable
  public String getFifthText() {
    return buttonText;
  }

  /**
   * Reads secondLabel, not sixthText.
   */
  @Nullable
  public String getSixthText() {
    return secondLabel;
  }

  /**
   * Reads thirdLabel, not seventhText.
   */
  @Nullable
  public String getSeventhText() {
    return thirdLabel;
  }

  /**
   * Reads subtitle3, not the subtitle field that setSubtitle is paired with by name.
   */
  @Nullable
  public String getSubtitle() {
    return subtitle3;
  }

  /**
   * Reads bodyText. No field named description is declared, so setDescription and this getter meet
   * only through a subclass.
   */
  @Nullable
  public String getDescription() {
    return bodyText;
  }

  @Nullable
  public String getNonrefundablePrice() {
    return nonrefundablePrice;
  }
}
