/*
 * Abstract binding base for two image buttons with a title, a subtitle and a root RelativeLayout.
 * It holds label and text strings rather than a view model, and the constructor stores the given
 * views unchanged, leaving variable handling to subclasses.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonsTextBinding extends ViewDataBinding {

    /**
     * Protected variables that only subclasses set and read. The start and end colors are boxed,
     * so null is possible.
     */
    protected String label;
    protected String text;
    protected View.OnClickListener leftClickListener;
    protected View.OnClickListener rightClickListener;
    protected Integer startColor;
    protected Integer endColor;
    public final ImageButton leftButton;
    public final ImageButton rightButton;
    public final RelativeLayout rootLayout;
    public final TextView titleView;
    public final TextView subtitleView;

    protected ImageButtonsTextBinding(Object bindingComponent, View root,
         int localFieldCount,ImageButton leftButton,ImageButton rightButton
            ,RelativeLayout rootLayout,TextView titleView
            ,TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
