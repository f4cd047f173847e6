/*
 * Binds a dialog layout in two directions. A hint string and an observable message fill two text
 * views, and an observable loading flag disables the button and toggles an animation's visibility.
 * Text typed into the input is written back into the same observable message. Both observables are
 * registered as local fields 0 and 1, so their own changes arrive through onFieldChange and set
 * the same dirty bits as the setters (message 0x1, loading 0x2, hint 0x4, refresh 0x8).
 * executeBindings copies and clears the bits under the lock and touches only views whose bits are
 * set.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;

public class EditTextButtonBinding extends DialogContactBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the cancel button is found by ID; the other slots come from binding tags.
        sViewsWithIds.put(R.id.btn_cancel, 5);
    }
    private final android.widget.RelativeLayout mold_btn_1;
    // Writes the edited text of the input field back into mErrorMessage
    private androidx.databinding.InverseBindingListener inputFieldData = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            ObservableField<java.lang.String> errorMessage = mErrorMessage;
            if (errorMessage != null) {
                errorMessage.set(callbackArg_0);
            }
        }
    };
    private long mDirtyFlags = -1L;

    public EditTextButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EditTextButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 tells the base class to keep listener slots for the observables
        // registered in setLoading and setErrorMessage.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (Button) bindings[5]
            , (EditText) bindings[2]
            , (LottieAnimationView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mold_btn_1 = (android.widget.RelativeLayout) bindings[0];
        this.mold_btn_1.setTag(null);
        this.mtv_phone_validation.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (261 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setErrorMessage((ObservableField<java.lang.String>) variable);
        }
        else if (110 == variableId) {
            setLoading((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than 261, 147 or 110 returns false.
            return variableSet;
    }

    @Override
    public void setLoading(ObservableBoolean Loading) {
        // Registers before storing, so later changes inside the ObservableBoolean reach
        // onFieldChange as local field 1; passing null drops the previous registration.
        updateRegistration(1, Loading);
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(ObservableField<java.lang.String> Message) {
        // Registered as local field 0, matching case 0 in onFieldChange.
        updateRegistration(0, Message);
        this.mErrorMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setHint(java.lang.String hint) {
        // The hint is a plain String, not an observable, so it changes on screen only through this
        // setter.
        this.mHint = hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginErrorMessage((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginErrorMessage(ObservableField<java.lang.String> LoginErrorMessage, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what set() on an
        // ObservableField reports. Other ids return false and queue no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginLoading(ObservableBoolean LoginLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String hint = mHint;
        ObservableField<java.lang.String> errorMessage = mErrorMessage;
        ObservableBoolean loading = mLoading;
        // The message is read only when its bit or the refresh bit is set; a null ObservableField
        // yields null text.
        java.lang.String errorMessageGet = ((dirtyFlags & 0x9L) != 0 && errorMessage != null) ? errorMessage.get() : null;
        boolean loadingGet = false;
        int loadingVisibility = 0;

        // Example: after setLoading with an ObservableBoolean holding true, dirtyFlags is 0x2 and
        // 0x2 & 0xa is nonzero. loadingGet becomes true and visibility becomes 0. A null loading
        // object leaves loadingGet false.
        if ((dirtyFlags & 0xaL) != 0) {
            if (loading != null) {
                loadingGet = loading.get();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (loadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Visibility 0 shows the animation while loading is true and 8 hides it otherwise.
            loadingVisibility = loadingGet ? 0 : 8;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // The button is enabled only while nothing is being sent.
            this.mboundView3.setEnabled(!loadingGet);
            this.mboundView5.setVisibility(loadingVisibility);
        }
        // Mask 0x9 writes the message into the input field after a message change or a full
        // refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, errorMessageGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the refresh bit installs the watcher, so it is attached on each invalidateAll
            // rather than on every message change. The three nulls leave the before, on and after
            // text callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, inputFieldData);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc sends the hint to mtv_phone_validation after setHint or a full refresh.
            TextViewBindingAdapter.setText(this.mtv_phone_validation, hint);
        }
    }
}
