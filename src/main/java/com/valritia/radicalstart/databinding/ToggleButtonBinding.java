/*
 * Abstract binding base for a ToggleButton layout, holding only a nullable text variable for a
 * subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleButtonBinding extends ViewDataBinding {
    @Nullable
    protected String text;


    protected ToggleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToggleButton button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
