/*
 * Wires two text inputs to an EditProfileViewModel in both directions. executeBindings() reads the
 * model's firstName() and lastName() ObservableFields and registers them as local fields 0 and 1,
 * so their changes reach onFieldChange(). It also pushes their current strings into the inputs.
 * The first pass attaches two TextChangedListener watchers, whose edits go through
 * onItemTextChanged() back to the model. mDirtyFlags uses 0x1 for a firstName change, 0x2 for
 * lastName, 0x4 for a new model and 0x8 for the initial pass, and the masks in executeBindings()
 * limit each pass to what those bits affect.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.TextChangedListener;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

public class EditProfileNameBinding extends EditNameBinding implements TextChangedListener.TextChangedCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tl_firstname, 3);
        sViewsWithIds.put(R.id.tl_lastname, 4);

    }

    private final RelativeLayout rootLayout;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged firstNameCallback;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged lastNameCallback;
    private long mDirtyFlags = -1L;

    public EditProfileNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Only fieldId 0 marks bit 0x2 and returns true, which lets the library schedule a pass; any
     * other id is ignored and returns false.
     */
    private boolean onChangeLastName(androidx.databinding.ObservableField<String> value, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            result = true;
        }
        return result;
    }

    /**
     * Same rule as onChangeLastName(), but marks bit 0x1.
     */
    private boolean onChangeFirstName(androidx.databinding.ObservableField<String> value, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            result = true;
        }
        return result;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Initial-bind bit only. It forces the text-watcher install in executeBindings().
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration() registrations in executeBindings(): 0 is firstName and 1 is
        // lastName.
        switch (localFieldId) {
            case 0:
                return onChangeFirstName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLastName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        // Only slots 0 and 1 are registered in executeBindings(), so any other local id reports no
        // change.
        return false;
    }

    @Override
    public void onItemTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // sourceId is the id each TextChangedListener got in the constructor: 1 for
        // lastNameCallback, 2 for firstNameCallback. Only the new-text argument is forwarded.
        switch (sourceId) {
            case 1:
                EditProfileViewModel viewModel = this.viewModel;

                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel != null);
                // An edit made while no model is set is dropped.
                if (viewModelJavaLangObjectNull) {
                    viewModel.setLastName(callbackArg_0);
                }
                break;
            case 2:
                EditProfileViewModel viewModel1 = this.viewModel;

                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModel1 != null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.updateFirstName(callbackArg_0);
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Only id 271 is accepted; any other id returns false.
        if (271 == variableId) {

            setViewModel((EditProfileViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(EditProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 lies in both 0xd and 0xe, so the next pass re-reads both fields from the new
            // model and moves both registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditProfileViewModel viewModel = this.viewModel;

        androidx.databinding.ObservableField<String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<String> viewModelLastName = null;
        java.lang.String viewModelLastNameGet = null;

        // Worked example: after a firstName change the flags are 0x1. 0x1 & 0xd is 1, so the
        // firstName branch and its setText run. 0x1 & 0xe is 0, so lastName is neither re-read nor
        // re-applied.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                // With no model, the field and its string stay null, so null is registered and
                // null is passed as text instead of the pass failing.
                viewModelFirstName = ((viewModel != null) ? viewModel.firstName() : null);
                updateRegistration(0, viewModelFirstName);

                viewModelFirstNameGet = ((viewModelFirstName != null) ? viewModelFirstName.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                viewModelLastName = ((viewModel != null) ? viewModel.lastName() : null);
                updateRegistration(1, viewModelLastName);

                viewModelLastNameGet = ((viewModelLastName != null) ? viewModelLastName.get() : null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, viewModelLastNameGet);
        }
        // Runs only on the initial pass (bit 0x8), after the constructor has created both
        // callbacks.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, null, lastNameCallback, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, null, firstNameCallback, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, viewModelFirstNameGet);
        }
    }

    private EditProfileNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count 2 matches the two observable fields registered in
        // executeBindings(). The inputs come from tagged slots 1 and 2, and their layouts from the
        // id-mapped slots 3 and 4.
        super(bindingComponent,
                view,
                2,
                (com.google.android.material.textfield.TextInputEditText) bindings[1],
                (com.google.android.material.textfield.TextInputEditText) bindings[2],
                (com.google.android.material.textfield.TextInputLayout) bindings[3],
                (com.google.android.material.textfield.TextInputLayout) bindings[4]
        );
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);


        // Created before invalidateAll(), because the initial pass installs them as watchers.
        this.firstNameCallback = new TextChangedListener(this, 2);
        this.lastNameCallback = new TextChangedListener(this, 1);
        invalidateAll();
    }
}
