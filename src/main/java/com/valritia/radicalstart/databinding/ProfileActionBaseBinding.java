package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for a profile action row; subclasses own the view lookups and push these variables
 * into the layout.
 */
public abstract class ProfileActionBaseBinding extends ViewDataBinding {
    // variables
    protected View.OnClickListener clickListener;
    protected Boolean showBadge;
    protected Boolean showAvatar;
    protected Boolean showRating;
    protected Boolean showPrice;
    protected String title;

    protected ProfileActionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
