/*
 * Makes a new PageDataSource for each paging request, all sharing one client, query builder and
 * executor, and publishes the newest one in sourceLiveData.
 */
package com.valritia.radicalstart.paging3

import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.GetAllWishListGroupQuery
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import java.util.concurrent.Executor

class PageDataSourceFactory (
    private val apolloClient: ApolloClient,
    private val builder: GetAllWishListGroupQuery.Builder,
    private val  executor: Executor) : DataSource.Factory<String,GetAllWishListGroupQuery.Result>() {
    val sourceLiveData = MutableLiveData<PageDataSource>()

    override fun create(): DataSource<String,GetAllWishListGroupQuery.Result> {
        val planetsDataSource = PageDataSource(apolloClient, builder, executor)
        // Uses postValue because create may run off the main thread.
        sourceLiveData.postValue(planetsDataSource)
        return planetsDataSource
    }
}
