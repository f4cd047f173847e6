/*
 * Loads ListQuery results, read from the userReviews field, page by page over GraphQL for the
 * Paging library. Keys are page numbers held as Strings, and an empty key marks the last page.
 * loadInitial requests page 0 and loadAfter requests the page in its key, each setting the page on
 * the builder before building and enqueuing the query. The callbacks deliver items, publish
 * networkState and initialState, and store a retry closure that retryNextPage runs on
 * retryExecutor.
 */
package com.valritia.radicalstart.data.remote.paging.review

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valritia.radicalstart.ListQuery
import com.valritia.radicalstart.paging.NetworkState
import java.util.concurrent.Executor

/**
 * The builder is changed on every load, and the factory passes the same instance to every source
 * it creates.
 */
class ApolloBuilderPageSource(
    private val apolloClient: ApolloClient,
    private val builder: ListQuery.Builder,
    private val retryExecutor: Executor
) : PageKeyedDataSource<String, ListQuery.Result>() {

    /**
     * The pending retry closure is set on network failure and also on a non-200 later page. It is
     * cleared on successful pages and on non-200 first pages.
     */
    private var retryAction : (() -> Any)? = null
    private val mutableNetworkState = MutableLiveData<NetworkState>()
    /**
     * initialState follows only the first load, while networkState follows every load.
     */
    private val mutableInitialState = MutableLiveData<NetworkState>()
    var startPosition = 0

    val networkState : MutableLiveData<NetworkState>
        get() = mutableNetworkState

    val initialState : MutableLiveData<NetworkState>
        get() = mutableInitialState

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, ListQuery.Result>
    ) {
        // An empty key means the previous page held fewer than 10 items, so nothing more is
        // requested.
        if (params.key.isNotEmpty()){
            mutableNetworkState.postValue(NetworkState.running())
            builder.currentPage(params.key.toInt())
            apolloClient.query(builder.build()).enqueue(ApolloBuilderPageCallback(params, callback))
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, ListQuery.Result>
    ) {
        mutableNetworkState.postValue(NetworkState.running())
        mutableInitialState.postValue(NetworkState.running())
        // The first request uses page 0.
        builder.currentPage(0)
        apolloClient.query(builder.build()).enqueue(ApolloBuilderInitialCallback(params, callback))
    }

    /**
     * Does nothing, so the previous key "1" set by the initial callback never triggers a request.
     */
    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, ListQuery.Result>
    ) {

    }

    /**
     * Takes and clears the stored action before executing it, so a second call without a new
     * failure does nothing.
     */
    fun retryNextPage(){
        val action = retryAction
        retryAction = null
        if (action != null) {
            retryExecutor.execute(BuilderRetryRunnable(action))
        }
    }

    private class BuilderRetryRunnable(private val action: () -> Any) : Runnable {
        override fun run() {
            action()
        }
    }

    inner class ApolloBuilderPageCallback(
        private val params: LoadParams<String>,
        private val callback: LoadCallback<String, ListQuery.Result>
    ) : ApolloCall.Callback<ListQuery.Data>() {

        /**
         * The retry closure re-runs loadAfter with the captured key and callback.
         */
        inner class ApolloBuilderPageRetry : () -> Any {
            override fun invoke() {
                loadAfter(params, callback)
            }
        }

        override fun onFailure(e: ApolloException) {
            retryAction = ApolloBuilderPageRetry()
            mutableNetworkState.postValue(NetworkState.failed(e))
        }

        override fun onResponse(response: Response<ListQuery.Data>) {
            try {

                // Status comes from the userReviews body. Only 200 delivers results, and page size
                // decides whether another key follows.
                if (response.data?.userReviews?.status == 200){
                    val list = response.data?.userReviews?.results
                    retryAction = null
                    // a page with fewer than 10 items is the last one
                    if (list!!.size < 10){
                        callback.onResult(list, "")
                    } else {
                        // A full page advances the key, so key "4" with 10 results gives next key
                        // "5".
                        callback.onResult(list, (params.key.toInt()+1).toString())
                    }
                    mutableNetworkState.postValue(NetworkState.success())

                }else{
                    retryAction = ApolloBuilderPageRetry()
                    // When the status is not 200, this page is reported as failed and can be
                    // requested again through retryNextPage().
                    mutableNetworkState.postValue(NetworkState.failed(Exception("Unexpected review page status: " + response.data?.userReviews?.status)))
                }

            } catch (e: Exception){
                // A null results list (through list!!) or a non-numeric key lands here. The
                // failure is posted without changing retryAction.
                e.printStackTrace()
                mutableNetworkState.postValue(NetworkState.failed(e))
            }
        }
    }

    inner class ApolloBuilderInitialCallback(
        private val params: LoadInitialParams<String>,
        private val callback: LoadInitialCallback<String, ListQuery.Result>
    ) : ApolloCall.Callback<ListQuery.Data>() {
        inner class ApolloBuilderInitialRetry : () -> Any {
            override fun invoke() {
                loadInitial(params, callback)
            }
        }

        override fun onFailure(e: ApolloException) {
            // The stored retry restarts the first load with the original params and callback.
            retryAction = ApolloBuilderInitialRetry()
            mutableNetworkState.postValue(NetworkState.failed(e))
            mutableInitialState.postValue(NetworkState.failed(e))
        }

        override fun onResponse(response: Response<ListQuery.Data>) {

            try {

                if (response.data?.userReviews?.status == 200){
                    val list = response.data?.userReviews?.results
                    retryAction = null
                    mutableNetworkState.postValue(NetworkState.success())
                    mutableInitialState.postValue(NetworkState.success())
                    // a page with fewer than 10 items is the last one
                    if (list!!.size < 10){
                        callback.onResult(list, "1", "")
                    } else {
                        // The next key "2" is what the first loadAfter receives.
                        callback.onResult(list, "1", "2")
                    }
                }else {
                    // A non-200 first response delivers no items and leaves nothing to retry.
                    // networkState reports no data while initialState reports success.
                    retryAction = null
                    mutableNetworkState.postValue(NetworkState.successNoData())
                    mutableInitialState.postValue(NetworkState.success())
                }

            } catch (e: Exception){
                e.printStackTrace()
                mutableNetworkState.postValue(NetworkState.failed(e))
                mutableInitialState.postValue(NetworkState.failed(e))
            }

        }

    }
}
