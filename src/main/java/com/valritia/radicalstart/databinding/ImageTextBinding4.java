/*
 * Base binding that pairs an image with a title text view, both exposed as public fields, with
 * protected string slots for subtitle, caption and label that a concrete subclass binds.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding4 extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    /**
     * These strings start as null until a subclass sets them.
     */
    @Nullable
    protected String subtitle;
    protected String caption;
    protected String label;

    protected ImageTextBinding4(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , TextView titleView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }

}
