/*
 * Loads search-listing results page by page over Apollo GraphQL for the Paging library, with page
 * numbers as string keys. loadInitial asks for page 1 and loadAfter asks for the page named by its
 * key; each enqueues a callback inner class that checks the status inside the response data,
 * passes the items and the next key to the paging callback, and posts progress to the two LiveData
 * fields. On errors the callbacks store a retryAction that repeats the same load, which
 * retryNextPage runs once on retryExecutor. An empty next key marks the last page.
 */
package com.valritia.radicalstart.paging.network

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valritia.radicalstart.SearchListingQuery
import com.valritia.radicalstart.SearchListingQuery.Result
import com.valritia.radicalstart.paging.NetworkState
import java.util.concurrent.Executor

class ApolloPageKeyedDataSource(private val apolloClient: ApolloClient, private val query: SearchListingQuery.Builder, private val retryExecutor: Executor) : PageKeyedDataSource<String, Result>() {

    // keep a function reference for the retry event
    private var retryAction: (() -> Any)? = null
    /**
     * Every load posts its progress here.
     */
    val networkState = MutableLiveData<NetworkState>()
    /**
     * The initial load posts here, and so does a network failure of a later page.
     */
    val initialState = MutableLiveData<NetworkState>()
    var startPosition = 0

    override fun loadBefore(params: LoadParams<String>, callback: LoadCallback<String, Result>) {
        // ignored, since we only ever append to our initial load
    }

    override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String, Result>) {
        // An empty key comes from a page with fewer than 10 items, so no request is made and the
        // paging callback is not called.
        if (params.key.isNotEmpty()) {
            networkState.postValue(NetworkState.RUNNING)
            // The page is set on the builder before build, so the built query asks for that page.
            query.currentPage(params.key.toInt())

            val afterList = query.build()
            apolloClient.query(afterList).enqueue(AfterLoadCallback(params, callback))
        }

    }

    override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<String, Result>) {
        networkState.postValue(NetworkState.RUNNING)
        initialState.postValue(NetworkState.RUNNING)

        // The first request is always page 1, which the callback keys as "1", with "2" next if the
        // page is full.
        query.currentPage(1)
        val initial = query.build()

        apolloClient.query(initial).enqueue(InitialLoadCallback(params, callback))
    }

    fun retryNextPage() {
        // The action is cleared before it runs, so a second call does nothing unless a new failure
        // stores another action.
        val prevRetry = retryAction
        retryAction = null
        prevRetry?.let {
            retryExecutor.execute {
                it.invoke()
            }
        }
    }

    inner class AfterLoadCallback(private val params: LoadParams<String>, private val callback: LoadCallback<String, Result>) : ApolloCall.Callback<SearchListingQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            // The lambda keeps the same params and callback, so a retry asks for the same page
            // again.
            retryAction = {
                loadAfter(params, callback)
            }
            val error = NetworkState.failed(e)
            networkState.postValue(error)
            initialState.postValue(error)
        }

        override fun onResponse(response: Response<SearchListingQuery.Data>) {
            try {
                // The status compared is the field in the query's data, not the transport status.
                if(response?.data()?.searchListing?.status == 200) {
                    val items = response.data()?.searchListing?.results!!
                    retryAction = null
                    // fewer than 10 items means this was the last page
                    if (items.size < 10) {
                        // For example, key "3" with 7 items gives next key "", while 10 items
                        // gives "4".
                        callback.onResult(items, "")
                    } else {
                        callback.onResult(items, (params.key.toInt() + 1).toString())
                    }
                    networkState.postValue(NetworkState.SUCCESS)
                } else if(response?.data()?.searchListing?.status == 500){
                    retryAction = null
                    networkState.postValue(NetworkState.RETRY)
                } else {
                    // Any other status is reported as failed, with this page to retry.
                    retryAction = {
                        loadAfter(params, callback)
                    }
                    networkState.postValue(NetworkState.failed(Exception()))
                }
            } catch (e: Exception) {
                // Reached when results is null (the !! throws) or the key does not parse as a
                // number.
                e.printStackTrace()
                retryAction = {
                    loadAfter(params, callback)
                }
                val error = NetworkState.failed(e)
                networkState.postValue(error)
            }
        }

    }

    inner class InitialLoadCallback(private val params: LoadInitialParams<String>, private val callback: LoadInitialCallback<String, Result>) : ApolloCall.Callback<SearchListingQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            retryAction = {
                loadInitial(params, callback)
            }
            val error = NetworkState.failed(e)
            networkState.postValue(error)
            initialState.postValue(error)
        }

        override fun onResponse(response: Response<SearchListingQuery.Data>) {
            try {
                if(response?.data()?.searchListing?.status == 200) {
                    val items = response.data()?.searchListing?.results
                    retryAction = null
                    networkState.postValue(NetworkState.SUCCESS)
                    initialState.postValue(NetworkState.SUCCESS)
                    // fewer than 10 items means there is no second page
                    if(items!!.size < 10){
                        // "1" is given as the previous key, but loadBefore never loads with it.
                        callback.onResult(items, "1", "")
                    } else {
                        callback.onResult(items, "1", "2")
                    }
                } else if(response?.data()?.searchListing?.status == 500){
                    retryAction = null
                    networkState.postValue(NetworkState.RETRY)
                    initialState.postValue(NetworkState.RETRY)
                } else {
                    // Any status other than 200 or 500 on the first page ends without calling the
                    // paging callback and without a retry.
                    retryAction = null
                    networkState.postValue(NetworkState.SUCCESS_NO_DATA)
                    initialState.postValue(NetworkState.SUCCESS)
                }

            } catch (e: Exception) {
                e.printStackTrace()
                retryAction = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.failed(e)
                networkState.postValue(error)
                initialState.postValue(error)
            }
        }

    }


}
