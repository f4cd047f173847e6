/*
 * Abstract binding base that exposes a single EditText as a final field and holds its text in an
 * ObservableField, so the text can be observed and updated in place by a subclass.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class TextInputBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @Nullable
    protected ObservableField<String> mInputText;


    protected TextInputBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText editText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

}
