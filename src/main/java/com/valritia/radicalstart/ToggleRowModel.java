/*
 * Chainable contract for a toggle row, with setters for selected, enabled, visible and loading
 * flags, text, name and click listener, each returning ToggleRowModel.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ToggleRowModel {
    ToggleRowModel setSelected(Boolean selected);

    ToggleRowModel setText(CharSequence text);

    ToggleRowModel setName(String name);

    ToggleRowModel setOnClick(View.OnClickListener onClick);

    ToggleRowModel setEnabled(Boolean enabled);

    ToggleRowModel setVisible(Boolean visible);

    ToggleRowModel setLoading(Boolean loading);
}
