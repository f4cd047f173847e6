/*
 * Logs ViewPager events through Timber: the selected page position goes under one tag and each
 * scroll-state change under another, while scroll progress is ignored.
 */
package com.valritia.radicalstart.ui.host.hostReservation

import androidx.viewpager.widget.ViewPager
import timber.log.Timber

class PageChangeLogger internal constructor() : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        Timber.tag("tripsPage123").d(position.toString())
    }

    override fun onPageScrollStateChanged(state: Int) {
        Timber.tag("tripsPage1").d(state.toString())
    }
}
