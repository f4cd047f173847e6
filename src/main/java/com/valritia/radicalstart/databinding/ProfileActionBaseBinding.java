/*
 * Abstract binding base for a profile action row, holding six @Bindable properties (click
 * listener, indent, size, padding, selection and text) and a set of plain protected fields. It
 * declares no views, and the constructor only forwards its arguments to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileActionBaseBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected Boolean mIndented;
    @Bindable
    protected Boolean mLarge;
    @Bindable
    protected Boolean mPadded;
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected String mText;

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
