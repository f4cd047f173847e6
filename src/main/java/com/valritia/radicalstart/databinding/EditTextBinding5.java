/*
 * Holds an input field and a counter text view from a layout, along with text, hint, enabled-flag
 * and observable-text variables that a subclass binds to them.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class EditTextBinding5 extends androidx.databinding.ViewDataBinding {

    // variables
        protected String text;
        protected String hint;
        protected Boolean enabledFlag;
        /**
         * This is an observable holder, unlike the plain text string, so a subclass can register
         * for its changes.
         */
        protected androidx.databinding.ObservableField<String> textObservable;

    // views
        @NonNull
        public final EditText inputField;
        @NonNull
        public final TextView counterView;
    protected EditTextBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputField, TextView counterView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.counterView = counterView;
    }
}
