/*
 * Declares the abstract binding for a labelled toggle row: a ToggleButton and a label text in a
 * relative root. It has bindable checked, label and click-listener slots plus m-prefixed copies.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleBinding3 extends ViewDataBinding {
    @Bindable
    protected Boolean checked;
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected String label;

    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView textView;
    protected View.OnClickListener mClickListener;
    protected String mLabel;
    protected Boolean mChecked;

    protected ToggleBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rootLayout, TextView tvLabel, ToggleButton toggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        // The tvLabel argument becomes textView, and the constructor takes root, label, toggle, an
        // order that differs from the field order above.
        this.textView = tvLabel;
        this.toggleButton = toggleButton;
    }
}
