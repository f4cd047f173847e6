/*
 * Load outcomes shared by the paging screens. The private constructor limits states to the
 * companion values; fixed states are single shared instances, while each failed call wraps its
 * Throwable in a new one.
 */
package com.valritia.radicalstart.paging

data class NetworkState private constructor(val status: Status,val msg: Throwable?=null) {
    companion object{

        val SUCCESS = NetworkState(Status.SUCCESS)
        val RUNNING = NetworkState(Status.RUNNING)
        val SUCCESS_NO_DATA = NetworkState(Status.SUCCESSNODATA)
        val RETRY = NetworkState (Status.RETRY)
        val EXPIRED = NetworkState (Status.EXPIRED)

        fun failed(e: Throwable) = NetworkState(Status.FAILED, e)
        fun expired() = EXPIRED
        fun retry() = RETRY
        fun success() = SUCCESS
        fun running() = RUNNING
        fun successNoData() = SUCCESS_NO_DATA

    }
}
