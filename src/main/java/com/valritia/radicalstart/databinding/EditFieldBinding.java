/*
 * Two-way binds an EditText to an ObservableField<String> and one-way binds a label, hint, numeric
 * input type and compact bottom padding onto a row. Setters store their value, set one dirty bit
 * (0x1 text field, 0x4 compact, 0x8 input type, 0x10 label, 0x20 hint), notify and request a
 * rebind. executeBindings then applies each view whose bit, or the full-refresh bit 0x40, is set.
 * The text field is registered as observable slot 0, so a set() on it comes back through
 * onFieldChange and marks 0x1, while typed text flows into that same field through the inverse
 * listener.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class EditFieldBinding extends EditTextBinding7  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    // views
    private final RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputViewtext = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit in inputView once executeBindings has installed it as the text
        // watcher. Storing the text fires the field's change notification, which marks 0x1 and
        // schedules a pass that writes the same text back.
        @Override
        public void onChange() {
            // copies the edited text back into the observable field
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputView);
            // localize variables for thread safety
            boolean textObservableNotNull = false;
            androidx.databinding.ObservableField<String> textObservable = mTextObservable;
            textObservableNotNull = (textObservable) != (null);
            // With no field bound, the typed text is not stored anywhere.
            if (textObservableNotNull) {
                textObservable.set((java.lang.String) (callbackArg_0));
            }
        }
    };

    public EditFieldBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: 0 is the root layout, 1 the label and 2 the input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private EditFieldBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots and matches the single slot 0 used by
        // setTextObservable.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        this.inputView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 64 is 0x40, the bit included in every mask of executeBindings, so a full pass
                // rewrites every view.
                mDirtyFlags = 64L;
        }
        requestRebind();
    }

    private boolean onChangeTextObservable(androidx.databinding.ObservableField<String> TextObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, so any value change marks the text bit.
        // Notifications for other property ids are not claimed.
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in setTextObservable; every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTextObservable((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setHelperText((String) variable);
        }
        else if (175 == variableId) {
            setCompact((Boolean) variable);
        }
        else if (143 == variableId) {
            setInputType((Integer) variable);
        }
        else if (261 == variableId) {
            setLabel((String) variable);
        }
        else if (86 == variableId) {
            setHintText((String) variable);
        }
        else if (252 == variableId) {
            setTextObservable((androidx.databinding.ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelperText(String HelperText) {
    }
    public void setCompact(Boolean Compact) {
        this.compact = Compact;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setLabel(String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setInputType(Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setHintText(String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setTextObservable(androidx.databinding.ObservableField<String> TextObservable) {
        // Moves the change listener from the previously bound field to this one before storing it,
        // so later set() calls on the new field reach onChangeTextObservable.
        updateRegistration(0, TextObservable);
        this.mTextObservable = TextObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean compact = this.compact;
        Integer inputType = mInputType;
        int inputTypeInt0 = 0;
        String label = mLabel;
        float dimenPadding = 0;
        String hintText = mHintText;
        androidx.databinding.ObservableField<String> textObservable = mTextObservable;
        java.lang.String textObservableGet = null;

        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset compact gives no_padding.
            boolean boolean0Compact = ViewDataBinding.safeUnbox(compact);

            if ((dirtyFlags & 0x44L) != 0) {
                if (boolean0Compact) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            dimenPadding = boolean0Compact ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null Integer unboxes to 0.
            inputTypeInt0 = ViewDataBinding.safeUnbox(inputType);
            }
        if ((dirtyFlags & 0x41L) != 0) {
            // A null field leaves the text null, and that null is what setText receives below.
            if (textObservable != null) {
                textObservableGet = textObservable.get();
            }
            }

        if ((dirtyFlags & 0x60L) != 0) {
            this.inputView.setHint(hintText);
            }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setNumeric(this.inputView, inputTypeInt0);
            }
        if ((dirtyFlags & 0x41L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the view already holds equal
            // text, so writing back a value that came from typing does not start another change
            // cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputView, textObservableGet);
            }
        if ((dirtyFlags & 0x40L) != 0) {
            // Guarded by 0x40 alone, so the watcher is attached only on full passes, such as the
            // first one after construction, and not on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputView, null, null, null, inputViewtext);
            }
        if ((dirtyFlags & 0x44L) != 0) {
            // Compact true puts paddingListing under the row and false puts no_padding. For
            // example, setCompact(true) leaves mask 0x4, which 0x44 matches.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, dimenPadding);
            }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 is the label bit 0x10 plus 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
            }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
