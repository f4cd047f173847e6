/*
 * Builds a new review paging source for the listing each time the paging library asks for one, and
 * publishes it through sourceLiveData so observers can reach its states and retry.
 */
package com.valritia.radicalstart.data.remote.paging.reviews

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.valritia.radicalstart.GetPropertyReviewsQuery
import java.util.concurrent.Executor

class HostDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val listId: Int,
    private val hostId: String,
    private val executor: Executor
) :
    DataSource.Factory<String, GetPropertyReviewsQuery.Result>() {

    val sourceLiveData = MutableLiveData<HostPositionalDataSource>()
    override fun create(): DataSource<String, GetPropertyReviewsQuery.Result> {
        val source =
            HostPositionalDataSource(
                apolloClient,
                listId,
                hostId,
                executor
            )

        // postValue works from any thread, so create can run off the main thread, and observers
        // get the newest source.
        sourceLiveData.postValue(source)
        return source
    }

}
