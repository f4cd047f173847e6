/*
 * Abstract base carrying a bindable label plus a plain text and click listener, with no view
 * references beyond the root passed to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleClickBinding extends ViewDataBinding {
    @Bindable
    protected String label;


    protected View.OnClickListener clickListener;
    protected String text;

    protected SimpleClickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
