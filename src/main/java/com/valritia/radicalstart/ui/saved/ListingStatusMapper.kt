/*
 * Maps a Listing of GetAllWishListGroupQuery.Result items to its refreshState LiveData rather than
 * networkState, as an androidx Function that a LiveData transformation can apply.
 */
package com.valritia.radicalstart.ui.saved

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.valritia.radicalstart.GetAllWishListGroupQuery
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.paging.NetworkState

internal object ListingStatusMapper : Function<Listing<GetAllWishListGroupQuery.Result>, LiveData<NetworkState>> {
    override fun apply(listing: Listing<GetAllWishListGroupQuery.Result>): LiveData<NetworkState> {
        return listing.refreshState
    }
}
