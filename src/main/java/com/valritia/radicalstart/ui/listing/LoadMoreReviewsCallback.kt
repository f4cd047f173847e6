/*
 * Epoxy visibility listener that starts loading reviews through the listing details view model.
 */
package com.valritia.radicalstart.ui.listing

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import com.valritia.radicalstart.ViewholderListingDetailsMapBindingModel

internal class LoadMoreReviewsCallback(private val modelsBuilder: ListingDetails.ModelsBuilder) : OnModelVisibilityStateChangedListener<ViewholderListingDetailsMapBindingModel, DataBindingEpoxyModel.DataBindingHolder> {

    // Loads the reviews when the reported value is 4 and none are loaded yet
    override fun onVisibilityStateChanged(model: ViewholderListingDetailsMapBindingModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        // The null check makes every callback after reviewsLiveData holds a value do nothing, so
        // later visibility events with the same value do not load reviews again.
        if (position == 4
                && modelsBuilder.listingDetails.viewModel.reviewsLiveData.value == null
                ) {
            modelsBuilder.listingDetails.viewModel.loadMoreReviews()
        }
    }
}
