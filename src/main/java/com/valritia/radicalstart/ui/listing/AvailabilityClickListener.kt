/*
 * Handles a tap on the availability control inside DateUtils.dispatch. It compares the listing's
 * availabilityKey with the view model's selectedAvailabilityKey. When they differ it starts
 * booking; when they match it shows a long toast saying the listing can't be booked.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View
import android.widget.Toast

import com.valritia.radicalstart.R
import com.valritia.radicalstart.util.DateUtils

class AvailabilityClickListener(private val callbacks: ListingDetailsCallbacks) : View.OnClickListener {
    override fun onClick(view: View) {
        DateUtils.dispatch(view) {
            with(callbacks.details) {
                if (listing.availabilityKey != viewModel.selectedAvailabilityKey)
                    startBooking()
                else
                    Toast.makeText(this, resources.getString(R.string.this_listing_is_not_available_to_book), Toast.LENGTH_LONG).show()
            }
        }
    }

}
