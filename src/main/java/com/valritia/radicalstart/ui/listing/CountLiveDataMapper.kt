/*
 * Stateless function that picks the totalCount LiveData out of a Listing of property review
 * results.
 */
package com.valritia.radicalstart.ui.listing

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.valritia.radicalstart.GetPropertyReviewsQuery
import com.valritia.radicalstart.paging.Listing

internal object CountLiveDataMapper : Function<Listing<GetPropertyReviewsQuery.Result>,  LiveData<Int>> {
    override fun apply(input: Listing<GetPropertyReviewsQuery.Result>) : LiveData<Int>{
        // The !! throws when the Listing has no totalCount.
        return input.totalCount!!
    }
}
