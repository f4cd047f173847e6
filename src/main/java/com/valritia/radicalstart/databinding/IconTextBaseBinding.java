/*
 * Abstract binding base for an icon-with-label item, holding a click listener, a label string and
 * an icon Drawable; the constructor only forwards its arguments to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBaseBinding extends ViewDataBinding {
    // variables
    protected View.OnClickListener clickListener;
    protected String label;
    protected Drawable icon;

    protected IconTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
