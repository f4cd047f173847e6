/*
 * Chained builder calls for the story carousel model: a text id, the required nested models,
 * explicit padding, and a bound listener typed to that model and its SimpleCarousel view.
 */
package com.valritia.radicalstart.util.epoxy;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

import java.util.List;

public interface ListingPhotoStoryCarouselModelBuilder {

    ListingPhotoStoryCarouselModelBuilder setId(CharSequence id);

    ListingPhotoStoryCarouselModelBuilder setModels(List<? extends EpoxyModel<?>> models);

    ListingPhotoStoryCarouselModelBuilder setPadding(Carousel.Padding padding);

    ListingPhotoStoryCarouselModelBuilder setOnBindListener(OnModelBoundListener<ListingPhotoStoryCarouselModel, SimpleCarousel> listener);
}
