/*
 * Holds one icon view, plus text, selected and enabled flags and a click listener for a subclass
 * to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public abstract class IconBinding2 extends androidx.databinding.ViewDataBinding {

    // variables
        protected String text;
        /**
         * These are Boolean rather than boolean, so an unset flag is null and needs a null check
         * before unboxing.
         */
        protected Boolean selectedFlag;
        protected android.view.View.OnClickListener clickListener;
        protected Boolean enabledFlag;

    // views
        @NonNull
        public final ImageView iconView;
    protected IconBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }
}
