/*
 * Abstract binding for the edit-name layout: it exposes the first and last name inputs and lets a
 * subclass accept the EditProfileViewModel through setViewModel. Callers obtain it through the
 * inflate methods, which inflate R.layout.include_edit_name and return the result cast to this
 * type.
 */
package com.valritia.radicalstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

public abstract class EditNameBinding extends ViewDataBinding {

    public final TextInputEditText firstNameInput;
    public final TextInputEditText lastNameInput;

    protected EditProfileViewModel viewModel;

    protected EditNameBinding(Object bindingComponent, View root, int localFieldCount,
            TextInputEditText firstNameInput, TextInputEditText lastNameInput,
            TextInputLayout firstNameLayout, TextInputLayout lastNameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
    }

    /**
     * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
     * inflated view is added to root.
     */
    public static EditNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only while include_edit_name is a data binding layout whose binding
        // extends this class.
        return (EditNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_edit_name, root, attachToRoot, component);
    }

    public abstract void setViewModel(EditProfileViewModel viewModel);

}
