/*
 * Abstract binding for a form screen with a toolbar, an email input, a Lottie loading animation, a
 * container and a message view, plus a protected PasswordViewModel variable. The constructor
 * stores five of the view arguments in public final fields for callers to use directly.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingFormBinding extends ViewDataBinding {
    public final ToolbarBinding2 actionBar;
    public final EditText emailInput;
    public final LottieAnimationView animationView;
    public final RelativeLayout container;
    public final TextView messageView;
    // variables
    protected com.valritia.radicalstart.ui.auth.password.PasswordViewModel viewModel;

    /**
     * The super call comes first as Java requires; the views it stores are then fixed for the
     * binding's lifetime.
     */
    protected LoadingFormBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, ToolbarBinding2 actionBar, EditText emailInput,
                                 LottieAnimationView animationView, RelativeLayout container,
                                 RelativeLayout progressLoading, TextView emailHintView,
                                 TextView errorHintView, TextView messageView,
                                 TextView messageView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.emailInput = emailInput;
        this.animationView = animationView;
        this.container = container;
        this.messageView = messageView;
    }
}
