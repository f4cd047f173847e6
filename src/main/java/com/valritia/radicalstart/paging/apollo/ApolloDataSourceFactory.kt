/*
 * Gives paging a new ApolloDataSource each time it asks for one and posts it to sourceLiveData, so
 * observers can reach the current source's state LiveData and retryNextPage. Every source shares
 * the same query builder and executor.
 */
package com.valritia.radicalstart.paging.apollo

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.valritia.radicalstart.GetAllThreadsQuery
import java.util.concurrent.Executor

class ApolloDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val query : GetAllThreadsQuery.Builder,
    private val executor: Executor
) : DataSource.Factory<String, GetAllThreadsQuery.Result>() {

    val sourceLiveData = MutableLiveData<ApolloDataSource>()

    override fun create(): DataSource<String, GetAllThreadsQuery.Result> {
        val source = ApolloDataSource(apolloClient, query, executor)
        sourceLiveData.postValue(source)
        return source
    }
}
