/*
 * Abstract ViewDataBinding base that only declares data: @Bindable image URL and title strings,
 * plain label and text strings, and a constructor passing its arguments to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextBinding extends ViewDataBinding {
    @Bindable
    protected String imageUrl;
    @Bindable
    protected String title;


    protected String label;
    protected String text;

    protected BaseTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
