/*
 * Abstract base exposing one Button as actionButton. The constructor takes two Button arguments
 * and stores the second, so the first is not referenced afterwards.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class SingleButtonBinding extends ViewDataBinding {
    public final Button actionButton;

    protected SingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, Button actionButton2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton2;
    }
}
