/*
 * Holds references to the views of a phone confirmation screen, plus a view model slot for a
 * subclass. The constructor receives every mapped view but keeps only the phone input, the
 * included toolbar binding, the loading animation, the root and three text views. The header,
 * phoneContainer, scrollView, descriptionText, headerTitle, helperText and titleTextTag arguments
 * are accepted and not stored. Binding state and update logic come from ViewDataBinding and from
 * subclasses.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel;

public abstract class ConfirmPhoneNumberBinding extends ViewDataBinding {

    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final ImageLayoutBinding toolbar;
    @NonNull
    public final LottieAnimationView loading;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView submitText;

    protected ConfirmPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout header, EditText phoneEdit, ImageLayoutBinding toolbar
        , LottieAnimationView loading, RelativeLayout phoneContainer, ScrollView scrollView
        , RelativeLayout root, TextView titleText, TextView descriptionText
        , TextView headerTitle, TextView subtitleText, TextView helperText, TextView submitText
        , View titleTextTag) {
        // _localFieldCount tells the base class how many observable slots to reserve for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneEdit = phoneEdit;
        this.toolbar = toolbar;
        this.loading = loading;
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.submitText = submitText;
    }
    /**
     * Nothing in this class assigns mViewModel, so it stays null until a subclass or caller sets
     * it.
     */
    @Nullable
    protected ConfirmPhoneViewModel mViewModel;
}
