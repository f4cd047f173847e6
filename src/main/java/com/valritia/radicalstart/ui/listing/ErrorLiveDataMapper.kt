/*
 * Stateless function that maps a Listing of property review results to its refreshState LiveData,
 * not its networkState, returning the Listing's own instance.
 */
package com.valritia.radicalstart.ui.listing

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.valritia.radicalstart.GetPropertyReviewsQuery
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.paging.NetworkState

internal object ErrorLiveDataMapper : Function<Listing<GetPropertyReviewsQuery.Result>,  LiveData<NetworkState>> {
    override fun apply(input: Listing<GetPropertyReviewsQuery.Result>) : LiveData<NetworkState>{
        return input.refreshState
    }
}
