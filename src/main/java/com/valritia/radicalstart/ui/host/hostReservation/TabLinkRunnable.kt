/*
 * When run, links the host's tab layout to the given pager so the tabs follow the adapter's pages
 * and titles.
 */
package com.valritia.radicalstart.ui.host.hostReservation

import androidx.viewpager.widget.ViewPager

internal class TabLinkRunnable (
        private val pager:ViewPager,
        private val host:HostTripsFragment,
        adapter:HostTripsFragment.TripsPagerAdapter) : Runnable {
    override fun run() {
        with(host.mBinding) {
            tabs.setupWithViewPager(pager)
        }
    }
}
