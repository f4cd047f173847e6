/*
 * Base binding for an image layout with a title container. It exposes both views and a click
 * listener slot, and each concrete subclass defines how that listener is bound through
 * setClickListener.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout titleView;
    protected View.OnClickListener clickListener;

    protected ImageLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , RelativeLayout titleView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    /**
     * Declared abstract, so every concrete subclass must supply how the listener is stored and
     * applied.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

}
