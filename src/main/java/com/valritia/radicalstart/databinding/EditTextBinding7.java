/*
 * Abstract binding base for a labelled text input with bindable compact flag, hint, label and an
 * observable text field; the constructor keeps the input and label views. mTextObservable is an
 * ObservableField, so unlike the plain String properties it can be registered for change
 * callbacks.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

public abstract class EditTextBinding7 extends androidx.databinding.ViewDataBinding{
    @Bindable
    protected Boolean compact;
    @Bindable
    protected String mHintText;
    @Bindable
    protected String mLabel;
    @Bindable
    protected androidx.databinding.ObservableField<String> mTextObservable;

    public final android.widget.EditText inputView;
    public final android.widget.TextView labelView;
    protected java.lang.Boolean mEnabled;
    protected java.lang.Integer mInputType;
    protected androidx.databinding.ObservableField<java.lang.String> mStatus;
    protected java.lang.String mHint;
    protected java.lang.String mText;
    protected EditTextBinding7(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText inputView, android.widget.TextView labelView){
        super(_bindingComponent, _root, _localFieldCount);
        this.inputView = inputView;
        this.labelView = labelView;
    }
}
