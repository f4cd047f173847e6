/*
 * Holds four nullable Boolean flags, a label and a click listener as protected variables that a
 * data-binding subclass binds to its layout.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class FlagsBinding extends androidx.databinding.ViewDataBinding {

    // variables
        protected Boolean primaryFlag;
        protected Boolean secondaryFlag;
        protected Boolean tertiaryFlag;
        protected Boolean quaternaryFlag;
        protected String label;
        protected android.view.View.OnClickListener clickListener;

    protected FlagsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
