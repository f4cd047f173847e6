/*
 * Declares the abstract binding for a phone confirmation form. It exposes a phone input, a submit
 * text, an error text, a form layout, a loading animation and an included toolbar binding, with a
 * ConfirmPhoneViewModel slot for subclasses.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel;

public abstract class PhoneConfirmBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView loadingView;
    @NonNull
    public final RelativeLayout formLayout;
    @NonNull
    public final EditText phoneField;
    @NonNull
    public final TextView submitView;
    @NonNull
    public final TextView errorView;
    @NonNull
    public final ToolbarBinding headerLayout;
    protected ConfirmPhoneViewModel mViewModel;

    /**
     * Takes twelve view arguments matched by position, and several share a type (five TextViews,
     * three RelativeLayouts). Swapping two of the same type compiles but wires the wrong view.
     */
    protected PhoneConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout contentLayout, EditText phoneField, ToolbarBinding headerLayout,
            LottieAnimationView loadingView, RelativeLayout headerLayout2, ScrollView scrollView,
            RelativeLayout formLayout, TextView phoneHelper, TextView countryCode, TextView errorView, TextView submitView, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneField = phoneField;
        this.headerLayout = headerLayout;
        this.loadingView = loadingView;
        this.formLayout = formLayout;
        this.errorView = errorView;
        this.submitView = submitView;
    }
}
