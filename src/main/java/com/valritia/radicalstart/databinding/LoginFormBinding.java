package com.valritia.radicalstart.databinding;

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

    public final Button primaryButton;
    public final Button secondaryButton;
    public final EditText inputField;
    public final LottieAnimationView progressView;
    public final TextView statusView;

    /**
     * The error text and the loading flag are observables, so a subclass can react to changes
     * without calling the setters again.
     */
    protected ObservableField<String> errorMessage;
    protected ObservableBoolean isLoading;
    protected String hint;

    protected LoginFormBinding(Object bindingComponent, View root, int localFieldCount,
            Button primaryButton, Button secondaryButton, EditText inputField,
            LottieAnimationView progressView, TextView statusView) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.inputField = inputField;
        this.progressView = progressView;
        this.statusView = statusView;
    }

    /**
     * Setters are abstract; the concrete layout binding decides which views each value drives.
     */
    public abstract void setErrorMessage(ObservableField<String> errorMessage);
    public abstract void setLoading(ObservableBoolean isLoading);
    public abstract void setHint(String hint);

}
