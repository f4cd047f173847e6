/*
 * Abstract binding base for an action button: it exposes the label TextView and holds label, icon
 * resource and click-listener variables for a subclass to bind, passing the rest to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

// Binding class for action buttons
public abstract class ActionButtonBinding extends ViewDataBinding {

    public final TextView labelView;

    protected String label;
    protected Integer iconRes;
    protected View.OnClickListener onActionClick;

    protected ActionButtonBinding(Object bindingComponent, View root, int localFieldCount, TextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
    }

}
