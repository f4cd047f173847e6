/*
 * Abstract binding base for a layout with two image buttons, a title, a subtitle and their root
 * RelativeLayout. The constructor only stores the views that subclasses locate, and the protected
 * fields hold the variables subclasses bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.ui.explore.ExploreViewModel;

public abstract class ImageButtonsBinding extends ViewDataBinding {

    /**
     * Variables written by subclass setters and read during their binding passes. This class
     * itself reads none of them, and the boxed colors may be null.
     */
    protected ExploreViewModel viewModel;
    protected String label;
    protected View.OnClickListener leftClickListener;
    protected View.OnClickListener rightClickListener;
    protected Integer startColor;
    protected Integer endColor;
    public final ImageButton leftButton;
    public final ImageButton rightButton;
    public final RelativeLayout rootLayout;
    public final TextView titleView;
    public final TextView subtitleView;

    protected ImageButtonsBinding(Object bindingComponent, View root,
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
