package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding holding option state variables only; no views are exposed as fields.
 */
public abstract class OptionsBinding extends ViewDataBinding {
    protected String mText;
    protected Integer mCount;
    protected Boolean mIsSelected;
    protected Boolean mIsEnabled;
    protected Boolean mIsVisible;
    protected String mLabel;
    protected Boolean mIsChecked;
    protected View.OnClickListener mClickListener;

    protected OptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
