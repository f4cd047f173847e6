/*
 * Declares no variables or view fields of its own, and hands only the root and slot count to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

public abstract class ThreeTextBinding extends androidx.databinding.ViewDataBinding {

    protected ThreeTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView badgeView, android.widget.TextView headingView
        , android.widget.TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
