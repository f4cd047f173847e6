/*
 * Loads message threads page by page over GraphQL into a page-keyed list that grows backward. Page
 * 1 comes from loadInitial, older pages come through loadBefore, and loadAfter adds nothing. Each
 * page's items are reversed from the server's order before delivery. One shared query builder is
 * reused for every request, with its currentPage set just before each build. Callbacks post
 * progress and failures to networkState, and the first page's outcome also goes to initialState. A
 * failed request leaves a retry closure, and retryNextPage runs it once on the executor.
 */
package com.valritia.radicalstart.data.remote.paging.threads

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valritia.radicalstart.GetThreadsQuery
import com.valritia.radicalstart.paging.NetworkState
import java.util.concurrent.Executor

class QueryPositionalDataSource(
    private val apolloClient: ApolloClient,
    private val query: GetThreadsQuery.Builder,
    private val retryExecutor: Executor
) : PageKeyedDataSource<String, GetThreadsQuery.ThreadItem>() {

    private var retry: (() -> Any)? = null
    val networkState = MutableLiveData<NetworkState>()
    val initialState = MutableLiveData<NetworkState>()
    var startPosition = 0

    private fun setRetry(action: (() -> Any)?) {
        retry = action
    }

    /**
     * The stored action is cleared before it runs, so each failure is retried at most once per
     * call; with nothing stored the call does nothing.
     */
    fun retryNextPage() {
        val prevRetry = retry
        retry = null
        prevRetry?.let { action ->
            retryExecutor.execute {
                action()
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, GetThreadsQuery.ThreadItem>
    ) {
        // An empty key ends backward paging. The key names the last page loaded, so key "1"
        // requests page 2 and key "2" requests page 3.
        if (params.key.isNotEmpty()) {
            networkState.postValue(NetworkState.running())

            query.currentPage(params.key.toInt() + 1)
            val q = query.build()
            apolloClient.query(q).enqueue(BeforeLoadCallback(params, callback))


        }
    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, GetThreadsQuery.ThreadItem>
    ) {
    }

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, GetThreadsQuery.ThreadItem>
    ) {
        networkState.postValue(NetworkState.running())
        initialState.postValue(NetworkState.running())

        // The page is reset to 1 because the shared builder may still hold the page number from
        // the last loadBefore.
        query.currentPage(1)
        val q = query.build()
        apolloClient.query(q).enqueue(InitialLoadCallback(params, callback))

    }

    inner class InitialLoadCallback(
        val params: LoadInitialParams<String>,
        val callback: LoadInitialCallback<String, GetThreadsQuery.ThreadItem>
    ) : ApolloCall.Callback<GetThreadsQuery.Data>() {

        override fun onFailure(e: ApolloException) {
            setRetry {
                loadInitial(params, callback)
            }
            val state = NetworkState.failed(
                e
            )
            networkState.postValue(state)
            initialState.postValue(state)
        }

        override fun onResponse(response: Response<GetThreadsQuery.Data>) {
            try {

                val status = response.data?.getThreads?.status


                // A missing or non-200 status on the first page posts successNoData and success,
                // with no retry and no onResult call.
                if (status == null || status != 200) {

                    setRetry(null)

                    networkState.postValue(NetworkState.successNoData())
                    initialState.postValue(NetworkState.success())
                } else {

                    // These !! operators throw when results or threadItems is null, and the catch
                    // then posts failed to both states.
                    val threads = ArrayList(response.data?.getThreads?.results!!.threadItems!!)
                    threads.reverse()

                    setRetry(null)
                    networkState.postValue(NetworkState.success())
                    initialState.postValue(NetworkState.success())
                    // A full page of 10 means older pages may follow
                    if (threads.size < 10) {
                        // Fewer than 10 threads gives an empty previous key, so loadBefore will
                        // not request page 2. The next key "2" goes only to loadAfter, which loads
                        // nothing.
                        callback.onResult(threads, "", "2")
                    } else {
                        callback.onResult(threads, "1", "2")
                    }
                }
            } catch (e: Exception) {
                val state = NetworkState.failed(
                    e
                )
                networkState.postValue(state)
                initialState.postValue(state)
                e.printStackTrace()
            }
        }

    }


    inner class BeforeLoadCallback(
        val params: LoadParams<String>,
        val callback: LoadCallback<String, GetThreadsQuery.ThreadItem>
    ) : ApolloCall.Callback<GetThreadsQuery.Data>() {

        override fun onFailure(e: ApolloException) {
            // The retry reuses the same key, so the rerun requests the same page.
            setRetry {
                loadBefore(params, callback)
            }
            networkState.postValue(
                NetworkState.failed(
                    e
                )
            )
        }

        override fun onResponse(response: Response<GetThreadsQuery.Data>) {

            try {
                val status = response.data?.getThreads?.status


                if (status == null || status != 200) {

                    setRetry {
                        loadBefore(params, callback)
                    }

                    // A non-200 status is reported as failed, with this page to retry.
                    networkState.postValue(NetworkState.failed(Exception()))
                } else {

                    val threads = ArrayList(response.data?.getThreads?.results!!.threadItems!!)
                    threads.reverse()

                    setRetry(null)
                    // A short page ends backward paging with key "". A full page fetched for key
                    // "2" (page 3) passes "3", so page 4 is requested next.
                    if (threads.size < 10) {
                        callback.onResult(threads, "")
                    } else {

                        callback.onResult(threads, (params.key.toInt() + 1).toString())
                    }
                    networkState.postValue(NetworkState.success())


                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}
