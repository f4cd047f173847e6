/*
 * Holds a single origin, REVIEW, so its only ordinal is 0.
 */
package com.valritia.radicalstart.vo

/**
 * Where a screen opened from a link was started from; passed on by ordinal.
 */
enum class FromDeeplinks {
    REVIEW
}
