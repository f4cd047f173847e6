/*
 * Builds a new ApolloPageSource each time the Paging library asks for one, handing it the same
 * client, query builder and executor. It publishes the newest source so observers can reach its
 * states and retryNextPage.
 */
package com.valritia.radicalstart.data.remote.paging.reservation

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.valritia.radicalstart.GetAllReservationQuery
import java.util.concurrent.Executor

class ApolloPageSourceFactory(
    private val apolloClient: ApolloClient,
    private val query: GetAllReservationQuery.Builder,
    private val executor: Executor
) : DataSource.Factory<String, GetAllReservationQuery.Result>() {

    private val mutableSourceLiveData = MutableLiveData<ApolloPageSource>()

    val sourceLiveData : MutableLiveData<ApolloPageSource>
        get() = mutableSourceLiveData

    override fun create(): DataSource<String, GetAllReservationQuery.Result> {
        val source = ApolloPageSource(apolloClient, query, executor)
        // postValue delivers the source asynchronously, so observers may receive it after create
        // has returned.
        mutableSourceLiveData.postValue(source)
        return source
    }
}
