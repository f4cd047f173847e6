/*
 * Declares the abstract binding for a row holding a SwitchButton in a ConstraintLayout. It has
 * bindable checked and click-listener slots and matching m-prefixed fields for a subclass.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;

public abstract class SwitchBinding extends ViewDataBinding {
    @Bindable
    protected Boolean checked;
    @Bindable
    protected View.OnClickListener clickListener;

    protected View.OnClickListener mClickListener;
    /**
     * A boxed Boolean, so the checked state may be null before a subclass sets it, and unboxing it
     * directly would throw.
     */
    protected Boolean mCheckedState;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SwitchButton switchButton;

    protected SwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, SwitchButton switchButton,
            TextView tvLabel, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.switchButton = switchButton;
    }
}
