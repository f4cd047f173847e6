package com.valritia.radicalstart.paging

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

/**
 * Bundle of LiveData streams and actions a screen needs to show one paged list; emptyOrNot and
 * totalCount may be null.
 */
data class Listing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkState: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val refresh: () -> Unit,
    val retry: () -> Unit,
    val emptyOrNot: LiveData<Boolean>? = null,
    val totalCount : LiveData<Int>? = null
)
