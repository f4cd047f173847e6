/*
 * Chainable builder contract for a clickable text row: label, title and a click listener.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ClickableTextModelBuilder {
    ClickableTextModelBuilder setLabel(String str);

    ClickableTextModelBuilder setOnClick(View.OnClickListener onClickListener);

    ClickableTextModelBuilder setTitle(CharSequence charSequence);
}
