/*
 * Abstract data binding base holding a title, a click listener and enabled, visible and selected
 * flags for subclasses to bind; it exposes no views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailsBinding extends ViewDataBinding {
    protected String mTitle;
    protected Boolean mIsEnabled;
    protected View.OnClickListener mClickListener;
    protected Boolean mIsVisible;
    protected Boolean mIsSelected;
    protected ItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
