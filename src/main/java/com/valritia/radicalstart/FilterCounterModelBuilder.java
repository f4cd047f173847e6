/*
 * Declares a chainable setup contract for a filter counter row: flags passed as boxed Booleans,
 * text as String or CharSequence, and two separate click listeners. Each setter's return type is
 * the interface itself, so calls can be chained.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface FilterCounterModelBuilder {
    FilterCounterModelBuilder setBordered(Boolean bool);

    FilterCounterModelBuilder setChecked(Boolean bool);

    FilterCounterModelBuilder setEnabled(Boolean bool);

    FilterCounterModelBuilder setExpanded(Boolean bool);

    FilterCounterModelBuilder setHighlighted(Boolean bool);

    FilterCounterModelBuilder setLabel(String str);

    FilterCounterModelBuilder setOnAction(View.OnClickListener onClickListener);

    FilterCounterModelBuilder setOnClick(View.OnClickListener onClickListener);

    FilterCounterModelBuilder setSelected(Boolean bool);

    FilterCounterModelBuilder setSubtitle(String str);

    FilterCounterModelBuilder setTitle(CharSequence charSequence);
}
