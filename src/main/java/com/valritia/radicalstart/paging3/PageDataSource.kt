/*
 * Loads pages of GetAllWishListGroupQuery results through Apollo for the paging library, using
 * page numbers held as strings for keys. loadInitial asks for page 1 and loadAfter asks for the
 * page in its key, each setting the page on the same shared builder before building the query. A
 * response is sorted by its status into results, expiry or no data, and a page of fewer than 10
 * items ends paging with the key "". Progress goes to networkState for every load and to
 * initialNetworkState for the first load only, while a failed load leaves a closure in retryAction
 * for retryNextPage to replay on retryExecutor.
 */
package com.valritia.radicalstart.paging3

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.exception.ApolloException
import com.valritia.radicalstart.GetAllWishListGroupQuery
import com.valritia.radicalstart.paging.NetworkState
import androidx.paging.PageKeyedDataSource
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import java.util.concurrent.Executor

class PageDataSource (private val apolloClient: ApolloClient,
                      private val builder: GetAllWishListGroupQuery.Builder,
                      private val retryExecutor: Executor
) : PageKeyedDataSource<String,GetAllWishListGroupQuery.Result>() {

    /**
     * Replays the failed load with its original params and callback; it is cleared on success or
     * expiry, and retryNextPage takes it.
     */
    private var retryAction: (() -> Any?)? = null
    private val networkState = MutableLiveData<NetworkState>()
    private val initialNetworkState = MutableLiveData<NetworkState>()
    var startPosition = 0


    /**
     * Does nothing, so paging only moves forward even though loadInitial gives "1" as the previous
     * key.
     */
    override fun loadBefore(params: LoadParams<String>, callback: LoadCallback<String,GetAllWishListGroupQuery.Result>) {
    }

    override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String,GetAllWishListGroupQuery.Result>) {

        // An empty key is the end marker: after a 7-item page the next key is "", so no request is
        // made.
        if(params.key.length>0){
            networkState.postValue(NetworkState.running())
            // Page number comes from the key, so key "3" requests page 3 on the builder that every
            // load shares.
            builder?.setCurrentPage(params.key.toInt())
            apolloClient.query(builder!!.build())
                .enqueue(object : ApolloCall.Callback<GetAllWishListGroupQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        retryAction = { loadAfter(params, callback) }
                        networkState.postValue(NetworkState.failed(e))
                    }
                    override fun onResponse(response: Response<GetAllWishListGroupQuery.Data>) {
                        try {
                            // 200 carries results, 500 means an expired token, anything else has no data
                            if(response.data()!!.getAllWishListGroup().getStatus() != 200 && response.data()!!.getAllWishListGroup().getStatus() != 500){

                                // In loadAfter any other status is a retryable failure, while
                                // loadInitial reports it as successNoData.
                                retryAction = { loadAfter(params, callback) }
                                networkState.postValue(NetworkState.failed(Exception()))
                            }
                            else if(response.data()!!.getAllWishListGroup().getStatus() == 500){
                                // An expired token cannot be retried, so any stored retry is
                                // dropped.
                                retryAction = null
                                networkState.postValue(NetworkState.expired())
                            }
                            else {
                                val listItems: List<GetAllWishListGroupQuery.Result>? = response.data()?.getAllWishListGroup()!!.getResults()
                                retryAction = null
                                // a page shorter than 10 items is the last one
                                if (listItems!!.size < 10) {
                                    // For example, 7 items under key "3" give next key "", while
                                    // 10 items give "4".
                                    callback.onResult(listItems!!, "")
                                } else {
                                    callback.onResult(listItems!!, (params.key.toInt() + 1).toString())
                                }

                                networkState.postValue(NetworkState.success())

                            }
                        } catch (e: Exception) {
                            // Reached when a !! finds no data or results, or toInt fails;
                            // retryAction is left as it was.
                            e.printStackTrace()
                            networkState.postValue(NetworkState.failed(e))
                        }
                    }
                })
        }

    }

    override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<String,GetAllWishListGroupQuery.Result>) {

        networkState.postValue(NetworkState.running())
        initialNetworkState.postValue(NetworkState.running())

        // The first load always starts at page 1, whatever the initial params hold.
        builder?.setCurrentPage(1)
        apolloClient.query(builder!!.build())
            .enqueue(object : ApolloCall.Callback<GetAllWishListGroupQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    // Keeps the original callback, so a retried first load still delivers to it.
                    retryAction = { loadInitial(params, callback) }
                    networkState.postValue(NetworkState.failed(e))
                    initialNetworkState.postValue(NetworkState.failed(e))
                }
                override fun onResponse(response: Response<GetAllWishListGroupQuery.Data>) {
                    try {
                        // 200 carries results, 500 means an expired token, anything else has no data
                        if(response.data()!!.getAllWishListGroup().getStatus() != 200 && response.data()!!.getAllWishListGroup().getStatus() != 500){

                            // No items are delivered here: networkState gets successNoData while
                            // initialNetworkState gets success.
                            retryAction = null
                            networkState.postValue(NetworkState.successNoData())
                            initialNetworkState.postValue(NetworkState.success())
                        }else if(response.data()!!.getAllWishListGroup().getStatus() == 500){
                            retryAction = null
                            networkState.postValue(NetworkState.expired())
                            initialNetworkState.postValue(NetworkState.expired())
                        }
                        else {

                            val listItems: List<GetAllWishListGroupQuery.Result>? = response.data()?.getAllWishListGroup()!!.getResults()
                            retryAction = null
                            // Both states are posted before onResult hands over the items.
                            networkState.postValue(NetworkState.success())
                            initialNetworkState.postValue(NetworkState.success())

                            // a page shorter than 10 items is the last one
                            if (listItems!!.size < 10) {
                                // Previous key is "1", and the next key is "" for a short page,
                                // otherwise "2" for loadAfter to fetch.
                                callback.onResult(listItems, 1.toString(), "")
                            } else {
                                callback.onResult(listItems, 1.toString(), 2.toString())
                            }

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        networkState.postValue(NetworkState.failed(e))
                        initialNetworkState.postValue(NetworkState.failed(e))
                    }
                }
            })

    }


    /**
     * Returns the MutableLiveData itself, not a read-only view.
     */
    fun getNetworkState(): MutableLiveData<NetworkState> {
        return networkState
    }

    fun getInitialNetworkState(): MutableLiveData<NetworkState> {
        return initialNetworkState
    }

    /**
     * Takes and clears the stored action before running it, so a second call cannot replay the
     * same load; if nothing is stored it does nothing, and otherwise the load runs on
     * retryExecutor.
     */
    fun retryNextPage() {
        val prevRetry = retryAction
        retryAction = null
        if (prevRetry != null) {
            retryExecutor.execute {
                prevRetry.invoke()
            }
        }
    }



}
