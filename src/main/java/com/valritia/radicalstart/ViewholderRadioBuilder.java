/*
 * Declares the chainable setters for a data-binding radio row model; each setter returns the
 * builder so that calls can be chained.
 */
package com.valritia.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;

/**
 * A builder for a com.airbnb.epoxy.DataBindingEpoxyModel.
 */

public interface ViewholderRadioBuilder {
    /**
     * The Boolean parameters are boxed, so callers may pass null.
     */
    ViewholderRadioBuilder setSelected(Boolean selected);

    ViewholderRadioBuilder setTitle(String title);

    ViewholderRadioBuilder setTitleSequence(CharSequence title);

    ViewholderRadioBuilder setSubtitle(String subtitle);

    ViewholderRadioBuilder setShowRadio(Boolean showRadio);

    ViewholderRadioBuilder setShowDivider(Boolean showDivider);

    ViewholderRadioBuilder info(String info);

    /**
     * The listener accepts any model type; callers
     * supply a visibility listener.
     */
    ViewholderRadioBuilder setOnVisibilityChanged(OnModelVisibilityChangedListener<?, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

}
