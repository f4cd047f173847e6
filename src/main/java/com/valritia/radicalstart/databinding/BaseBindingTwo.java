/*
 * Abstract ViewDataBinding base with no views or variables, passing construction arguments
 * straight to the superclass.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class BaseBindingTwo extends androidx.databinding.ViewDataBinding{
    protected BaseBindingTwo(Object _bindingComponent, View _root, int _localFieldCount){
        super(_bindingComponent, _root, _localFieldCount);
    }
}
