/*
 * Base binding for an included layout with an about-me text input. It stores the edit field,
 * declares the view model setter for a subclass to implement, and inflates include_edit_aboutme.
 * The two-argument inflate forwards the default component to the four-argument form, which passes
 * the layout id to inflateInternal together with the parent and attach flag.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

public abstract class EditAboutMeBinding extends ViewDataBinding {
    @Bindable
    protected com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel;


    @NonNull
    public final TextInputEditText aboutEdit;

    protected EditAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText aboutEdit, TextInputLayout aboutMeLabel) {
        // The aboutMeLabel argument is accepted but not kept; only the edit field is exposed.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutEdit = aboutEdit;
    }
    public abstract void setViewModel(@Nullable com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel);
    @Nullable
    protected EditProfileViewModel mViewModel;

    @NonNull
    public static EditAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null when no default component has been
        // installed, and the four-argument overload accepts a null component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.include_edit_aboutme, root, attachToRoot, component);
    }
}
