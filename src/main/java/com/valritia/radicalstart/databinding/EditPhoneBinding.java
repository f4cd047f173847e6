/*
 * Declares the binding type for the include_edit_phone layout, with a public phone EditText and an
 * abstract setter for an EditProfileViewModel. Both inflate overloads end in
 * ViewDataBinding.inflateInternal, which creates the concrete subclass.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

public abstract class EditPhoneBinding extends ViewDataBinding {
    @Bindable
    protected EditProfileViewModel mViewModel;

  public final EditText phoneEditText;

  protected EditProfileViewModel viewModel;

  protected EditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneEditText, TextView deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEditText = phoneEditText;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(EditProfileViewModel viewModel);

  public static EditPhoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPhoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.include_edit_phone into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_edit_phone, root, attachToRoot, component);
  }
}
