/*
 * Two-way binds an ObservableField<String> to an EditText inside a LinearLayout. setValue
 * registers the field as observed object 0, so a later set on it reaches onFieldChange, marks bit
 * 1 dirty and triggers a rebind that copies the value into the EditText. In the other direction,
 * textWatcher is attached only on a full rebind (bit 2) and copies each edit back into the field.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProfileNameFieldBindingImpl extends InputFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    /**
     * Runs on every text change of inputField; when no field has been set, the edit is simply not
     * stored.
     */
    private InverseBindingListener textWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {

            String insval = TextViewBindingAdapter.getTextString(inputField);
            ObservableField<String> fieldVal = mValue;

            boolean userValueChange = fieldVal != null;

            if (userValueChange) {
                fieldVal.set(insval);
            }
        }
    };
    /**
     * Replaced by the full-rebind bit in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ProfileNameFieldBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        2,
                        sIncludes,
                        sViewsWithIds));
    }

    private ProfileNameFieldBindingImpl(
            @Nullable DataBindingComponent _bindingComponent,
            @NonNull View _root,
            Object[] bindings) {
        // The 1 reserves one observed-object slot, which setValue fills through updateRegistration
        // with id 0.
        super(_bindingComponent, _root, 1
                , (EditText) bindings[1]
        );

        this.inputField.setTag(null);

        this.rootLayout =
                (LinearLayout)
                        bindings[0];

        this.rootLayout.setTag(null);

        setRootTag(_root);
        invalidateAll();

    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and it holds the value field.
        switch (localFieldId) {
            case 0:
                return onChangeValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeValue(ObservableField<String> Value, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed, and that
        // is the only case that marks the text dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (147 == variableId) {
            setValue((ObservableField<String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setValue(@Nullable ObservableField<String> Value) {
        // Swaps the object observed in slot 0 to Value, so changes to a previously bound field no
        // longer reach this binding.
        updateRegistration(0, Value);
        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> value = mValue;

        String valueCasted = null;

        // dirtyFlagsValue is set on a value change or a full rebind, but dirtyFlagsInput only on a
        // full rebind, so the watcher is attached once rather than on every keystroke.
        long dirtyFlagsValue = dirtyFlags & 3L;
        long dirtyFlagsInput = dirtyFlags & 2L;
        if (dirtyFlagsValue != 0) {
            if (value != null) {

                // A null field leaves valueCasted null, so the EditText is given null text.
                valueCasted = value.get();
            }
        }

        if (dirtyFlagsValue != 0) {

            // When the user typed the text, the field already matches the EditText, and the
            // library's setText returns without rewriting unchanged text, which keeps the round
            // trip from looping.
            TextViewBindingAdapter.setText(this.inputField, valueCasted);
        }
        if (dirtyFlagsInput != 0) {

            // The three nulls leave the before, on and after text listeners unset; only the
            // two-way change listener is installed.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, textWatcher);
        }

    }


    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


}
