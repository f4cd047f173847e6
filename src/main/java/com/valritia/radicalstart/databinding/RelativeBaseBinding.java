/*
 * Abstract binding base that exposes one RelativeLayout as contentLayout and holds no variables.
 * Subclasses locate the views and pass them in.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RelativeBaseBinding extends ViewDataBinding {

    public final RelativeLayout contentLayout;

    protected RelativeBaseBinding(Object bindingComponent, View root,
         int localFieldCount,RelativeLayout contentLayout,TextView titleView
            ) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
    }

}
