/*
 * Abstract binding base for a title, an icon and a subtitle. Its variables, for subclasses to set
 * and bind, are title, subtitle and hint strings and a click listener. The constructor only stores
 * the views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextImageBaseBinding extends ViewDataBinding {

    protected String title;
    protected String subtitle;
    protected String hint;
    protected View.OnClickListener clickListener;
    public final TextView titleView;
    public final ImageView iconView;
    public final TextView subtitleView;

    protected TextImageBaseBinding(Object bindingComponent, View root,
         int localFieldCount,TextView titleView,ImageView iconView
            ,TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }

}
