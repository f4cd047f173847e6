/*
 * Holds a nullable enabled flag and a click listener as protected variables for a data-binding
 * subclass.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class ToggleBinding4 extends androidx.databinding.ViewDataBinding {

    // variables
        protected Boolean enabled;
        protected android.view.View.OnClickListener clickListener;

    protected ToggleBinding4(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
