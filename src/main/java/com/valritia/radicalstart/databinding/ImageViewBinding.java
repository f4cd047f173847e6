/*
 * Base binding for a single image button, exposed as a public field, with protected slots for a
 * text value and a click listener that a subclass binds.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView button;
    /**
     * Both slots stay null until they are assigned.
     */
    @Nullable
    protected String text;
    protected View.OnClickListener clickListener;

    protected ImageViewBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView button
        ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
    }

}
