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
import com.valritia.radicalstart.ui.loading.LoadingViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base for a form screen with a toolbar include, buttons, an input, an avatar and ten text views.
 * Its setters are abstract, and the subclass must store each value and request a rebind.
 */
public abstract class FormBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final RelativeLayout thirdContainer;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView tenthTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final RelativeLayout secondContainer;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final RelativeLayout firstContainer;

  @NonNull
  public final ToolbarBinding2 toolbar;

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
   * The parameter order must match the subclass call. The unbound container, unbound text view,
   * animation and show text view are accepted but not kept.
   */
  protected FormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding2 toolbar, Button firstButton, Button secondButton, EditText input,
      FrameLayout frameLayout, CircleImageView avatar, LottieAnimationView animationView,
      RelativeLayout firstContainer, RelativeLayout secondContainer, RelativeLayout unboundContainer,
      RelativeLayout thirdContainer, ScrollView scrollView, TextView seventhTextView,
      TextView secondTextView, TextView sixthTextView, TextView unboundTextView,
      TextView thirdTextView, TextView fifthTextView, TextView tenthTextView,
      TextView firstTextView, TextView eighthTextView, TextView fourthTextView,
      TextView ninthTextView, View divider, View showTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.input = input;
    this.frameLayout = frameLayout;
    this.avatar = avatar;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
    this.scrollView = scrollView;
    this.seventhTextView = seventhTextView;
    this.secondTextView = secondTextView;
    this.sixthTextView = sixthTextView;
    this.thirdTextView = thirdTextView;
    this.fifthTextView = fifthTextView;
    this.tenthTextView = tenthTextView;
    this.firstTextView = firstTextView;
    this.eighthTextView = eighthTextView;
    this.fourthTextView = fourthTextView;
    this.ninthTextView = ninthTextView;
    this.divider = divider;
  }

  public abstract void setFifthText(@Nullable String fifthText);

  /**
   * This setter is named after a text view, yet it takes a string like the other text setters.
   */
  public abstract void setFirstTextView(@Nullable String firstTextView);

  /**
   * Title and view model have getters here; no setter for them is declared.
   */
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
}
