/*
 * Abstract binding base holding a label TextView and a RatingBar, plus a text and two boxed
 * integer values that subclasses set and bind. The constructor only stores the views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RatingBaseBinding extends ViewDataBinding {

    protected String text;
    protected Integer endValue;
    protected Integer startValue;
    public final TextView labelView;
    public final RatingBar ratingBar;

    protected RatingBaseBinding(Object bindingComponent, View root,
         int localFieldCount,TextView labelView,RatingBar ratingBar
            ) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
        this.ratingBar = ratingBar;
    }

}
