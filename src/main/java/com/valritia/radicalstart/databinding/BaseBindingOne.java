/*
 * Bare abstract ViewDataBinding base that only forwards its binding component, root and field
 * count.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class BaseBindingOne extends androidx.databinding.ViewDataBinding{
    protected BaseBindingOne(Object _bindingComponent, View _root, int _localFieldCount){
        super(_bindingComponent, _root, _localFieldCount);
    }
}
