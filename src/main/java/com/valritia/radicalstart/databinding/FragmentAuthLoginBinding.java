/*
 * Abstract binding for a login form that keeps an included toolbar binding, email and password
 * fields, a container frame, one loading animation, the root layout and a title text. It also
 * holds a LoginViewModel slot for subclasses.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.auth.login.LoginViewModel;

public abstract class FragmentAuthLoginBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarBinding2 actionBar;
    @NonNull
    public final EditText emailEdit;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LottieAnimationView loading2;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView titleText;

    /**
     * Of the two Lottie arguments only loading2, the second, is kept. The facebook, header,
     * headerText, footerText and forgotPassword arguments are accepted but not stored.
     */
    protected FragmentAuthLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarBinding2 actionBar, EditText emailEdit, EditText passwordEdit
        , FrameLayout container, LottieAnimationView facebook, LottieAnimationView loading2
        , RelativeLayout root, RelativeLayout header, TextView headerText, TextView titleText
        , TextView footerText, TextView forgotPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.emailEdit = emailEdit;
        this.passwordEdit = passwordEdit;
        this.container = container;
        this.loading2 = loading2;
        this.root = root;
        this.titleText = titleText;
    }
    @Nullable
    protected LoginViewModel mViewModel;
}
