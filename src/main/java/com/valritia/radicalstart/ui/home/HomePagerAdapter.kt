/*
 * Serves a fixed list of fragments as pager pages, resuming only the visible one, and records the
 * page the pager marks as primary so callers can reach it.
 */
package com.valritia.radicalstart.ui.home

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages the home tabs and keeps track of the one shown.
 */
class HomePagerAdapter(
    fragmentManager: FragmentManager,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The fragment of the page shown now.
     */
    var currentFragment: Fragment? = null
        private set

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        super.setPrimaryItem(container, position, item)
        // Updated on every primary change and never set back to null, so it is null only until the
        // pager first sets a page.
        currentFragment = item as Fragment
    }
}
