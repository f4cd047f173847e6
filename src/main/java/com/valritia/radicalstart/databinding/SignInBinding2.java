/*
 * Declares the abstract binding for a credentials form with email and password fields, a sign-in
 * text, a forgot-password text, a loading animation and an included ToolbarBinding2 action bar. It
 * keeps a bindable ChangePasswordViewModel slot and a separate mViewModel field for a subclass to
 * bind from.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordViewModel;

public abstract class SignInBinding2 extends ViewDataBinding {
    /**
     * Both viewModel and mViewModel exist, and nothing in this class keeps them in step, so a
     * subclass's setter decides which one is read.
     */
    @Bindable
    protected ChangePasswordViewModel viewModel;

    @NonNull
    public final ToolbarBinding2 actionBar;
    @NonNull
    public final TextView signInButton;
    @NonNull
    public final EditText passwordField;
    @NonNull
    public final TextView forgotPasswordText;
    @NonNull
    public final EditText emailField;
    @NonNull
    public final LottieAnimationView loadingView;
    @NonNull
    public final RelativeLayout contentLayout;
    protected ChangePasswordViewModel mViewModel;

    /**
     * The twelve view arguments are matched by position, and several share a type (three
     * RelativeLayouts, five TextViews, two EditTexts). Swapping two of the same type compiles but
     * wires the wrong view.
     */
    protected SignInBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarBinding2 actionBar, EditText emailField, EditText passwordField,
            LottieAnimationView loadingView, RelativeLayout contentLayout,
            RelativeLayout headerLayout, RelativeLayout passwordLayout, TextView emailHelper,
            TextView signInButton, TextView forgotPasswordText, TextView toolbarTitle,
            TextView emailHelper2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.loadingView = loadingView;
        this.contentLayout = contentLayout;
        this.signInButton = signInButton;
        this.forgotPasswordText = forgotPasswordText;
    }
}
