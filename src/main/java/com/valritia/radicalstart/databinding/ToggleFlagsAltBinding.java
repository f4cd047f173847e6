/*
 * Abstract binding base with no views of its own. It declares hide-checkbox, image URL and checked
 * values as @Bindable fields, plus a title and enabled and visible flags as plain nullable fields.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleFlagsAltBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mHideCheckBox;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Boolean mIsChecked;

    @Nullable
    protected String title;
    @Nullable
    protected Boolean enabled;
    @Nullable
    protected Boolean visible;

    protected ToggleFlagsAltBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
