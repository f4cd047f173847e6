/*
 * Chainable builder contract for a row with hint, subtitle, title and a click listener.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface SubtitleClickModelBuilder {
    SubtitleClickModelBuilder setHint(String str);

    SubtitleClickModelBuilder setOnClick(View.OnClickListener onClickListener);

    SubtitleClickModelBuilder setSubtitle(String str);

    SubtitleClickModelBuilder setTitle(CharSequence charSequence);
}
