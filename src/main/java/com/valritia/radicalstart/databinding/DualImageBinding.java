/*
 * Abstract binding base for a layout with two images, the main image and an action icon, both
 * exposed as fields. It holds label, caption, visibility, selection and click-listener variables
 * for a subclass to bind. The constructor forwards root and field count to ViewDataBinding, then
 * stores both views.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

// Binding class for dual image views
public abstract class DualImageBinding extends ViewDataBinding {
    @Bindable
    protected String mLabel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected Boolean mVisible;


    public final ImageView image;
    public final ImageView actionIcon;

    protected View.OnClickListener onDualClick;
    protected String caption;
    protected Boolean isSelected;

    protected DualImageBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView image, ImageView actionIcon) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.actionIcon = actionIcon;
    }

}
