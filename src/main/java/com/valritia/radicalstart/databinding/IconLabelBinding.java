/*
 * Abstract base for an icon-and-label binding. The constructor stores the ImageView and TextView,
 * and the protected fields hold the checked state, texts and click listener that a subclass writes
 * into them.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconLabelBinding extends ViewDataBinding {
    @Bindable
    protected Boolean checked;
    @Bindable
    protected String subtitle;
    @Bindable
    protected String title;


    protected String caption;
    public final ImageView iconView;
    public final TextView labelView;
    protected View.OnClickListener clickListener;
    protected Boolean isSelected;
    protected String label;

    protected IconLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }
}
