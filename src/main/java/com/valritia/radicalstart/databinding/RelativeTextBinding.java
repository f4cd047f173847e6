/*
 * Abstract base for a binding of a RelativeLayout holding one TextView, with a label string and
 * click listener kept for a subclass. The constructor stores both views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RelativeTextBinding extends ViewDataBinding {
    public final RelativeLayout container;
    protected View.OnClickListener clickListener;
    protected String label;
    public final TextView textView;

    protected RelativeTextBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.textView = textView;
    }
}
