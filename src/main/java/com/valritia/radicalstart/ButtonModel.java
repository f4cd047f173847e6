/*
 * Chainable contract for setting a button's text, click listener and name, each call returning
 * ButtonModel.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ButtonModel {
    ButtonModel setText(CharSequence text);

    ButtonModel setOnClick(View.OnClickListener onClick);

    ButtonModel setName(String name);
}
