/*
 * Abstract base for a binding around one ImageView, keeping a bindable text, a caption and a click
 * listener for a subclass to apply.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageClickBinding extends ViewDataBinding {
    @Bindable
    protected String text;


    protected String caption;
    protected View.OnClickListener clickListener;
    public final ImageView imageView;

    protected ImageClickBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
