/*
 * Builds a new ApolloBuilderPageSource whenever the Paging library needs one, sharing one client,
 * builder and executor. It publishes that source so observers can follow its states and call
 * retryNextPage.
 */
package com.valritia.radicalstart.data.remote.paging.review

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.valritia.radicalstart.ListQuery
import java.util.concurrent.Executor

class ApolloBuilderPageSourceFactory(
    private val apolloClient: ApolloClient,
    private val builder: ListQuery.Builder,
    private val executor: Executor
) : DataSource.Factory<String, ListQuery.Result>() {

    private val mutableSourceLiveData = MutableLiveData<ApolloBuilderPageSource>()

    val sourceLiveData : MutableLiveData<ApolloBuilderPageSource>
        get() = mutableSourceLiveData

    override fun create(): DataSource<String, ListQuery.Result> {
        val source = ApolloBuilderPageSource(apolloClient, builder, executor)
        // postValue hands the source over asynchronously, so observers may see it after create
        // returns.
        mutableSourceLiveData.postValue(source)
        return source
    }
}
