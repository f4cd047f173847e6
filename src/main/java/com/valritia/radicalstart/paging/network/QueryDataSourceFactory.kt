/*
 * Builds a new ApolloPageKeyedDataSource whenever paging asks for one, passing each the same
 * client, query builder and executor. It publishes each new source through sources so observers
 * can reach its state and retryNextPage.
 */
package com.valritia.radicalstart.paging.network

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.valritia.radicalstart.SearchListingQuery
import com.valritia.radicalstart.SearchListingQuery.Result
import java.util.concurrent.Executor

class QueryDataSourceFactory(private val apolloClient: ApolloClient, private val query: SearchListingQuery.Builder, private val executor: Executor)
  : DataSource.Factory<String, Result>() {

    val sources = MutableLiveData<ApolloPageKeyedDataSource>()

    override fun create(): DataSource<String, Result> {
        val source = ApolloPageKeyedDataSource(apolloClient, query, executor)
        // postValue is used because create may run off the main thread.
        sources.postValue(source)
        return source
    }

}
