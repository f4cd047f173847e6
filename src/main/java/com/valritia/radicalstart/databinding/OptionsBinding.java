/*
 * Declares the abstract binding for an option row with eight bindable slots (two texts, a count,
 * four flags and a click listener) and a matching m-prefixed field for each. It exposes no views.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OptionsBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener clickListener;
    /**
     * The Integer and Boolean slots are boxed, so each may be null until a value is set.
     */
    @Bindable
    protected Integer count;
    @Bindable
    protected Boolean isChecked;
    @Bindable
    protected Boolean isEnabled;
    @Bindable
    protected Boolean isSelected;
    @Bindable
    protected Boolean isVisible;
    @Bindable
    protected String label;
    @Bindable
    protected String text;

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
