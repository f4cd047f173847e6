/*
 * Loads reservations page by page over GraphQL for the Paging library, using String keys that hold
 * page numbers and an empty string to mark the end. loadInitial requests page 1 and loadAfter
 * requests the page in its key. Both set the page on the query builder, build the query and
 * enqueue it with a callback. The callbacks hand items to the paging callback and publish progress
 * through networkState and initialState. On a network failure they store a closure that
 * retryNextPage later runs on retryExecutor.
 */
package com.valritia.radicalstart.data.remote.paging.reservation

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valritia.radicalstart.GetAllReservationQuery
import com.valritia.radicalstart.paging.NetworkState
import java.util.concurrent.Executor

/**
 * The query builder is changed on every load, so each request sets its page just before build().
 * The factory passes the same builder instance to every source it creates, so those sources see
 * the same changes.
 */
class ApolloPageSource(
    private val apolloClient: ApolloClient,
    private val query: GetAllReservationQuery.Builder,
    private val retryExecutor: Executor
) : PageKeyedDataSource<String, GetAllReservationQuery.Result>() {

    /**
     * Holds the last failed load as a closure that re-issues it with the same params and callback.
     * It is set by onFailure, cleared in every status branch of onResponse, and consumed by
     * retryNextPage.
     */
    private var retryAction : (() -> Any)? = null
    /**
     * networkState tracks every load, while initialState tracks only the first page, so observers
     * can tell a first-load state from a later-page state.
     */
    private val mutableNetworkState = MutableLiveData<NetworkState>()
    private val mutableInitialState = MutableLiveData<NetworkState>()
    var startPosition = 0

    val networkState : MutableLiveData<NetworkState>
        get() = mutableNetworkState

    val initialState : MutableLiveData<NetworkState>
        get() = mutableInitialState

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, GetAllReservationQuery.Result>
    ) {
        // An empty key is the end marker given when a page returns fewer than 10 items, so no
        // request is sent and the list stops growing.
        if (params.key.isNotEmpty()){
            mutableNetworkState.postValue(NetworkState.running())
            // The key is parsed as the page number, so key "3" requests page 3.
            query.currentPage(params.key.toInt())
            apolloClient.query(query.build()).enqueue(ApolloPageCallback(params, callback))
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, GetAllReservationQuery.Result>
    ) {
        mutableNetworkState.postValue(NetworkState.running())
        mutableInitialState.postValue(NetworkState.running())
        // The first page is numbered 1, and the initial callback reports "2" as the key that
        // follows it.
        query.currentPage(1)
        apolloClient.query(query.build()).enqueue(ApolloInitialCallback(params, callback))
    }

    /**
     * Does nothing, so the previous key "1" that the initial callback reports never triggers a
     * request.
     */
    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, GetAllReservationQuery.Result>
    ) {

    }

    /**
     * Takes the stored action and clears it before running it, so repeated calls start one retry
     * per failure at most. Does nothing when no load is pending a retry.
     */
    fun retryNextPage(){
        val action = retryAction
        retryAction = null
        if (action != null) {
            retryExecutor.execute(RetryRunnable(action))
        }
    }

    private class RetryRunnable(private val action: () -> Any) : Runnable {
        override fun run() {
            action()
        }
    }

    /**
     * Handles the response to a loadAfter request. Its retry closure captures the same params and
     * callback, so a retried page reuses the same key.
     */
    inner class ApolloPageCallback(
        private val params: LoadParams<String>,
        private val callback: LoadCallback<String, GetAllReservationQuery.Result>
    ) : ApolloCall.Callback<GetAllReservationQuery.Data>() {

        inner class ApolloPageRetry : () -> Any {
            override fun invoke() {
                loadAfter(params, callback)
            }
        }

        override fun onFailure(e: ApolloException) {
            retryAction = ApolloPageRetry()
            mutableNetworkState.postValue(NetworkState.failed(e))
        }

        override fun onResponse(response: Response<GetAllReservationQuery.Data>) {
            try {

                // Status is read from the response body. 200 delivers the items, 500 posts expired
                // without delivering a page, and any other value delivers an empty page.
                if (response.data?.data?.status == 200){

                    val list = response.data?.data?.result
                    retryAction = null
                    // a page with fewer than 10 items is the last one
                    if (list!!.size < 10){
                        callback.onResult(list, "")
                    } else {
                        // A full page advances the key, so key "3" with 10 items gives next key
                        // "4".
                        callback.onResult(list, (params.key.toInt()+1).toString())
                    }
                    mutableNetworkState.postValue(NetworkState.success())

                }else if (response.data?.data?.status == 500) {
                    retryAction = null
                    mutableNetworkState.postValue(NetworkState.expired())
                }else{
                    retryAction = null
                    // The empty page still advances the key, so the next load asks for the
                    // following page number.
                    callback.onResult(emptyList(), (params.key.toInt()+1).toString())
                    mutableNetworkState.postValue(NetworkState.success())
                }

            } catch (e: Exception){
                // A null result list (through list!!) lands here. The failure is posted, but
                // retryAction is neither set nor cleared.
                e.printStackTrace()
                mutableNetworkState.postValue(NetworkState.failed(e))
            }
        }
    }

    inner class ApolloInitialCallback(
        private val params: LoadInitialParams<String>,
        private val callback: LoadInitialCallback<String, GetAllReservationQuery.Result>
    ) : ApolloCall.Callback<GetAllReservationQuery.Data>() {
        inner class ApolloInitialRetry : () -> Any {
            override fun invoke() {
                loadInitial(params, callback)
            }
        }

        override fun onFailure(e: ApolloException) {
            // The stored retry restarts from page 1 with the original params and callback, and
            // updates both state values again.
            retryAction = ApolloInitialRetry()
            mutableNetworkState.postValue(NetworkState.failed(e))
            mutableInitialState.postValue(NetworkState.failed(e))
        }

        override fun onResponse(response: Response<GetAllReservationQuery.Data>) {

            try {

                if (response.data?.data?.status == 200){
                    val list = response.data?.data?.result
                    retryAction = null
                    // Both states are posted before onResult hands the items to the paging
                    // callback.
                    mutableNetworkState.postValue(NetworkState.success())
                    mutableInitialState.postValue(NetworkState.success())
                    // a page with fewer than 10 items is the last one
                    if (list!!.size < 10){
                        // The empty next key makes any later loadAfter skip its request.
                        callback.onResult(list, "1", "")
                    } else {
                        callback.onResult(list, "1", "2")
                    }
                }else if (response.data?.data?.status == 500) {
                    retryAction = null
                    mutableNetworkState.postValue(NetworkState.expired())
                    mutableInitialState.postValue(NetworkState.expired())
                }else {
                    retryAction = null
                    // networkState reports no data while initialState reports success, and no
                    // items are delivered.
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
