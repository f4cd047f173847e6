/*
 * Declares the binding for the edit-email layout. It keeps the email input field, leaves the
 * view-model setter for subclasses to implement, and inflates the include_edit_email layout
 * resource.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

public abstract class EditEmailBinding extends ViewDataBinding {
    @Bindable
    protected com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel mViewModel;


  public final TextInputEditText emailEdit;

  protected EditProfileViewModel viewModel;

  /**
   * Of the three views passed in, only emailEdit is stored. The input layout and the text view are
   * accepted but not kept.
   */
  protected EditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextInputEditText emailEdit, TextInputLayout emailInputLayout,
                             TextView vDirt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdit = emailEdit;
  }

  public abstract void setViewModel(EditProfileViewModel viewModel);

  public static EditEmailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The three-argument inflate takes the default binding component from DataBindingUtil and
    // delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditEmailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout with root as parent, attaches it only when attachToRoot
    // is true, and returns the result as an EditEmailBinding.
    return ViewDataBinding.<EditEmailBinding>inflateInternal(inflater, R.layout.include_edit_email, root, attachToRoot, bindingComponent);
  }
}
