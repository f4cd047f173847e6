package com.valritia.radicalstart.util

/**
 * A loaded value held together with the message of a failed load, if any.
 */
data class Resource<out T>(val data: T?, val message: String?)
