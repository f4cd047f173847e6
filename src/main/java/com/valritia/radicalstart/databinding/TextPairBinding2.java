/*
 * Declares the abstract binding for a title and subtitle pair of text views, with bindable title
 * and subtitle slots and separate m-prefixed fields.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding2 extends ViewDataBinding {
    @Bindable
    protected String subtitle;
    @Bindable
    protected String title;

    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    protected String mSubtitleText;
    protected String mTitleText;

    /**
     * Both arguments are TextViews matched by position with the subtitle first, so swapping them
     * at a call site compiles but crosses the two views.
     */
    protected TextPairBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            TextView subtitleView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}
