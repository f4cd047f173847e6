/*
 * Binds an edit-profile screen's view model to its layout. A single view-state integer read from
 * the model drives BindingUtils.bindViewState on the scroll view. The constructor maps the
 * inflated views into slots, passes them to the base class and calls invalidateAll. After that,
 * setProfile and changes to the registered ObservableField set bits in dirtyFlags and request a
 * rebind, and executeBindings later consumes those bits. dirtyFlags is shared by these callers and
 * is only read or written under the instance lock.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel;
import com.valritia.radicalstart.util.BindingUtils;

public class ActivityEditProfileBinding extends EditProfileBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id action_bar goes into slot 2 of the array that mapBindings builds, and
        // that slot is then bound as the included toolbar.
        sViewsWithIds.put(R.id.action_bar, 2);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Resets the flags to only the unbound bit 0x4, which the 0x7 mask in
                    // executeBindings includes, so the next pass rebinds everything.
                    dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 271 is left unhandled and reported by returning false.
        if (271 == variableId) {
            setProfile((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view-state ObservableField that executeBindings registers.
                return onProfileChanged((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onProfileChanged(ObservableField<Integer> Profile, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports field id 0, so any new view-state value sets bit 0x1 and
            // returns true, which lets the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setProfile(@Nullable EditProfileViewModel Profile) {
        this.viewModel = Profile;
        synchronized(this) {
            // Bit 0x2 marks a new model; the next executeBindings replaces the old view-state
            // registration with the new model's field.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewProfile.getViewState().get()
        java.lang.Integer viewStateValue = null;
        // viewProfile
        EditProfileViewModel viewProfile = viewModel;
        // viewProfile.getViewState()
        ObservableField<Integer> viewStateField = null;
        int state = 0;

        // Mask 0x7 covers the view-state value, the model and the unbound bit; for example,
        // calling setProfile alone leaves 0x2, which passes this test.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewProfile != null) {
                    // read viewProfile.getViewState()
                    viewStateField = viewProfile.getViewState();
                }

                    // Runs even when the field is null, so a missing model or view state drops any
                    // earlier listener on local field 0.
                    updateRegistration(0, viewStateField);

                if (viewStateField != null) {
                    // read viewProfile.getViewState().get()
                    viewStateValue = viewStateField.get();
                }
            // A null model or a null value unboxes to 0, so bindViewState then receives state 0.
            state = ViewDataBinding.safeUnbox(viewStateValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingUtils.bindViewState(this.svEditProfile, state, viewProfile);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.getViewState()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): unbound
    flag mapping end*/

    public ActivityEditProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a three-slot array: slot 0 is the RelativeLayout root, slot 1 the
        // scroll view and slot 2 the toolbar root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding registers. The toolbar slot
        // is bound through ProfileToolbarBinding only when its view exists; otherwise null is
        // passed.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? ProfileToolbarBinding.bind((View) bindings[2]) : null, (RelativeLayout) bindings[0]
            , (ScrollView) bindings[1]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.rootLayout.setTag(null);
        this.svEditProfile.setTag(null);

        setRootTag(root);
        // Runs after the field initializer has set dirtyFlags to all ones, leaving only 0x4, so
        // the first pass binds everything.
        invalidateAll();
    }
}
