/*
 * Passes only its root and observable-slot count to ViewDataBinding, and declares no variables or
 * view fields.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class PlainBinding3 extends androidx.databinding.ViewDataBinding {

    protected PlainBinding3(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
