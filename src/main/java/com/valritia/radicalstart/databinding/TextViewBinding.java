/*
 * Base binding for a single text view, exposed as a public field, with a plain String slot and an
 * ObservableField slot for the text that a subclass binds.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TextViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;
    @Nullable
    protected String text;
    protected androidx.databinding.ObservableField<String> observableText;

    protected TextViewBinding(Object bindingComponent, View root, int localFieldCount
        , TextView textView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

}
