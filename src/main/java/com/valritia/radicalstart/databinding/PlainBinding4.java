/*
 * Base binding with no views or variables of its own; it only passes the root and the
 * observed-field count to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBinding4 extends ViewDataBinding {

    protected PlainBinding4(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }


}
