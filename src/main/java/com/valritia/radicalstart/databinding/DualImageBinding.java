package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

// Binding class for dual image views
public abstract class DualImageBinding extends ViewDataBinding {

    public final ImageView leftImageView;
    public final ImageView rightImageView;

    protected View.OnClickListener onDualClick;
    protected String caption;
    protected Boolean isSelected;

    /**
     * Left and right images are passed in that order and assigned to match.
     */
    protected DualImageBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView leftImageView, ImageView rightImageView) {
        super(bindingComponent, root, localFieldCount);
        this.leftImageView = leftImageView;
        this.rightImageView = rightImageView;
    }

}
