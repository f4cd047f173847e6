/*
 * Opens the details screen for a tapped similar listing, running the click through
 * DateUtils.dispatch. The query result's own fields are combined with the host's searchParams
 * (guest counts and dates) and its view model (currency and price range) into one ListingInitData.
 * ListingDetails is then started for a result, with that object as the "listingInitData" extra.
 */
package com.valritia.radicalstart.ui.listing

import android.content.Intent
import android.view.View

import com.valritia.radicalstart.GetSimilarListingQuery
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.vo.ListingInitData

class BookListingClickListener(private val item: GetSimilarListingQuery.Result, private val rawPrice: String, private val list: List<GetSimilarListingQuery.Result?>?, private val callbacks: ListingDetailsCallbacks) : View.OnClickListener {
    override fun onClick(v: View) {
        DateUtils.dispatch(v) {
            with(callbacks.details) {
                // Title, photo name, id, room type and booking type are forced non-null with !!,
                // so a result missing any of them throws before any screen starts. The single
                // photo name becomes a one-item list.
                val listingInitData = ListingInitData(
                        title = item.title()!!,
                        photos = arrayListOf(item.listPhotoName()!!),
                        id = item.id()!!,
                        roomType = item.roomType()!!,
                        reviewsCount = item.reviewsCount(),
                        reviewsStarRating = item.reviewsStarRating(),
                        rawPrice = rawPrice,
                        guestCount = searchParams.guestCount,
                        startDate = searchParams.startDate,
                        endDate = searchParams.endDate,
                        currencyCode = viewModel.currencyCode,
                        priceFrom = viewModel.priceFrom,
                        priceTo = viewModel.priceTo,
                        bookingMode = item.bookingType()!!,
                        minGuestCount = searchParams.minGuestCount,
                        maxGuestCount = searchParams.maxGuestCount)

                // Request code 50 marks this launch when its result returns to the host activity.
                startActivityForResult(Intent(this, ListingDetails::class.java).apply {
                    putExtra("listingInitData", listingInitData)
                }, 50)
            }
        }
    }
}
