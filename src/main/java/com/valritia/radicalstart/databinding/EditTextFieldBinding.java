/*
 * Binds an input row: an EditText whose text is two-way bound to an ObservableField<String>, plus
 * its hint, a counter TextView and the padding of the enclosing RelativeLayout. Going out, setters
 * and observable changes set dirty bits and executeBindings updates only the matching views.
 * Coming back, a text watcher installed on the full pass calls inputListener, which writes the
 * typed text into the same observable. That observable is registered as local field 0, so its
 * change notifications arrive through onFieldChange and onChangeValue as bit 0x1. Bit 0x40 marks
 * the full pass and is included in every mask.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;

public class EditTextFieldBinding extends EditTextBinding5  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse binding: writes the edited text back into the observable
    private InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String; if no observable is set, the edit is not stored
            // anywhere.
            String inputFieldText = TextViewBindingAdapter.getTextString(inputField);
            // Read through the outer instance on each change, so after setTextObservable swaps the
            // observable, edits go to the new one.
            ObservableField<String> textObservable = EditTextFieldBinding.this.textObservable;
            if (textObservable != null) {
                // Setting the observable triggers a rebind that writes the same string back;
                // TextViewBindingAdapter.setText skips unchanged text, so this round trip does not
                // loop.
                textObservable.set(inputFieldText);
            }
        }
    };

    // Holds the combined state of all view bindings for rebind
    private long dirtyFlags = -1L;
    private final RelativeLayout inputLayout;

    public EditTextFieldBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: slot 0 is the RelativeLayout, slot 1 the counter TextView and slot 2 the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Field id 0 is the notification for any change of the observable; returning true tells the
     * base class a rebind is needed, while other field ids are ignored.
     */
    private boolean onChangeValue(ObservableField<String> object, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 alone because every mask in executeBindings contains it.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateRegistration(0, ...) in setTextObservable, so the cast
        // matches what was registered.
        switch (localFieldId) {
            case 0 :
                return onChangeValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (100 == variableId) {
                setLabelText((String) variable);
            }
            else if (175 == variableId) {
                setShowPadding((Boolean) variable);
            }
            else if (143 == variableId) {
                setMaxLength((Integer) variable);
            }
            else if (261 == variableId) {
                setError((String) variable);
            }
            else if (86 == variableId) {
                setHint((String) variable);
            }
            else if (252 == variableId) {
                setTextObservable((ObservableField<String>) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setHint(String hint) {
        // The hint is kept in the inherited text field and applied to inputField under bit 0x20.
        this.text = hint;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setShowPadding(Boolean showPadding) {
        // Stored in enabledFlag; under bit 0x4 it chooses between the two padding dimensions.
        this.enabledFlag = showPadding;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setTextObservable(ObservableField<String> textObservable) {
        // Registration comes first, so listening moves off the previous observable, or stops if
        // the new one is null, before the rebind reads the value.
        updateRegistration(0, textObservable);
        this.textObservable = textObservable;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setError(String error) {
        // The error string is kept in the inherited hint field and shown in counterView under bit
        // 0x10.
        this.hint = error;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Cleared under the lock so changes made while binding runs are kept for the next
            // pass.
            this.dirtyFlags = 0;
        }
            Boolean showPadding = this.enabledFlag;
            String hint = this.hint;
        float inputLayoutPadding = 0f;
            String text = this.text;
        ObservableField<String> textObservable = this.textObservable;

        if ((dirtyFlags & 0x44L) != 0) {
                if((dirtyFlags & 0x44L) != 0) {
                    if(ViewDataBinding.safeUnbox(showPadding)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example: showPadding true gives the paddingListing dimension; false or null
                // gives no_padding; getDimension returns the value in pixels.
                inputLayoutPadding = ViewDataBinding.safeUnbox(showPadding) ? inputLayout.getResources().getDimension(R.dimen.paddingListing) : inputLayout.getResources().getDimension(R.dimen.no_padding);
        }
        // The observable is read only when its bit or the full bit is set; a null observable
        // yields null text.
        String observableFieldGet = (dirtyFlags & 0x41L) != 0 && textObservable != null ? textObservable.get() : null;
        if ((dirtyFlags & 0x60L) != 0) {
            this.inputField.setHint(text);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.inputField, observableFieldGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on the full pass, so the watcher is installed once and later partial
            // passes leave it in place.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, inputListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The single padding value is applied to all four sides of inputLayout.
            ViewBindingAdapter.setPadding(this.inputLayout, inputLayoutPadding);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.counterView, hint);
        }
    }

    private EditTextFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the text observable. The EditText in slot 2 and the
        // counter in slot 1 become the superclass's inputField and counterView.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (TextView) bindings[1]
        );
        this.inputField.setTag(null);
        this.inputLayout = (RelativeLayout) bindings[0];
        this.inputLayout.setTag(null);
        this.counterView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void setLabelText(String labelText) {}

    public void setMaxLength(Integer maxLength) {}
}
