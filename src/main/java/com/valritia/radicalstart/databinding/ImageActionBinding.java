/*
 * Abstract binding base for an image with a title, a subtitle and a click action: it exposes the
 * ImageView and holds these values as fields for a subclass to push into the layout. The
 * constructor forwards root and field count to ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

// Binding class for images w/ actions
public abstract class ImageActionBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected String mTitle;


    public final ImageView image;

    protected String title;
    protected String subtitle;
    protected View.OnClickListener onImageClick;

    protected ImageActionBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }

}
