/*
 * Holds one click listener in a protected field, so a data-binding subclass can attach it to its
 * layout.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class ClickBinding extends androidx.databinding.ViewDataBinding {

    // variables
        protected android.view.View.OnClickListener clickListener;

    protected ClickBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
