/*
 * Chained builder calls for the grid carousel model: a text id and the required nested model list.
 */
package com.valritia.radicalstart.util.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

public interface ExploreGridCarouselModelBuilder {

    ExploreGridCarouselModelBuilder setId(CharSequence id);

    ExploreGridCarouselModelBuilder setModels(List<? extends EpoxyModel<?>> models);
}
