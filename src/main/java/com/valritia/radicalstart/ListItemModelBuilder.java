/*
 * Declares a chainable builder for a list item model, where each setter returns the builder so
 * preview flag, click listener, labels, subtitle and varargs sizes can be set in one chained
 * expression.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ListItemModelBuilder {

    ListItemModelBuilder setPreview(Boolean preview);

    ListItemModelBuilder setOnClickListener(View.OnClickListener listener);

    ListItemModelBuilder setLabel(String label);

    ListItemModelBuilder setSizes(Number... sizes);

    ListItemModelBuilder setSubtitle(String subtitle);

    ListItemModelBuilder setSecondaryLabel(String secondaryLabel);

}
