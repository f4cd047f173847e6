/*
 * Stateless function that maps a Listing of property review results to its pagedList LiveData,
 * which holds the loaded results page by page.
 */
package com.valritia.radicalstart.ui.listing

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.valritia.radicalstart.GetPropertyReviewsQuery
import com.valritia.radicalstart.paging.Listing

internal object StatusLiveDataMapper : Function<Listing<GetPropertyReviewsQuery.Result>,  LiveData<PagedList<GetPropertyReviewsQuery.Result>>> {
    override fun apply(input: Listing<GetPropertyReviewsQuery.Result>) : LiveData<PagedList<GetPropertyReviewsQuery.Result>>{
        return input.pagedList
    }
}
