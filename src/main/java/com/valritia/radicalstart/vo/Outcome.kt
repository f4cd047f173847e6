/*
 * Callers tell the cases apart by type, for example with a when over Progress, Success, Failure
 * and Error. loading, success and error build the first, second and fourth of these.
 */
package com.valritia.radicalstart.vo

/**
 * The state of one request: in progress, succeeded with data, or failed.
 */
sealed class Outcome<T> {
    data class Progress<T>(var loading: Boolean) : Outcome<T>()
    data class Success<T>(var data: T) : Outcome<T>()
    data class Failure<T>(val e: Throwable) : Outcome<T>()
    data class Error<T>(val e: Throwable) : Outcome<T>()

    companion object {
        fun <T> loading(isLoading: Boolean): Outcome<T> = Progress(isLoading)

        fun <T> success(data: T): Outcome<T> = Success(data)

        fun <T> error(e: Throwable): Outcome<T> = Error(e)
    }
}
