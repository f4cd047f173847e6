/*
 * Abstract binding for the include_edit_location layout that exposes its text field and holds an
 * EditProfileViewModel for a concrete subclass to bind. Both inflate overloads end in
 * inflateInternal with that layout, and the shorter one supplies DataBindingUtil's default
 * component.
 */
package com.valritia.radicalstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

public abstract class EditLocationBinding extends ViewDataBinding {

    public final TextInputEditText editText;

    protected EditProfileViewModel mViewModel;

    /**
     * The TextInputLayout argument is accepted but is not stored; only editText is kept as a
     * field.
     */
    protected EditLocationBinding(Object bindingComponent, View root, int localFieldCount,
                                  TextInputEditText editText, TextInputLayout layout) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
    }

    public abstract void setViewModel(EditProfileViewModel viewModel);

    public static EditLocationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument overload delegates here with the default component, so any change to
     * inflation belongs in this method.
     */
    @Deprecated
    public static EditLocationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_edit_location, parent, attachToParent, component);
    }
}
