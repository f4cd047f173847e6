/*
 * Abstract binding base for a labelled toggle inside a ConstraintLayout. It exposes the container,
 * label and ToggleButton as final fields, and holds two Boolean flags, two strings and a click
 * listener as nullable variables for a subclass.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintToggleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView label;
    @NonNull
    public final ToggleButton toggle;
    /**
     * The flags are Boolean wrappers and may be null, so any read that unboxes them needs a
     * default first.
     */
    @Nullable
    protected Boolean flagA;
    @Nullable
    protected String primaryText;
    @Nullable
    protected Boolean flagB;
    @Nullable
    protected String secondaryText;
    @Nullable
    protected android.view.View.OnClickListener clickListener;

    protected ConstraintToggleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , TextView label
            , ToggleButton toggle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.label = label;
        this.toggle = toggle;
    }
}
