/*
 * Declares the abstract binding for a single text view, with a bindable text slot and an mText
 * field for a subclass to bind from.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {
    @Bindable
    protected String text;

    @NonNull
    public final TextView labelView;
    protected String mText;

    protected TextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
    }
}
