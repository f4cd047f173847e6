package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds four text variables for a detail block; the fields are only set by concrete subclasses.
 */
public abstract class DetailTextsBaseBinding extends ViewDataBinding {
    // variables
    protected String title;
    protected String subtitle;
    protected String description;
    protected String footer;

    protected DetailTextsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
