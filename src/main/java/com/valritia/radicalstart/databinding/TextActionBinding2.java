/*
 * Holds one action text view, plus title and subtitle strings and a click listener that a subclass
 * binds to it.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class TextActionBinding2 extends androidx.databinding.ViewDataBinding {

    // variables
        protected String titleText;
        protected String subtitleText;
        protected android.view.View.OnClickListener clickListener;

    // views
        @NonNull
        public final TextView actionView;
    protected TextActionBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
    }
}
