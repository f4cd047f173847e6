package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.auth.birthday.AuthViewModel;

/**
 * Base binding for an email and password form with a loading animation.
 */
public abstract class AuthFormBindingBase extends ViewDataBinding {

  protected AuthViewModel viewModel;

  public final ToolbarBinding2 toolbar;

  public final EditText emailInput;

  public final EditText passwordInput;

  public final LottieAnimationView loadingView;

  public final RelativeLayout contentLayout;

  /**
   * scrollView and the three text views are accepted for the constructor signature but not stored.
   */
  protected AuthFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                ToolbarBinding2 toolbar, EditText emailInput,
                                EditText passwordInput, LottieAnimationView loadingView,
                                RelativeLayout contentLayout, ScrollView scrollView,
                                TextView forgotPasswordText, TextView switchAuthButton,
                                TextView continueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.loadingView = loadingView;
    this.contentLayout = contentLayout;
  }

}
