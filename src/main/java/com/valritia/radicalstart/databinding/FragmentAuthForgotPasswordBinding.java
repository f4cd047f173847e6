/*
 * Abstract binding for a single-input auth screen that keeps an included toolbar binding, the
 * input field, a progress frame, a loading animation and the root layout. Its view model field has
 * no @Bindable annotation and no accessor here, so only a subclass reads or writes it, and it
 * starts null.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base for an email auth screen; emptyView and the three text views are accepted but not kept.
 */
public abstract class FragmentAuthForgotPasswordBinding extends androidx.databinding.ViewDataBinding {

    // variables
        protected com.valritia.radicalstart.ui.auth.email.ForgotPasswordViewModel authViewModel;

    // views
        @NonNull
        public final com.valritia.radicalstart.databinding.ToolbarBinding2 actionBar;
        @NonNull
        public final EditText inputField;
        @NonNull
        public final FrameLayout progressContainer;
        @NonNull
        public final LottieAnimationView loadingView;
        @NonNull
        public final RelativeLayout rootLayout;
    /**
     * Arguments are matched by position, and loadingView is the second Lottie view passed, not
     * emptyView.
     */
    protected FragmentAuthForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valritia.radicalstart.databinding.ToolbarBinding2 actionBar, EditText inputField, FrameLayout progressContainer
        , com.airbnb.lottie.LottieAnimationView emptyView, LottieAnimationView loadingView, RelativeLayout rootLayout
        , TextView taglineView, TextView titleView, TextView subtitleView) {
        // ViewDataBinding receives the binding component, root and local field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view field is final, so it must be assigned here exactly once.
        this.actionBar = actionBar;
        this.inputField = inputField;
        this.progressContainer = progressContainer;
        this.loadingView = loadingView;
        this.rootLayout = rootLayout;
    }
}
