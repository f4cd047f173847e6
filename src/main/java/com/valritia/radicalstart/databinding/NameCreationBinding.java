/*
 * Abstract data binding for a form with a ToolbarBinding2 include, two EditText inputs, a Lottie
 * loading animation and the RelativeLayout around it. It also holds a NameCreationViewModel
 * reference. The constructor stores these views as public final fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.auth.birthday.NameCreationViewModel;

/**
 * Base binding for an email and password form with a loading animation.
 */
public abstract class NameCreationBinding extends ViewDataBinding {

  protected NameCreationViewModel viewModel;

  public final ToolbarBinding2 actionBar;

  /**
   * These are plain EditText fields, so the text is read from the views directly unless a subclass
   * binds it.
   */
  public final EditText firstInput;

  public final EditText lastInput;

  public final LottieAnimationView loadingView;

  public final RelativeLayout rlLottie;

  /**
   * scrollView and the three text views are accepted for the constructor signature but not stored.
   */
  protected NameCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ToolbarBinding2 actionBar, EditText firstInput,
                                EditText lastInput, LottieAnimationView loadingView,
                                RelativeLayout rlLottie, ScrollView scrollView,
                                TextView forgotPasswordText, TextView switchAuthButton,
                                TextView continueButton) {
    // The superclass gets only the component, the root and the field count, before the kept views
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.firstInput = firstInput;
    this.lastInput = lastInput;
    // The animation view and its container are stored separately, so visibility can be switched on
    // either one.
    this.loadingView = loadingView;
    this.rlLottie = rlLottie;
  }

}
