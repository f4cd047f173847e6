/*
 * Declares a chainable setup contract for a filter header: a boxed Integer count, left and right
 * text, a title, and separate listeners for start, end and header clicks.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface FilterHeaderModelBuilder {
    FilterHeaderModelBuilder setCount(Integer num);

    FilterHeaderModelBuilder setLeftText(String str);

    FilterHeaderModelBuilder setOnEndClick(View.OnClickListener onClickListener);

    FilterHeaderModelBuilder setOnHeaderClick(View.OnClickListener onClickListener);

    FilterHeaderModelBuilder setOnStartClick(View.OnClickListener onClickListener);

    FilterHeaderModelBuilder setRightText(String str);

    FilterHeaderModelBuilder setTitle(CharSequence charSequence);
}
