package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for layouts that bind only a label and a text string and expose no views.
 */
public abstract class BaseTextBinding extends ViewDataBinding {

    protected String label;
    protected String text;

    protected BaseTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
