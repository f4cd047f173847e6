/*
 * Maps a Listing of WishListGroupQuery.WishList items to its networkState LiveData, as an androidx
 * Function that a LiveData transformation can apply to each Listing.
 */
package com.valritia.radicalstart.ui.saved

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.valritia.radicalstart.WishListGroupQuery
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.paging.NetworkState

internal object CreateListDataMapper : Function<Listing<WishListGroupQuery.WishList>, LiveData<NetworkState>> {
    override fun apply(listing: Listing<WishListGroupQuery.WishList>): LiveData<NetworkState> {
        return listing.networkState
    }
}
