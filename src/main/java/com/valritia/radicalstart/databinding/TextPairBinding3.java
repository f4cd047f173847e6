/*
 * Abstract binding base for two TextViews, holding a string and a boxed flag for each plus one
 * click listener. Subclasses set and bind these, and the constructor only stores the views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding3 extends ViewDataBinding {

    protected String secondText;
    protected String firstText;
    protected View.OnClickListener clickListener;
    protected Boolean secondFlag;
    protected Boolean firstFlag;
    public final TextView firstView;
    public final TextView secondView;

    protected TextPairBinding3(Object bindingComponent, View root,
         int localFieldCount,TextView firstView,TextView secondView
            ) {
        super(bindingComponent, root, localFieldCount);
        this.firstView = firstView;
        this.secondView = secondView;
    }

}
