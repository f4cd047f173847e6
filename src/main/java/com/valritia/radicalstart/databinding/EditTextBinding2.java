/*
 * Binds an EditText two-way to an ObservableField<String>. setTextObservable registers the field
 * as observed slot 0 and sets bit 0x1. executeBindings copies the field's value into the EditText
 * and, on the full rebind (0x2), installs a text watcher. When the user types, textChangeCallback
 * writes the text back into the field, whose change marks 0x1 and triggers another pass.
 * TextViewBindingAdapter.setText leaves the text alone when it already matches, which stops that
 * round trip from repeating.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EditTextBinding2 extends TextInputBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // Views
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    /**
     * Reads mInputText at call time, so a field swapped in later receives edits, and while the
     * field is null the edit is dropped.
     */
    private InverseBindingListener textChangeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data binding attribute EditText.text
            String textValue = TextViewBindingAdapter.getTextString(editText);
            // Is the @={} set to a two way listener?
            final ObservableField<String> mInputText = EditTextBinding2.this.mInputText;
            final boolean mInputTextNotNull = mInputText != null;
            if (mInputTextNotNull) {
                mInputText.set(textValue);
            }
        }
    };

    public EditTextBinding2(DataBindingComponent handle, View root) {
        this(handle, root, mapBindings(handle, root, 2, sIncludes, sViewsWithIds));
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        if (147 == variableId) {

            setTextObservable((ObservableField<String>) object);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTextObservable(ObservableField<String> textObservable) {
        // Re-registering slot 0 replaces the previous field's listener, so only the current field
        // drives rebinds.
        updateRegistration(0, textObservable);
        this.mInputText = textObservable;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {

            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;

        }

        String inputTextGet = null;
        final ObservableField<String> mInputText = this.mInputText;

        // Mask 0x3 covers a changed or replaced field (0x1) and the full rebind (0x2); a null
        // field gives null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mInputText != null) {
                inputTextGet = mInputText.get();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.editText, inputTextGet);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs only on the full rebind, so the watcher is installed once after
            // construction with just the inverse listener and no before, on or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textChangeCallback);
        }
    }

    private EditTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one tracked field, and slot 1 is the EditText.
        super(bindingComponent, root, 1
                , (EditText) bindings[1]
        );
        this.editText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onTextChanged(ObservableField<String> text, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change that ObservableField.set fires.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
