/*
 * A Carousel snap helper factory that builds a new ExploreSnapHelper for each carousel asking for
 * one.
 */
package com.valritia.radicalstart.ui.explore

import android.content.Context
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel

class SnapHelperFactory internal constructor() : Carousel.SnapHelperFactory() {
    override fun buildSnapHelper(context: Context): SnapHelper {
        return ExploreSnapHelper()
    }
}
