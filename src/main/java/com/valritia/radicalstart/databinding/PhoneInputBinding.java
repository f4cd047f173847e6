/*
 * Binds a phone-number edit field with two-way text, plus a hint and two text views. setPhoneField
 * registers an ObservableField as local field 0, and executeBindings copies its value into the
 * EditText. On a full refresh, executeBindings also installs a text watcher whose
 * InverseBindingListener writes user edits back into the same field. Changes to that field,
 * whether from code or from typing, return through onFieldChange as bit 0x1 and trigger a rebind.
 * The other setters store a value, set a bit and request a rebind.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhoneInputBinding extends EditTextBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;

    @NonNull
    private final RelativeLayout container;
    private long dirtyFlags = -1;
    public PhoneInputBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four slots: 0 is the container, 1 the subtitle view, 2 the title view and 3 the
        // EditText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private PhoneInputBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.input.setTag(null);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is full refresh. 0x1 (phone field), 0x4 (subtitle), 0x8 (caption) and 0x10
                // (hint) make up the rest of the masks.
                dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setPosition((Integer) variable);
        }
        else if (245 == variableId) {
            setSubtitle((String) variable);
        }
        else if (261 == variableId) {
            setCaption((String) variable);
        }
        else if (86 == variableId) {
            setHint((String) variable);
        }
        else if (252 == variableId) {
            setPhoneField((androidx.databinding.ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the phone field, since setPhoneField registers under that id.
                return onFieldChanged((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChanged(final androidx.databinding.ObservableField<String> object, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setPosition(@Nullable final Integer position) {
    }
    /**
     * The hint lands in label and is applied to the EditText's hint under mask 0x30.
     */
    public void setHint(@Nullable final String hint) {
        this.label = hint;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * The subtitle argument is stored in value and shown in the title view.
     */
    public void setSubtitle(@Nullable final String subtitle) {
        this.value = subtitle;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    public void setPhoneField(@Nullable final androidx.databinding.ObservableField<String> phoneField) {
        // Registering before the assignment swaps the watched observable: the previous field stops
        // notifying this binding, and the new one, possibly null, is watched under id 0.
        updateRegistration(0, phoneField);
        this.observableText = phoneField;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * The caption argument is stored in subtitle and shown in the subtitle view.
     */
    public void setCaption(@Nullable final String caption) {
        this.subtitle = caption;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String value = this.value;
        final String subtitle = this.subtitle;
        final String label = this.label;
        final androidx.databinding.ObservableField<String> observableText = this.observableText;
        final long dirtyFlagsAndvalue = dirtyFlags & 0x24L;
        final long dirtyFlagsAndsubtitle = dirtyFlags & 0x28L;
        final long dirtyFlagsAndlabel = dirtyFlags & 0x30L;
        final long dirtyFlagsAndPhoneFieldAndobservableText = dirtyFlags & 0x21L;

        String phoneFieldObservableTextGet = null;
        // With a null phone field the text stays null, so the EditText is cleared.
        if ((dirtyFlagsAndPhoneFieldAndobservableText != 0)) {
            if (observableText != null) {
                // read phoneField.get()
                phoneFieldObservableTextGet = observableText.get();
            }
        }
        if ((dirtyFlagsAndlabel != 0)) {
            this.input.setHint(label);
        }
        if ((dirtyFlagsAndPhoneFieldAndobservableText != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, phoneFieldObservableTextGet);
        }
        // The watcher is attached only on full refresh, that is after construction or
        // invalidateAll, and it remains for later passes.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, null, null, null, phoneFieldobservableText);
        }
        if (dirtyFlagsAndvalue != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, value);
        }
        if (dirtyFlagsAndsubtitle != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
    /**
     * Reads observableText at each change, so a later setPhoneField takes effect without
     * reinstalling the watcher.
     */
    private androidx.databinding.InverseBindingListener phoneFieldobservableText = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the phone field
            final String phoneFieldObservableTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            final androidx.databinding.ObservableField<String> observableText = PhoneInputBinding.this.observableText;
            // Setting the field notifies this binding through onFieldChanged, and the resulting
            // rebind writes the same string back. TextViewBindingAdapter.setText skips content
            // that is unchanged, so the typed text is not rewritten.
            if (observableText != null) {
                observableText.set(phoneFieldObservableTextGet);
            }
        }
    };
}
