/*
 * Declares chainable setters for caption, click listener, selected flag, subtitle and visibility,
 * each returning the builder so calls can be strung together.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface HostCheckboxModelBuilder {
    HostCheckboxModelBuilder caption(String caption);

    HostCheckboxModelBuilder onClick(View.OnClickListener listener);

    HostCheckboxModelBuilder selected(Boolean selected);

    HostCheckboxModelBuilder subtitle(CharSequence subtitle);

    HostCheckboxModelBuilder visible(Boolean visible);
}
