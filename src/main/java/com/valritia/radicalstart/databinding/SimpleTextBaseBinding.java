/*
 * Abstract binding base that exposes one TextView as a public final field and holds a protected
 * click listener; the constructor stores the view after forwarding the rest to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleTextBaseBinding extends ViewDataBinding {
    // variables
    protected View.OnClickListener clickListener;
    public final TextView textView;

    protected SimpleTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
}
