/*
 * Binds an email text field inside a RelativeLayout to the email ObservableField of an
 * EditProfileViewModel, in both directions. Setting the view model, or a change to the email
 * observable, ORs a bit into mDirtyFlags and asks for a rebind; executeBindings then takes and
 * clears the bits under the lock, re-registers the observable and copies its text into the field.
 * Typing goes the other way: the text-changed callback installed on the first full pass reaches
 * onItemTextChanged, which hands the new text to the view model's setEmail.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class EditEmailBindingImpl extends EditEmailBinding implements com.valritia.radicalstart.callback.listener.TextChangedListener.TextChangedCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag: mapBindings puts the input layout at
        // slot 2 and the info text at slot 3 of its four-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_email, 2);
        sViewsWithIds.put(R.id.tv_edit_emailinfo, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;

    /**
     * mapBindings walks the root and fills four slots: the root at 0, the tagged email field at 1
     * and the two id-matched views at 2 and 3, which the private constructor then casts.
     */
    public EditEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, used for viewModel.email.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags mapBindings used to find the email field and the root.
        this.emailEdit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once per binding; the full-rebind branch of executeBindings installs it as the
        // field's text-changed handler.
        mCallback2 = new com.valritia.radicalstart.callback.listener.TextChangedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with only 0x4; the
                // 0x7 mask in executeBindings still matches it, so the first pass both reads the
                // email and installs the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, the same one setViewModel reports through
        // notifyPropertyChanged; any other id returns false, and a value that is not an
        // EditProfileViewModel throws ClassCastException from the cast.
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot executeBindings registers viewModel.email under with
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // mViewModel is copied to a local so the null check and the call use the same reference;
        // text typed while no view model is set is dropped, and only the new text is passed on,
        // not the start, before and count arguments.
        com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.setEmail(callbackArg_0);
        }
    }

    @Override
    public void setViewModel(@Nullable com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel ViewModel) {
        // Bit 0x2 makes the next pass read the new model's email; the registration on the old
        // email observable is replaced there by updateRegistration(0, ...).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;

        // Any of the three bits leads here. Example: setViewModel alone gives 0x2, and 0x2 & 0x7
        // is nonzero, so the email is re-read from the new model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Runs even when viewModelEmail is null, which drops the listener on the previous
                // observable; with a model, later set() calls on its email reach onFieldChange
                // with local id 0.
                updateRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null email gives null text. TextViewBindingAdapter.setText leaves
            // the field alone when its text already matches, so the cursor is not reset by a
            // matching value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelEmailGet);
        }
        // Bit 0x4 is set only by invalidateAll, so the watcher is attached on the first pass and
        // not re-added when the model or the email changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback2, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
