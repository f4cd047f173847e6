/*
 * Loads thread results page by page through Apollo GraphQL queries for the Android paging library,
 * using page numbers as string keys. Each load enqueues a query whose inner callback hands rows to
 * paging, posts a NetworkState and sets or clears retryAction. retryNextPage later replays the
 * stored failed load on the executor. Both loads set the page on the shared query builder just
 * before building the query, so each query carries the page of the call that built it.
 */
package com.valritia.radicalstart.paging.apollo

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valritia.radicalstart.GetAllThreadsQuery
import com.valritia.radicalstart.paging.NetworkState
import java.util.concurrent.Executor

class ApolloDataSource(
    private val apolloClient: ApolloClient,
    private val query: GetAllThreadsQuery.Builder,
    private val executor: Executor
) : PageKeyedDataSource<String, GetAllThreadsQuery.Result>() {

    /**
     * Holds the one load that last failed; cleared on any other response so retry() never repeats
     * a handled load.
     */
    private var retryAction: (() -> Unit)? = null
    /**
     * Reports the state of the first load and, through LoadAfterCallback, of later pages too,
     * while networkState is posted only by the initial load.
     */
    val initialLoad = MutableLiveData<NetworkState>()
    val networkState = MutableLiveData<NetworkState>()
    var startPosition = 0

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: PageKeyedDataSource.LoadInitialCallback<String, GetAllThreadsQuery.Result>
    ) {
        initialLoad.postValue(NetworkState.running())
        networkState.postValue(NetworkState.running())
        // The first load always requests page 1, whatever params holds.
        query.currentPage(1)
        apolloClient.query(query.build()).enqueue(LoadInitialCallback(params, callback))
    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, GetAllThreadsQuery.Result>

    ) {
        // An empty key is how the callbacks mark the last page, so no query is sent once it
        // appears. Other keys are page numbers and must parse as Int.
        if (params.key.isNotEmpty()) {
            initialLoad.postValue(NetworkState.running())
            query.currentPage(params.key.toInt())
            apolloClient.query(query.build()).enqueue(LoadAfterCallback(params, callback))
        }
    }

    /**
     * Loading toward earlier pages does nothing, so the list only grows at its end.
     */
    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, GetAllThreadsQuery.Result>
    ) {
    }

    private class RetryRunnable(private val action: () -> Unit) : Runnable{
        override fun run() {
            action()
        }
    }
    /**
     * Clears retryAction before running it, so a second call before the retried load answers does
     * nothing. The retried load sets a new action if it fails again.
     */
    fun retryNextPage(){
        val prevRetry = retryAction
        retryAction = null
        prevRetry?.let {
            executor.execute(RetryRunnable(it))
        }

    }

    inner class LoadInitialCallback(
        private val params: LoadInitialParams<String>,
        private val callback: PageKeyedDataSource.LoadInitialCallback<String, GetAllThreadsQuery.Result>
    ) : ApolloCall.Callback<GetAllThreadsQuery.Data>() {

        override fun onFailure(error: ApolloException) {
            // The retry re-calls loadInitial with the same params and callback, so paging still
            // receives the result.
            retryAction = RetryLoadInitial()
            val status = NetworkState.failed(error)
            initialLoad.postValue(status)
            networkState.postValue(status)
        }


        inner class RetryLoadInitial() : () -> Unit {

            override fun invoke() {

                loadInitial(params, callback)

            }
        }

        override fun onResponse(response: Response<GetAllThreadsQuery.Data>) {
            try {
                // Branches on the status field inside the query payload. Missing data or a missing
                // status falls to else.
                when(response.data()?.allThreads?.status){
                    200 -> {
                        val reposList = response.data()?.allThreads?.results

                        retryAction = null



                        initialLoad.postValue(NetworkState.success())
                        networkState.postValue(NetworkState.success())

                        // A page with fewer than 10 results is the last one
                        if (reposList!!.size < 10){
                            // Example: 7 results give previous key "1" and next key "", which ends
                            // paging, while 10 results give next key "2".
                            callback.onResult(reposList, "1", "")
                        }else{
                            callback.onResult(reposList, "1", "2")

                        }


                    }

                    500 -> {
                        retryAction = null
                        // callback.onResult is not called, so the list stays empty.
                        initialLoad.postValue(NetworkState.expired())
                        networkState.postValue(NetworkState.expired())

                    }

                    else -> {
                        // onResult is not called here. initialLoad reports SUCCESS_NO_DATA while
                        // networkState reports plain success.
                        retryAction = null
                        initialLoad.postValue(NetworkState.successNoData())
                        networkState.postValue(NetworkState.success())

                    }

                }


            }catch (e: Exception){
                e.printStackTrace()
                val error = NetworkState.failed(e)
                initialLoad.postValue(error)
                networkState.postValue(error)
            }

        }
    }

    inner class LoadAfterCallback(
        private val params: LoadParams<String>,
        private val callback: LoadCallback<String, GetAllThreadsQuery.Result>
    ) : ApolloCall.Callback<GetAllThreadsQuery.Data>() {

        override fun onFailure(error: ApolloException) {

            // Only initialLoad hears of a failed later page, and retryNextPage can replay it.
            retryAction = RetryLoadAfter()
            val status = NetworkState.failed(error)
            initialLoad.postValue(status)

        }

        inner class RetryLoadAfter() : () -> Unit {

            override fun invoke() {

                loadAfter(params, callback)

            }
        }

        override fun onResponse(response: Response<GetAllThreadsQuery.Data>) {
            try {
                when(response.data()?.allThreads?.status){
                    200 -> {
                        val reposList = response.data()?.allThreads?.results

                        retryAction = null

                        if (reposList!!.size < 10){
                            callback.onResult(reposList, "")
                        }else{
                            // Example: key "2" with 10 results yields next key "3". Fewer results
                            // yield "", which loadAfter then ignores.
                            callback.onResult(reposList, (params.key.toInt() + 1).toString())
                        }

                        initialLoad.postValue(NetworkState.success())

                    }

                    500 -> {
                        retryAction = null
                        initialLoad.postValue(NetworkState.expired())

                    }

                    else -> {
                        // Unlike the first load, an unknown status on a later page counts as a
                        // failure that can be retried.
                        retryAction = RetryLoadAfter()
                        initialLoad.postValue(NetworkState.failed(Exception()))

                    }

                }


            }catch (e: Exception){
                e.printStackTrace()
                val error = NetworkState.failed(e)
                initialLoad.postValue(error)
            }

        }

    }
}
