/*
 * Abstract base binding that carries only a click listener field, passing the root view and local
 * field count straight to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ClickOnlyBinding extends ViewDataBinding {
    protected View.OnClickListener clickListener;

    protected ClickOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
