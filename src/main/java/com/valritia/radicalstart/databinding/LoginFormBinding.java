/*
 * Abstract binding for a login form: it exposes two buttons, a text input, a Lottie animation view
 * and a validation TextView, and declares setters for an error message, a loading flag and a hint.
 * The error message and loading state are observable types, so the setters take holders whose
 * later changes can reach the views without the setters being called again.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

// Binding class for login form
public abstract class LoginFormBinding extends ViewDataBinding {
    @Bindable
    protected ObservableField<java.lang.String> mErrorMessage;
    @Bindable
    protected java.lang.String mHint;
    @Bindable
    protected ObservableBoolean mLoading;


    public final Button mboundView3;
    public final Button secondaryButton;
    public final EditText mboundView4;
    public final LottieAnimationView mboundView5;
    public final TextView mtv_phone_validation;

    protected ObservableField<String> errorMessage;
    protected ObservableBoolean isLoading;
    protected String hint;

    protected LoginFormBinding(Object bindingComponent, View root, int localFieldCount,
            Button mboundView3, Button secondaryButton, EditText mboundView4,
            LottieAnimationView mboundView5, TextView mtv_phone_validation) {
        super(bindingComponent, root, localFieldCount);
        this.mboundView3 = mboundView3;
        this.secondaryButton = secondaryButton;
        this.mboundView4 = mboundView4;
        this.mboundView5 = mboundView5;
        this.mtv_phone_validation = mtv_phone_validation;
    }

    /**
     * Takes the observable holder rather than a plain String, so updates made to that holder after
     * this call can reach the bound view.
     */
    public abstract void setErrorMessage(ObservableField<String> errorMessage);
    public abstract void setLoading(ObservableBoolean isLoading);
    public abstract void setHint(String hint);

}
