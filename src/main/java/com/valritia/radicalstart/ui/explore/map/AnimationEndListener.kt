/*
 * Animator listener whose end callback only hands off to the adapter's default handling, adding
 * nothing.
 */
package com.valritia.radicalstart.ui.explore.map

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class AnimationEndListener : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
    }
}
