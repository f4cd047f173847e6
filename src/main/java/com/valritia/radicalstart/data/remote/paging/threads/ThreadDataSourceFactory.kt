/*
 * Hands the paging library a new thread data source each time it asks for one, building every
 * source from the same Apollo client, query builder and executor. Each new source is also
 * published through sourceLiveData, so code outside the factory can follow whichever source is
 * current.
 */
package com.valritia.radicalstart.data.remote.paging.threads

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.valritia.radicalstart.GetThreadsQuery
import java.util.concurrent.Executor

/**
 * Builds one page-keyed thread source per create() call; every source it creates shares the same
 * query builder, so their page settings overwrite each other.
 */
class ThreadDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val query: GetThreadsQuery.Builder,
    private val executor: Executor
) :
    DataSource.Factory<String, GetThreadsQuery.ThreadItem>() {

    /**
     * Holds the most recent source. postValue delivers it on the main thread later, so an observer
     * can see a new source after create() has already returned it.
     */
    val sourceLiveData = MutableLiveData<QueryPositionalDataSource>()
    override fun create(): DataSource<String, GetThreadsQuery.ThreadItem> {
        val source =
            QueryPositionalDataSource(
                apolloClient,
                query,
                executor
            )

        // postValue lets observers pick up the newest source, so retry and state observers can
        // attach after each invalidation.
        sourceLiveData.postValue(source)
        return source
    }

}
