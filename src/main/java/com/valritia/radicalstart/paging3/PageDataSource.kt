package com.valritia.radicalstart.paging3

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.exception.ApolloException
import com.valritia.radicalstart.GetAllWishListGroupQuery
import com.valritia.radicalstart.paging.NetworkState
import e.r.f_2
import g.c.a.a.a_2
import g.c.a.b
import g.c.a.h.p_2
import java.util.concurrent.Executor

class PageDataSource (private val apolloClient: b,
                      private val builder: GetAllWishListGroupQuery.Builder,
                      private val retryExecutor: Executor
) : f_2<String,GetAllWishListGroupQuery.Result>() {

    private var retryAction: (() -> Any?)? = null
    private val networkState = MutableLiveData<NetworkState>()
    private val initialNetworkState = MutableLiveData<NetworkState>()


    override fun q(params: f_2.f_3<String>, callback: f_2.a<String,GetAllWishListGroupQuery.Result>) {
    }

    override fun p(params: f_2.f_3<String>, callback: f_2.a<String,GetAllWishListGroupQuery.Result>) {

        // An empty key is what a short final page hands on as its next key, so this guard stops
        // loading past the last page. Keys are page numbers as strings: after page "3" returns 10
        // items, the next key is "4".
        if(params.a.length>0){
            networkState.postValue(NetworkState.running())
            // The builder is shared with every load and every source the factory creates, so the
            // page must be set right before build().
            builder?.setCurrentPage(params.a.toInt())
            apolloClient.e(builder!!.build())
                .b(object : a_2<GetAllWishListGroupQuery.Data>() {
                    override fun b(e: ApolloException) {
                        // Keeps the same params and callback so that retry() reloads exactly this
                        // page.
                        retryAction = { p(params, callback) }
                        networkState.postValue(NetworkState.failed(e))
                    }
                    override fun f(response: p_2<GetAllWishListGroupQuery.Data>) {
                        try {
                            // 200 carries results, 500 means an expired token, anything else has no data
                            if(response.b()!!.getAllWishListGroup2().getStatus() != 200 && response.b()!!.getAllWishListGroup2().getStatus() != 500){

                                retryAction = null
                                networkState.postValue(NetworkState.success())
                            }
                            else if(response.b()!!.getAllWishListGroup2().getStatus() == 500){
                                retryAction = null
                                networkState.postValue(NetworkState.expired())
                            }
                            else {
                                // A null result list throws at the size check below and is
                                // reported as failed without setting a retry.
                                val listItems: List<GetAllWishListGroupQuery.Result>? = response.b()?.getAllWishListGroup2()!!.getResults()
                                retryAction = null
                                // a page shorter than 10 items is the last one
                                if (listItems!!.size < 10) {
                                    callback.a(listItems!!, "")
                                } else {
                                    callback.a(listItems!!, (params.a.toInt() + 1).toString())
                                }

                                networkState.postValue(NetworkState.success())

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            networkState.postValue(NetworkState.failed(e))
                        }
                    }
                })
        }

    }

    /**
     * The first load always requests page 1. It also posts to initialNetworkState, which later
     * pages never touch.
     */
    override fun r(params: f_2.e_2<String>, callback: f_2.c<String,GetAllWishListGroupQuery.Result>) {

        networkState.postValue(NetworkState.running())
        initialNetworkState.postValue(NetworkState.running())

        builder?.setCurrentPage(1)
        apolloClient.e(builder!!.build())
            .b(object : a_2<GetAllWishListGroupQuery.Data>() {
                override fun b(e: ApolloException) {
                    // The failure is posted to both state streams so that retry() can replay the
                    // initial load.
                    retryAction = { r(params, callback) }
                    networkState.postValue(NetworkState.failed(e))
                    initialNetworkState.postValue(NetworkState.failed(e))
                }
                override fun f(response: p_2<GetAllWishListGroupQuery.Data>) {
                    try {
                        // 200 carries results, 500 means an expired token, anything else has no data
                        if(response.b()!!.getAllWishListGroup2().getStatus() != 200 && response.b()!!.getAllWishListGroup2().getStatus() != 500){

                            retryAction = null
                            // A status that is neither 200 nor 500 still counts as success on
                            // initialNetworkState, so the first load is seen as finished, just
                            // with nothing to show.
                            networkState.postValue(NetworkState.successNoData())
                            initialNetworkState.postValue(NetworkState.success())
                        }else if(response.b()!!.getAllWishListGroup2().getStatus() == 500){
                            retryAction = null
                            // Only networkState hears of expiry here. initialNetworkState stays at
                            // running.
                            networkState.postValue(NetworkState.expired())
                        }
                        else {

                            val listItems: List<GetAllWishListGroupQuery.Result>? = response.b()?.getAllWishListGroup2()!!.getResults()
                            retryAction = null
                            networkState.postValue(NetworkState.success())
                            initialNetworkState.postValue(NetworkState.success())

                            // a page shorter than 10 items is the last one
                            if (listItems!!.size < 10) {
                                callback.a(listItems, 1.toString(), "")
                            } else {
                                // Here the previous key is always "1" and the next key is "2", or
                                // empty when fewer than 10 items came back.
                                callback.a(listItems, 1.toString(), 2.toString())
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


    fun getNetworkState(): MutableLiveData<NetworkState> {
        return networkState
    }

    fun getInitialNetworkState(): MutableLiveData<NetworkState> {
        return initialNetworkState
    }

    /**
     * The action is cleared before it runs, so a second retry() call cannot start the same request
     * twice. The request runs on retryExecutor rather than the caller's thread.
     */
    fun retry() {
        val prevRetry = retryAction
        retryAction = null
        if (prevRetry != null) {
            retryExecutor.execute {
                prevRetry.invoke()
            }
        }
    }



}
