package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

// Binding class for images w/ actions
public abstract class ImageActionBinding extends ViewDataBinding {

    public final ImageView imageView;

    protected String title;
    protected String subtitle;
    protected View.OnClickListener onImageClick;

    /**
     * The title and subtitle have no text views in this binding and are held as data only.
     */
    protected ImageActionBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }

}
