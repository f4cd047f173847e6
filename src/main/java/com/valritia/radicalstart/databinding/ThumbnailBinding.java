/*
 * Abstract binding base exposing an ImageView and a TextView in public final fields; four
 * properties are @Bindable and get property ids, while the other five protected fields are plain
 * state.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThumbnailBinding extends ViewDataBinding {
    @Bindable
    protected Boolean layoutRtl;
    @Bindable
    protected View.OnClickListener onClick;
    @Bindable
    protected Boolean selected;
    @Bindable
    protected String text;


    protected String subtitle;
    protected String caption;
    protected View.OnClickListener clickListener;
    public final ImageView imageView;
    protected Boolean isLoading;
    protected Boolean isSelected;
    public final TextView textView;

    /**
     * Stores both views after handing component, root and field count to ViewDataBinding.
     */
    protected ThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView,
                               TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

}
