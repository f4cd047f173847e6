/*
 * Abstract binding base that holds only a click listener, a boxed flag and a text for subclasses
 * to bind. It has no views of its own.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListenerBaseBinding extends ViewDataBinding {

    protected View.OnClickListener clickListener;
    protected Boolean flag;
    protected String text;

    protected ListenerBaseBinding(Object bindingComponent, View root,
         int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
