/*
 * Chainable builder contract for a toggle-style row: boolean checked, enabled, selected and
 * visible states, a float rating, string tag, title and click listener.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ToggleModelBuilder {
    ToggleModelBuilder setChecked(Boolean bool);

    ToggleModelBuilder setEnabled(Boolean bool);

    ToggleModelBuilder setOnClick(View.OnClickListener onClickListener);

    ToggleModelBuilder setRating(Float rating);

    ToggleModelBuilder setSelected(Boolean bool);

    ToggleModelBuilder setTag(String str);

    ToggleModelBuilder setTitle(CharSequence charSequence);

    ToggleModelBuilder setVisible(Boolean bool);
}
