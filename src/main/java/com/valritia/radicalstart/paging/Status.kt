/*
 * Kinds of load outcome that a NetworkState can carry.
 */
package com.valritia.radicalstart.paging

enum class Status {
    RUNNING,
    SUCCESS,
    FAILED,
    SUCCESSNODATA,
    RETRY,
    EXPIRED,
    INITIALRETRY
}
