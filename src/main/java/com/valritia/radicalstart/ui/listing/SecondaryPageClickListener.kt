/*
 * Opens PhotosFragment on the listing page when the view is tapped, passing the navigation through
 * DateUtils.dispatch with the tapped view.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View

import com.valritia.radicalstart.ui.listing.photos2.PhotosFragment
import com.valritia.radicalstart.util.DateUtils

class SecondaryPageClickListener(private val callbacks: ListingDetailsCallbacks) : View.OnClickListener {
    override fun onClick(view: View) {
        DateUtils.dispatch(view) {
            callbacks.details.navigateTo(PhotosFragment())
        }
    }
}
