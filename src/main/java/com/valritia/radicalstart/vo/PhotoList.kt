package com.valritia.radicalstart.vo

/**
 * One photo row of an upload: its place in the upload, the server's id once it is stored, and
 * whether it is still loading or failed and can be retried.
 */
data class PhotoList(
    val refId: String?,
    val name: String?,
    val id: Int?,
    val isLoading: Boolean,
    val isRetry: Boolean
)
