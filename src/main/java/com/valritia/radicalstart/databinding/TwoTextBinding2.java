/*
 * Abstract binding base for a two-line item. It keeps title and subtitle TextViews as final fields
 * and holds their texts, a selected flag and a click listener as nullable variables.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @Nullable
    protected String title;
    @Nullable
    protected String subtitle;
    @Nullable
    protected Boolean selected;
    @Nullable
    protected android.view.View.OnClickListener clickListener;

    /**
     * The two views are stored exactly as passed. The selected flag is a Boolean wrapper and may
     * be null.
     */
    protected TwoTextBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleView
            , TextView subtitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
