/*
 * Loads a listing's property reviews page by page over GraphQL into a page-keyed list whose string
 * keys hold page numbers. loadInitial fetches page 1 and loadAfter fetches the page named by its
 * key. Each request finishes in an inner callback, which hands the results to the paging callback
 * and posts running, success, failure or expiry to networkState; the first page also posts to
 * initialState. A page with fewer than 10 results gets an empty next key, which ends forward
 * paging. A failed load stores a retry closure, and retryNextPage runs it once on the executor.
 */
package com.valritia.radicalstart.data.remote.paging.reviews

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valritia.radicalstart.GetPropertyReviewsQuery
import com.valritia.radicalstart.paging.NetworkState
import java.util.concurrent.Executor

class HostPositionalDataSource(
    private val apolloClient: ApolloClient,
    private val listId: Int,
    hostId: String,
    private val retryExecutor: Executor
) : PageKeyedDataSource<String, GetPropertyReviewsQuery.Result>() {

    /**
     * Holds the last failed load to rerun; success and expiry set it to null, so a finished page
     * is not replayed.
     */
    private var retry: (() -> Any)? = null
    val networkState = MutableLiveData<NetworkState>()
    val initialState = MutableLiveData<NetworkState>()
    val totalCount = MutableLiveData<Int>()
    var startPosition = 0

    private fun setRetry(action: (() -> Any)?) {
        retry = action
    }

    /**
     * The stored action is read and the field cleared before it runs, so each stored failure
     * reruns at most once; with nothing stored the call does nothing.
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

    /**
     * No request is made here, so nothing is loaded ahead of page 1.
     */
    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, GetPropertyReviewsQuery.Result>
    ) {

    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, GetPropertyReviewsQuery.Result>
    ) {
        // An empty key marks the end of the list and makes no request. Key "2" requests page 2.
        if (params.key.isNotEmpty()) {
            networkState.postValue(NetworkState.running())
            val query = GetPropertyReviewsQuery.builder()
            query.listId(listId)
            query.currentPage(params.key.toInt())
            val q = query.build()
            apolloClient.query(q).enqueue(HostAfterLoadCallback(params, callback))


        }
    }

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, GetPropertyReviewsQuery.Result>
    ) {

        networkState.postValue(NetworkState.running())
        initialState.postValue(NetworkState.running())

        val query = GetPropertyReviewsQuery.builder()
        query.listId(listId)
        // The list always starts at page 1, and HostInitialLoadCallback passes "2" as the next key
        // when this page is full.
        query.currentPage(1)
        val q = query.build()
        apolloClient.query(q).enqueue(HostInitialLoadCallback(params, callback))

    }

    inner class HostAfterLoadCallback(
        val params: LoadParams<String>,
        val callback: LoadCallback<String, GetPropertyReviewsQuery.Result>
    ) : ApolloCall.Callback<GetPropertyReviewsQuery.Data>() {

        override fun onFailure(e: ApolloException) {
            // The retry reuses the same params and callback, so the rerun requests the same page
            // number.
            setRetry {
                loadAfter(params, callback)
            }
            networkState.postValue(
               NetworkState.failed(
                    e
                )
            )
        }

        override fun onResponse(response: Response<GetPropertyReviewsQuery.Data>) {

            try {
                // A missing data block or reviews object gives a null status, which is handled
                // like any other non-200 status.
                val status = response.data?.propertyReviews()?.status()


                // A non-200 status ends this page without calling callback.onResult: 500 is
                // reported as expired, any other as failed, with this page to retry.
                if (status == null || status != 200) {
                    // Status 500 is reported as an expired state
                    if (response.data?.propertyReviews()?.status() == null || response.data?.propertyReviews()?.status() != 500) {
                        setRetry {
                            loadAfter(params, callback)
                        }

                        networkState.postValue(NetworkState.failed(Exception()))
                    } else {
                        setRetry(null)
                        networkState.postValue(NetworkState.expired())
                    }

                } else {

                    val revView = response.data?.propertyReviews()?.results()

                    setRetry(null)
                    // Fewer than 10 results is taken as the last page. For example, 7 results give
                    // next key "" and forward paging stops, while 10 results on key "3" give next
                    // key "4". A null results list throws here, and the catch reports it as
                    // failed.
                    if (revView!!.size < 10) {
                        callback.onResult(revView, "")
                    } else {
                        callback.onResult(revView, (params.key.toInt() + 1).toString())
                    }
                    networkState.postValue(NetworkState.success())


                }
            } catch (e: Exception) {
                // Any exception here is posted as failed. No new retry is stored.
                e.printStackTrace()
                networkState.postValue(
                    NetworkState.failed(
                        e
                    )
                )
            }
        }

    }

    /**
     * Completes page 1. It gives the paging callback previous key "1" and next key "2" or "",
     * fills both state LiveDatas, and posts the total count.
     */
    inner class HostInitialLoadCallback(
        val params: LoadInitialParams<String>,
        val callback: LoadInitialCallback<String, GetPropertyReviewsQuery.Result>
    ) : ApolloCall.Callback<GetPropertyReviewsQuery.Data>() {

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

        override fun onResponse(response: Response<GetPropertyReviewsQuery.Data>) {

            try {
                val status = response.data?.propertyReviews()?.status()


                // On 500, both networkState and initialState get the expired state.
                if (status == null || status != 200) {
                    // Status 500 is reported as an expired state
                    if (response.data?.propertyReviews()?.status() == null || response.data?.propertyReviews()?.status() != 500) {
                        // On the first page, a status that is not 200 and not 500 is not treated
                        // as an error. networkState gets successNoData and initialState gets
                        // success, with no retry and no onResult call.
                        setRetry(null)
                        networkState.postValue(NetworkState.successNoData())
                        initialState.postValue(NetworkState.success())
                    } else {
                        setRetry(null)
                        networkState.postValue(NetworkState.expired())
                        initialState.postValue(NetworkState.expired())
                    }
                } else {
                    val revView: List<GetPropertyReviewsQuery.Result>? =
                        response.data?.propertyReviews()?.results()
                    setRetry(null)
                    networkState.postValue(NetworkState.success())
                    initialState.postValue(NetworkState.success())


                    // A full page of 10 sets next key "2". A shorter page sets "", so loadAfter
                    // makes no request.
                    if (revView!!.size < 10) {
                        callback.onResult(revView, "1", "")
                    } else {
                        callback.onResult(revView, "1", "2")
                    }
                    // count() comes from the same reviews object whose status was 200. It is
                    // posted only after the page has been delivered.
                    totalCount.postValue(response.data?.propertyReviews()!!.count())
                }
            } catch (e: Exception) {
                // Exceptions, such as a null results list, mark both states failed, and no retry
                // is stored.
                e.printStackTrace()
                val state = NetworkState.failed(
                    e
                )
                networkState.postValue(state)
                initialState.postValue(state)
            }
        }

    }
}
