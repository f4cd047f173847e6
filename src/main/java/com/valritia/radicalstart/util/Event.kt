/*
 * Hands its content to the first caller of getContentIfNotHandled only, so an observer that gets
 * the same Event again, e.g. after a configuration change, sees null.
 */
package com.valritia.radicalstart.util

/**
 * Wraps data exposed through LiveData that stands for a one-time event.
 */
open class Event<out T>(private val content: T) {

    /**
     * Set on the first read and never reset.
     */
    private var hasBeenHandled = false

    /**
     * Returns the content once; later calls return null.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
