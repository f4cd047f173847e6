/*
 * The constructor collects three views from the root, casts bindings[1] to the edit text and
 * bindings[2] to the text input layout, builds one text-changed callback and calls invalidateAll.
 * executeBindings snapshots and clears the dirty bits under a lock, reads the view model's
 * about-me observable and registers it in slot 0. A later change to that observable arrives in
 * onFieldChange, sets bit 0x1 and schedules another pass. setViewModel sets bit 0x2, while bit 0x4
 * marks a full invalidation, the only case that attaches the text watcher.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

/**
 * Binding for the about-me edit layout, a two-way bridge where the field shows
 * viewModel.aboutMe and every keystroke goes back through setAboutMe.
 */
public class EditProfileFirstnameBinding extends EditAboutMeBinding  implements com.valritia.radicalstart.callback.listener.TextChangedListener.TextChangedCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.tl_firstname to index 2, so mapBindings puts the text input layout at bindings[2]
     * for the constructor to cast.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_firstname, 2);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public EditProfileFirstnameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the bindings array: index 0 is the root RelativeLayout, 1 the edit
        // text, 2 the input layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EditProfileFirstnameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for the observable about-me text.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Clears the view tag that mapBindings used to find this view.
        this.aboutEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Source id 1 comes back as sourceId in onItemTextChanged; with a single callback, that
        // method does not branch on it.
        mCallback0 = new com.valritia.radicalstart.callback.listener.TextChangedListener(this, 1);
        // Runs last, so the first rebind finds mCallback0 already built and attaches it under bit
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough: 0x4 lies inside both masks tested in
                // executeBindings, so every step runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 271, the same id setViewModel notifies, is accepted; any other id returns false,
        // telling the caller this layout has no such variable.
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read aboutMe from the new model and move the slot-0
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, the about-me field.
            case 0 :
                return onChangeViewModelFirstname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstname(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstname, int fieldId) {
        // ObservableField reports a whole-value change with field id 0; other ids return false and
        // schedule nothing.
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
        // Copies and clears the flags in one locked step, so changes arriving during this pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstNameGet = null;
        com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstname = null;

        // Mask 0x7 covers about me, view model and full invalidation, so any of them refreshes
        // the text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelFirstname = viewModel.getAboutMe();
                }
                // Registers the current observable in slot 0, or with null drops the earlier one,
                // so later edits to it reach onFieldChange.
                updateRegistration(0, viewModelFirstname);

                if (viewModelFirstname != null) {
                    viewModelFirstNameGet = viewModelFirstname.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null about-me text, from either a null view model or a null field, sets empty text
            // rather than being skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutEdit, viewModelFirstNameGet);
        }
        // The watcher is added only on a full invalidation; a new view model needs no new watcher
        // because onItemTextChanged reads this.viewModel at each change.
        if ((dirtyFlags & 0x4L) != 0) {
            // The nulls leave out the before-change, after-change and inverse-binding listeners,
            // so only on-change text reaches mCallback0.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aboutEdit, null, mCallback0, null, null);
        }
    }

    @Override
    public final void onItemTextChanged(int sourceId, java.lang.CharSequence charSequence, int start, int before, int count) {
        // Reads the field once into a local, so the null check and the call below see the same
        // model.
        com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the typed text is dropped and nothing is stored.
        if (viewModelJavaLangObjectNull) {
            viewModel.setAboutMe(((java.lang.CharSequence) charSequence));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.aboutMe
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
