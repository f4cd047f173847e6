/*
 * Maps each pager position to a ReviewFragment of the same type number and takes its title from
 * TITLES.
 */
package com.valritia.radicalstart.ui.profile.review.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ui.profile.review.ReviewFragment

/**
 * The three tabs of the reviews screen: about you, by you, and still to write.
 */
class ReviewPagerAdapter(fragmentManager: FragmentManager, private val context: Context) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = TITLES.size

    /**
     * The position equals the fragment type, so TITLES must stay in the order of types 0, 1 and 2.
     */
    override fun getItem(position: Int): Fragment = ReviewFragment.newInstance(position)

    override fun getPageTitle(position: Int): CharSequence = context.getString(TITLES[position])

    companion object {
        private val TITLES = listOf(R.string.reviews_about_you, R.string.reviews_by_you, R.string.pending_reviews)
    }
}
