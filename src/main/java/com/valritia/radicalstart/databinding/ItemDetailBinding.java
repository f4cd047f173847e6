/*
 * Declares the abstract binding for an item row with an image and four text views. It has seven
 * bindable slots (texts, flags and a click listener) plus separate m-prefixed fields for a
 * subclass to bind from.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailBinding extends ViewDataBinding {
    @Bindable
    protected String description;
    /**
     * The Boolean slots are boxed, so each can be null as well as true or false, and a subclass
     * must handle null before unboxing.
     */
    @Bindable
    protected java.lang.Boolean highlighted;
    @Bindable
    protected String location;
    @Bindable
    protected String name;
    @Bindable
    protected android.view.View.OnClickListener onClick;
    @Bindable
    protected String price;
    @Bindable
    protected Boolean visible;

    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView detailView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final TextView valueView;
    /**
     * These m-prefixed fields use names that differ from the bindable ones above, and nothing here
     * copies one set into the other.
     */
    protected String mDescriptionText;
    protected String mFooterText;
    protected String mSubtitleText;
    protected Boolean mShowDivider;
    protected String mTitleText;
    protected View.OnClickListener mClickListener;
    protected Boolean mShowBadge;

    protected ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView labelView, TextView detailView, TextView valueView,
            TextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view argument goes into the field of the same name. Parameter order differs from
        // declaration order, so callers must follow the constructor's order.
        this.imageView = imageView;
        this.labelView = labelView;
        this.detailView = detailView;
        this.valueView = valueView;
        this.actionView = actionView;
    }
}
