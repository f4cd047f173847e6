/*
 * Chainable builder contract for a row with title, subtitle and a click listener.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface TitleClickModelBuilder {
    TitleClickModelBuilder setOnClick(View.OnClickListener onClickListener);

    TitleClickModelBuilder setSubtitle(String str);

    TitleClickModelBuilder setTitle(CharSequence charSequence);
}
