/*
 * Declares a chainable setup contract for a filter item: description, subtitle, title, a click
 * listener and a boxed visibility flag.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface FilterItemModelBuilder {
    FilterItemModelBuilder setDescription(String str);

    FilterItemModelBuilder setOnClick(View.OnClickListener onClickListener);

    FilterItemModelBuilder setSubtitle(String str);

    FilterItemModelBuilder setTitle(CharSequence charSequence);

    FilterItemModelBuilder setVisible(Boolean bool);
}
