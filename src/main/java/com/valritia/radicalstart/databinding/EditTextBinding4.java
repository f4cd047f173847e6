/*
 * Declares the abstract binding for a single text input, holding the field and an observable
 * string slot that a concrete subclass can tie to it.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding4 extends ViewDataBinding {
    /**
     * Held as an ObservableField, so a subclass can register for its changes instead of reading a
     * fixed string.
     */
    @Bindable
    protected ObservableField<String> textObservable;

    @NonNull
    public final EditText inputField;
    protected ObservableField<String> mTextObservable;

    protected EditTextBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            EditText inputField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
    }
}
