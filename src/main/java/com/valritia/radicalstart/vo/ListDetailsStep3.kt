/*
 * Keeps minimum and maximum stay as nullable text, set through the two setters and stored as
 * given, null included.
 */
package com.valritia.radicalstart.vo

/**
 * The trip length part of a listing's third step.
 */
class ListDetailsStep3 {
    private var minStay: String? = null
    private var maxStay: String? = null

    fun setMinStay(minStay: String?) {
        this.minStay = minStay
    }

    fun setMaxStay(maxStay: String?) {
        this.maxStay = maxStay
    }
}
