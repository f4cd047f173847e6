/*
 * Runs the hosting home screen: a bottom bar whose five tabs each put a new fragment into one
 * container. The activity's view model is the calendar feature's AvailabilityViewModel. Fragments
 * get their injection through fragmentInjector. The calendar hides the tab bar through
 * updateToolbar, and back or any tab switch shows it again.
 */
package com.valritia.radicalstart.ui.host.hostHome

import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ha.availability.AvailabilityViewModel
import com.valritia.radicalstart.ha.availability.ListingCalendarFragment
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.host.hostInbox.HostInboxFragment
import com.valritia.radicalstart.ui.host.hostReservation.HostTripsFragment
import com.valritia.radicalstart.ui.host.step_two.HostStepTwoFragment
import com.valritia.radicalstart.ui.listing2.ProfileFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Home of the hosting mode: inbox, calendar, listings, reservations and profile tabs. The
 * calendar's view model is scoped here, so its overlays share it.
 */
class HostHomeActivity : BaseActivity<ViewDataBinding, AvailabilityViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreate; updateToolbar and onBackPressed both read it, so neither can run
     * before that.
     */
    private lateinit var navigation: BottomNavigationView

    override val viewModel: AvailabilityViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(AvailabilityViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_activity_home

    /**
     * Fragments attached here are injected from fragmentInjector; the unchecked cast only adapts
     * its type to the interface.
     */
    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigation = findViewById(R.id.bn_host_home)
        // Items are added in code with empty titles and platform icons; each item id is a TAB
        // constant, which showTab switches on.
        navigation.menu.add(Menu.NONE, TAB_INBOX, 0, "").setIcon(android.R.drawable.sym_action_chat)
        navigation.menu.add(Menu.NONE, TAB_CALENDAR, 1, "").setIcon(android.R.drawable.ic_menu_my_calendar)
        navigation.menu.add(Menu.NONE, TAB_LISTINGS, 2, "").setIcon(android.R.drawable.ic_menu_agenda)
        navigation.menu.add(Menu.NONE, TAB_RESERVATIONS, 3, "").setIcon(android.R.drawable.ic_menu_today)
        navigation.menu.add(Menu.NONE, TAB_PROFILE, 4, "").setIcon(android.R.drawable.ic_menu_myplaces)
        navigation.setOnNavigationItemSelectedListener { item ->
            showTab(item.itemId)
            // Returning true lets the bar mark the tapped item as selected.
            true
        }
        // On first creation, setting the selection fires the listener, so the calendar tab is
        // shown. After recreation, the fragment manager brings back the fragment that was shown
        // instead.
        if (savedInstanceState == null) {
            navigation.selectedItemId = TAB_CALENDAR
        }
    }

    private fun showTab(tab: Int) {
        // Every selection builds a fresh fragment; any id not listed, including TAB_CALENDAR,
        // falls through to the calendar.
        val fragment = when (tab) {
            TAB_INBOX -> HostInboxFragment()
            TAB_LISTINGS -> HostStepTwoFragment()
            TAB_RESERVATIONS -> HostTripsFragment()
            TAB_PROFILE -> ProfileFragment()
            else -> ListingCalendarFragment()
        }
        // The tab is the primary navigation fragment, so back first closes the overlays it adds.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_host_home, fragment, tab.toString())
            .setPrimaryNavigationFragment(fragment)
            .commit()
        // Undoes updateToolbar, so switching tabs always brings the bar back.
        navigation.visibility = View.VISIBLE
    }

    /**
     * Called when the calendar opens its full-screen editor: the tab bar gives it the screen.
     */
    fun updateToolbar() {
        navigation.visibility = View.GONE
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The bar is shown after every back press, whether or not the back press closed an
        // overlay.
        navigation.visibility = View.VISIBLE
    }

    companion object {
        /**
         * These are the menu item ids and, as strings, the fragment tags; for example, the
         * calendar's tag is "2".
         */
        private const val TAB_INBOX = 1
        private const val TAB_CALENDAR = 2
        private const val TAB_LISTINGS = 3
        private const val TAB_RESERVATIONS = 4
        private const val TAB_PROFILE = 5
    }
}
