/*
 * Abstract binding base for a block of detail texts, with four @Bindable properties and four plain
 * protected text fields. It declares no views, and its constructor only forwards its arguments to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DetailTextsBaseBinding extends ViewDataBinding {
    @Bindable
    protected String mCaption;
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected String mTitle;

    // variables
    protected String title;
    protected String subtitle;
    protected String description;
    protected String footer;

    protected DetailTextsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
