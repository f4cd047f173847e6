/*
 * Abstract binding base holding a click listener, a title and an Integer count as nullable
 * variables for a subclass to bind; it adds no views of its own.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleActionBinding extends ViewDataBinding {
    @Nullable
    protected android.view.View.OnClickListener clickListener;
    @Nullable
    protected String title;
    @Nullable
    protected java.lang.Integer count;
    protected SimpleActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
