/*
 * Keeps a location text field and the EditProfileViewModel's observable location in step in both
 * directions. Downward, executeBindings reads viewModel.getLocation(), registers on it as local
 * field 0 and writes its value into the edit text. A later change to that ObservableField sets bit
 * 0x1 through onChangeText and triggers another pass. Upward, a TextChangedListener installed on
 * the first full pass calls onItemTextChanged on each edit, which hands the new text to the
 * model's onLocationChanged. Dirty bits are taken and cleared under the lock at the start of each
 * pass.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.TextChangedListener;

public class LocationBinding extends EditLocationBinding implements TextChangedListener.TextChangedCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the TextInputLayout has an id, at slot 2. Slot 0 is the root and slot 1 the edit text,
    // both found by tag.
    sViewsWithIds.put(R.id.tl_location, 2);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  // listeners
  @NonNull
  private final TextViewBindingAdapter.OnTextChanged textAttrChanged;

  // 0x1: location text field changed, 0x2: view model changed, 0x4: rebind everything
  private long mDirtyFlags = -1;

  public LocationBinding(@NonNull  DataBindingComponent bindingComponent, @NonNull  View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LocationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field is tracked: the location ObservableField registered at index 0.
    super(bindingComponent, root, 1, (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        );
    // initialize variable mapping
    this.editText.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    textAttrChanged = new TextChangedListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (271 == variableId) {
      setViewModel((com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The new model's location field is picked up and registered on the next pass, replacing the
      // old registration there.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(271);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text,
      int fieldId) {
    // Only a whole-field change (fieldId 0) marks the text dirty. Other field ids return false and
    // cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
    java.lang.String viewModelTextGet = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.location
                    viewModelText = viewModel.getLocation();
                }
        // Re-registering on each pass moves the listener to whatever ObservableField the current
        // model returns. A null model clears the registration, and the text is then set from a
        // null value.
        updateRegistration(0, viewModelText);


                if (viewModelText != null) {
                    viewModelTextGet = viewModelText.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Any of the three bits rewrites the text from the observable's current value, so a model
        // change (0x2) also refreshes the shown location.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelTextGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Installed only on a full pass, so the watcher is attached once. Only the on-text-changed
        // callback is set; the before and after callbacks and the inverse listener are passed as
        // null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, textAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
    }
  }
  @Override
  public final void onItemTextChanged(int id, java.lang.CharSequence text, int start, int before,
      int count) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;



    // Edits made while no view model is set are dropped. Otherwise the CharSequence from the
    // watcher is passed on as given.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.onLocationChanged(text);
    }
  }
}
