/*
 * Fluent builder contract for a filter row: every setter returns the builder, so calls can chain
 * to set the red flag, title, id, click listener, and the selected, enabled and visible states.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface FilterViewHolderBuilder {
    FilterViewHolderBuilder isRed(Boolean checked);

    FilterViewHolderBuilder title(CharSequence title);

    FilterViewHolderBuilder id(String id);

    FilterViewHolderBuilder onClick(View.OnClickListener listener);

    FilterViewHolderBuilder selected(Boolean isSelected);

    FilterViewHolderBuilder enabled(Boolean isEnabled);

    FilterViewHolderBuilder visible(Boolean visible);
}
