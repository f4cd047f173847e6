/*
 * Chainable builder contract for caption rows: caption, subtitle and title setters plus an onBound
 * hook typed as an Epoxy visibility-changed listener.
 */
package com.valritia.radicalstart;

public interface CaptionModelBuilder {
    CaptionModelBuilder setCaption(String str);

    CaptionModelBuilder setOnBound(com.airbnb.epoxy.OnModelVisibilityChangedListener<ShareListingCardBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    CaptionModelBuilder setSubtitle(String str);

    CaptionModelBuilder setTitle(CharSequence charSequence);
}
