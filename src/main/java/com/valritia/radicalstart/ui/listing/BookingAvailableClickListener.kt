/*
 * Opens AvailabilityFragment from the listing page only while the view model's bookingAvailable
 * value is true. A null value throws through !!, and no DateUtils.dispatch is involved.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View

import com.valritia.radicalstart.ui.listing.availability.AvailabilityFragment

class BookingAvailableClickListener(private val callbacks: ListingDetailsCallbacks) : View.OnClickListener {
    override fun onClick(view: View) {
        with(callbacks.details) {
            if (viewModel.bookingAvailable.value!!)
                navigateTo(AvailabilityFragment())
        }
    }

}
