/*
 * Chainable builder contract that sets an id key, a click listener and an icon resource.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ViewholderActionBuilder {

    ViewholderActionBuilder withId(CharSequence key);
    ViewholderActionBuilder withClickListener(View.OnClickListener listener);
    ViewholderActionBuilder iconRes(Integer icon);
}
