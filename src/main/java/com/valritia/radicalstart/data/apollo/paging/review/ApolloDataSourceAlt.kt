/*
 * Pages the user's reviews: page 1 in loadInitial, the keyed page in loadAfter, with the next key
 * chosen from how many results arrive. initialLoad tracks only the first page and networkState
 * every page. A failed call parks a closure in retryAction for retryNextPage to run later on the
 * retry executor. Each request first writes its page number into the query builder it was given.
 */
package com.valritia.radicalstart.data.apollo.paging.review

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valritia.radicalstart.GetUserReviewsQuery
import com.valritia.radicalstart.paging.NetworkState
import java.util.concurrent.Executor

/**
 * Page-keyed source for user reviews; keys are page numbers as strings, and an empty key marks the
 * last page.
 */
class ApolloDataSourceAlt(
    private val apolloClient: ApolloClient,
    private val query: GetUserReviewsQuery.Builder,
    private val retryExecutor: Executor
) : PageKeyedDataSource<String, GetUserReviewsQuery.Result>() {

    /**
     * Null when no failed load is waiting; otherwise it reruns that load with the params and
     * callback it first had.
     */
    private var retryAction: (() -> Any)? = null
    val initialLoad = MutableLiveData<NetworkState>()
    val networkState = MutableLiveData<NetworkState>()
    var startPosition = 0

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, GetUserReviewsQuery.Result>
    ) {
        initialLoad.postValue(NetworkState.running())
        networkState.postValue(NetworkState.running())
        // The first page is always page 1, whatever the params ask for.
        query.currentPage(1)
        apolloClient.query(query.build()).enqueue(object : ApolloCall.Callback<GetUserReviewsQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                retryAction = { loadInitial(params, callback) }
                val error = NetworkState.failed(e)
                initialLoad.postValue(error)
                networkState.postValue(error)
            }

            override fun onResponse(response: Response<GetUserReviewsQuery.Data>) {
                try {
                    // status() is read from the returned data; a null body or field falls to the
                    // else branch.
                    when (response.data?.userReviews?.status()) {
                        200 -> {
                            // Null results throw at list!! below and are reported through the
                            // catch.
                            val list = response.data?.userReviews?.results()
                            retryAction = null
                            initialLoad.postValue(NetworkState.success())
                            networkState.postValue(NetworkState.success())
                            // a page with fewer than 10 items is the last one
                            if (list!!.size < 10) {
                                // Example: 4 reviews give keys ("1", ""), which ends paging.
                                // Exactly 10 give next key "2", so one more request follows, and
                                // if that page comes back empty, its size of 0 ends paging.
                                callback.onResult(list, "1", "")
                            } else {
                                callback.onResult(list, "1", "2")
                            }
                        }
                        // Expired: no retry is stored and no page is delivered, so the list stays
                        // empty.
                        500 -> {
                            retryAction = null
                            networkState.postValue(NetworkState.expired())
                            initialLoad.postValue(NetworkState.expired())
                        }
                        else -> {
                            // Other statuses deliver nothing; networkState gets successNoData
                            // while initialLoad gets success.
                            retryAction = null
                            networkState.postValue(NetworkState.successNoData())
                            initialLoad.postValue(NetworkState.success())
                        }
                    }
                } catch (e: Exception) {
                    // A failure with no stored retry, so retryNextPage has nothing to rerun.
                    e.printStackTrace()
                    val error = NetworkState.failed(e)
                    initialLoad.postValue(error)
                    networkState.postValue(error)
                }
            }
        })
    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, GetUserReviewsQuery.Result>
    ) {
        // An empty key means the previous page was the last one.
        if (params.key.isNotEmpty()) {
            networkState.postValue(NetworkState.running())
            // toInt runs outside the try, so a non-numeric key throws from loadAfter itself.
            query.currentPage(params.key.toInt())
            apolloClient.query(query.build()).enqueue(object : ApolloCall.Callback<GetUserReviewsQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    // The retry reuses these params, so it asks again for the same page.
                    retryAction = { loadAfter(params, callback) }
                    networkState.postValue(NetworkState.failed(e))
                }

                override fun onResponse(response: Response<GetUserReviewsQuery.Data>) {
                    try {
                        when (response.data?.userReviews?.status()) {
                            200 -> {
                                val list = response.data?.userReviews?.results()
                                retryAction = null
                                if (list!!.size < 10) {
                                    callback.onResult(list, "")
                                } else {
                                    // Example: key "2" with 10 results passes "3" as the next key.
                                    callback.onResult(list, (params.key.toInt() + 1).toString())
                                }
                                networkState.postValue(NetworkState.success())
                            }
                            500 -> {
                                retryAction = null
                                networkState.postValue(NetworkState.expired())
                            }
                            else -> {
                                // Unlike in loadInitial, an unexpected status here is a retryable
                                // failure.
                                retryAction = { loadAfter(params, callback) }
                                networkState.postValue(NetworkState.failed(Exception()))
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        networkState.postValue(NetworkState.failed(e))
                    }
                }
            })
        }
    }

    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, GetUserReviewsQuery.Result>
    ) {
    }

    fun retryNextPage() {
        // Clearing before running means a second call finds nothing and does not queue the action
        // twice.
        val prevRetry = retryAction
        retryAction = null
        prevRetry?.let {
            // The rerun happens on retryExecutor, so the request starts off the calling thread.
            retryExecutor.execute { it.invoke() }
        }
    }
}
