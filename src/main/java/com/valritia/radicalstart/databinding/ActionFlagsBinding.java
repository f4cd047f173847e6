/*
 * Abstract ViewDataBinding base that declares a click listener, clickable and visible flags and a
 * title for a subclass to bind. Each is held twice, once as an @Bindable field and once as a plain
 * nullable field.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActionFlagsBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected Boolean mIsClickable;
    @Bindable
    protected Boolean mIsVisible;
    @Bindable
    protected String mTitleText;

    @Nullable
    protected android.view.View.OnClickListener clickListener;
    @Nullable
    protected String title;
    @Nullable
    protected Boolean visible;
    @Nullable
    protected Boolean enabled;

    /**
     * Passes straight to ViewDataBinding. The count tells it how many observable fields the
     * subclass watches.
     */
    protected ActionFlagsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
