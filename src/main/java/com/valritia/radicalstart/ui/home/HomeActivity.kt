/*
 * Sets up the home screen once the binding is ready: a pager holding five tab fragments and a
 * bottom navigation with five icons in the same order, where selecting an item jumps the pager to
 * that index. It also injects the fragments hosted in the pager through the Dagger fragment
 * injector.
 */
package com.valritia.radicalstart.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.HomeBaseBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.explore.ExploreFragment
import com.valritia.radicalstart.ui.inbox.InboxFragment
import com.valritia.radicalstart.ui.listing2.ProfileFragment
import com.valritia.radicalstart.ui.saved.SavedFragment
import com.valritia.radicalstart.ui.trips.TripsActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The guest's home: explore, saved, trips, inbox and profile tabs on a bottom navigation.
 */
class HomeActivity : BaseActivity<HomeBaseBinding, HomeViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    lateinit var pagerAdapter: HomePagerAdapter

    override val viewModel: HomeViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_home

    /**
     * Fragments injected through this activity use this injector; the cast only widens its type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        viewModel.navigator = this
        val binding = viewDataBinding!!
        setTopView(binding.coordinatorLayout)
        // Page order must match the navigation items below, since a selected position is used
        // directly as the page index.
        pagerAdapter = HomePagerAdapter(supportFragmentManager,
            listOf(ExploreFragment(), SavedFragment(), TripsActivity(), InboxFragment(), ProfileFragment()))
        // Keeping every page alive means switching tabs never destroys a tab's view or state.
        binding.viewPager.offscreenPageLimit = pagerAdapter.count
        binding.viewPager.adapter = pagerAdapter
        // Items carry empty titles and platform icons; their order is the page order.
        binding.bottomNavigation.addItems(listOf(
            AHBottomNavigationItem("", android.R.drawable.ic_menu_search),
            AHBottomNavigationItem("", android.R.drawable.star_off),
            AHBottomNavigationItem("", android.R.drawable.ic_menu_my_calendar),
            AHBottomNavigationItem("", android.R.drawable.sym_action_chat),
            AHBottomNavigationItem("", android.R.drawable.ic_menu_myplaces)))
        // Jumps without animation, and returning true accepts the selection.
        binding.bottomNavigation.setOnTabSelectedListener { position, _ ->
            binding.viewPager.setCurrentItem(position, false)
            true
        }
    }

    /**
     * Keeps the pager on the current tab; tabs change only through the bottom navigation.
     */
    fun blockCurrentFragment() {
        viewDataBinding!!.viewPager.setPagingEnabled(false)
    }
}
