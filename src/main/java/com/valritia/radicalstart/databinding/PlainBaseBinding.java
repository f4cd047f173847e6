/*
 * Abstract binding base with no views or variables. It passes its arguments straight to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBaseBinding extends ViewDataBinding {

    protected PlainBaseBinding(Object bindingComponent, View root,
         int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
