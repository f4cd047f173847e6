/*
 * Base binding for a text-input layout that exposes the edit field and a counter label as public
 * views, with protected slots for hint, error text, an enabled flag and an observable text field
 * for a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding6 extends ViewDataBinding {

    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView counterView;
    @Nullable
    protected String hint;
    protected String errorText;
    protected Boolean enabled;
    /**
     * Unlike the plain String slots, an ObservableField can notify registered listeners when its
     * text is set.
     */
    protected androidx.databinding.ObservableField<String> observableText;

    protected EditTextBinding6(Object bindingComponent, View root, int localFieldCount
        , EditText editText
        , TextView counterView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.counterView = counterView;
    }

}
