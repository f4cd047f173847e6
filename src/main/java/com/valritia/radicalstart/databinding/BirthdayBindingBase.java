/*
 * Abstract binding that keeps references to an included toolbar binding, one frame, one animation,
 * three row containers and three row text views. It also holds a bindable AuthState for subclasses
 * to bind against. The rows pair by position: firstContainer with firstTextView, and so on for the
 * second and third.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.auth.signup.AuthState;

/**
 * Base for a screen with a toolbar include, an animation and three rows. Several constructor
 * views, including the second animation, header, footer and button views, are taken but not
 * stored.
 */
public abstract class BirthdayBindingBase extends ViewDataBinding {
  /**
   * Assigned from the second LottieAnimationView argument; the first one is not kept.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final RelativeLayout secondContainer;

  @NonNull
  public final RelativeLayout thirdContainer;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RelativeLayout firstContainer;

  /**
   * This is the binding object of the included toolbar layout rather than a view, so its own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBinding2 toolbar;

  @Bindable
  protected AuthState authState;

  /**
   * The parameter order must match the call in the generated subclass; only some of the views are
   * kept in fields.
   */
  protected BirthdayBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding2 toolbar, TextView actionView, FrameLayout frameLayout,
      LottieAnimationView secondAnimationView, LottieAnimationView animationView,
      RelativeLayout firstContainer, RelativeLayout secondContainer, RelativeLayout thirdContainer,
      TextView footerView, TextView headerView, TextView firstTextView, TextView secondTextView,
      TextView buttonView, TextView dataTextView, TextView thirdTextView) {
    // The binding component, root and local field count go to ViewDataBinding before any field is
    // set. Each final field must be assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.frameLayout = frameLayout;
    this.animationView = animationView;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }
}
