/*
 * Base binding for an image-based state layout that exposes no public views, only protected slots
 * for two integer values and three enable flags for a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageStateBinding extends ViewDataBinding {


    /**
     * The slots are boxed Integer and Boolean values, so each starts as null until its setter
     * runs.
     */
    @Nullable
    protected Integer firstValue;
    protected Integer secondValue;
    protected Boolean enabledFirst;
    protected Boolean enabledSecond;
    protected Boolean enabledThird;

    protected ImageStateBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView actionImage
        ) {
        super(bindingComponent, root, localFieldCount);
    }

}
