/*
 * Declares chained setters for the text id, child models, number ids and padding, each returning
 * the builder so calls can be strung together; CarouselModel implements them.
 */
package com.valritia.radicalstart.util.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

public interface ListingSimilarCarouselModelBuilder {
    ListingSimilarCarouselModelBuilder setIdText(CharSequence charSequence);
    ListingSimilarCarouselModelBuilder setModels(List<? extends EpoxyModel<?>> models);
    ListingSimilarCarouselModelBuilder setIds(Number... numbers);
    ListingSimilarCarouselModelBuilder setPadding(com.airbnb.epoxy.Carousel.Padding padding);
}
