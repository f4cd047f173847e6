/*
 * Hands the paging library a new pending-review source on each create() call and posts it to
 * sourceLiveData. Observers can then reach the current source's state streams and retryNextPage.
 * Every source gets the same client, query builder and executor.
 */
package com.valritia.radicalstart.data.apollo.paging.review

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.valritia.radicalstart.GetPendingUserReviewsQuery
import java.util.concurrent.Executor

/**
 * Builds pending review sources that all share one query builder and one executor.
 */
class ApolloDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val query: GetPendingUserReviewsQuery.Builder,
    private val executor: Executor
) : DataSource.Factory<String, GetPendingUserReviewsQuery.Result>() {

    val sourceLiveData = MutableLiveData<ApolloDataSource>()

    override fun create(): DataSource<String, GetPendingUserReviewsQuery.Result> {
        val source = ApolloDataSource(apolloClient, query, executor)
        sourceLiveData.postValue(source)
        return source
    }
}
