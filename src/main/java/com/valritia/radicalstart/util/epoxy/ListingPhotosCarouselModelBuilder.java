package com.valritia.radicalstart.util.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;

import java.util.List;

/**
 * Builder face of ListingPhotosCarouselModel. Setters return the builder for chaining, and the
 * listeners are typed to ListingPhotosCarousel views.
 */
public interface ListingPhotosCarouselModelBuilder {

    ListingPhotosCarouselModelBuilder setIdText(CharSequence id);

    ListingPhotosCarouselModelBuilder setInitialPrefetchItemCount(int count);

    ListingPhotosCarouselModelBuilder setModels(List<? extends EpoxyModel<?>> models);

    ListingPhotosCarouselModelBuilder setOnBindListener(OnModelBoundListener<ListingPhotosCarouselModel, ListingPhotosCarousel> listener);

    ListingPhotosCarouselModelBuilder setOnVisibilityChangedListener(OnModelVisibilityChangedListener<ListingPhotosCarouselModel, ListingPhotosCarousel> listener);
}
