/*
 * Creates a fresh user-review source whenever the paging library asks, such as after the previous
 * one is invalidated. It posts the source to sourceLiveData so callers reach the current one.
 */
package com.valritia.radicalstart.data.apollo.paging.review

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.valritia.radicalstart.GetUserReviewsQuery
import java.util.concurrent.Executor

/**
 * Builds user review sources that all share one query builder and one executor.
 */
class ApolloDataSourceFactoryAlt(
    private val apolloClient: ApolloClient,
    private val query: GetUserReviewsQuery.Builder,
    private val executor: Executor
) : DataSource.Factory<String, GetUserReviewsQuery.Result>() {

    val sourceLiveData = MutableLiveData<ApolloDataSourceAlt>()

    override fun create(): DataSource<String, GetUserReviewsQuery.Result> {
        val source = ApolloDataSourceAlt(apolloClient, query, executor)
        // postValue delivers later on the main thread, so the newest source may appear there after
        // create() has returned.
        sourceLiveData.postValue(source)
        return source
    }
}
