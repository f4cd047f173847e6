/*
 * Abstract binding base for an input screen: an EditText, a loading animation, a RelativeLayout
 * container and a nested toolbar binding, with an EmailVerificationViewModel held in two fields.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.auth.name.EmailVerificationViewModel;

public abstract class LoadingInputBinding extends ViewDataBinding {
    @Bindable
    protected EmailVerificationViewModel mViewModel;


    protected EmailVerificationViewModel viewModel;
    /**
     * Holds a ToolbarBinding2 rather than a View.
     */
    public final ToolbarBinding2 toolbar;
    public final EditText inputField;
    public final LottieAnimationView loadingAnimation;
    public final RelativeLayout container;

    /**
     * inputLabel, helperText and inputCounter are accepted but not stored.
     */
    protected LoadingInputBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding2 toolbar,
                                  EditText inputField, LottieAnimationView loadingAnimation, RelativeLayout container,
                                  TextView inputLabel, TextView helperText, TextView inputCounter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.inputField = inputField;
        this.loadingAnimation = loadingAnimation;
        this.container = container;
    }

}
