/*
 * A fragment hosting a two-page ViewPager with tabs, one page for upcoming trips and one for
 * previous trips, each a TripsListFragment. It implements HasAndroidInjector so its child
 * fragments are injected from dispatchingAndroidInjector. Its view model comes from the activity's
 * store, as the pages' does, so the host and both pages share one instance.
 */
package com.valritia.radicalstart.ui.trips

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.TabsBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The Trips tab of the home screen: upcoming and previous trips in two pages over one view model.
 */
class TripsActivity : BaseFragment2<TabsBinding, TripsViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId() = R.layout.fragment_trips

    override fun getBindingVariable() = BR.viewModel

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector as AndroidInjector<Any>

    /**
     * Scoped to the activity, so both pages read the same lists.
     */
    override fun createViewModel(): TripsViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(TripsViewModel::class.java)

    override fun onBindingReady() {
        val binding = getBinding()!!
        // Uses childFragmentManager because the pages are nested inside this fragment.
        binding.pager.adapter = TripsPagerAdapter(childFragmentManager)
        // With only two pages, a limit of 2 keeps both alive while either one is shown.
        binding.pager.offscreenPageLimit = 2
        binding.tabs.setupWithViewPager(binding.pager)
    }

    inner class TripsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment =
            TripsListFragment.newInstance(if (position == 0) "upcoming" else "previous")

        override fun getPageTitle(position: Int): CharSequence =
            resources.getString(if (position == 0) R.string.upcoming else R.string.previous)

        override fun getCount() = 2
    }
}
