/*
 * Puts HostTripsFragment into the host container and provides fragment injection through
 * fragmentInjector. It also scopes HostReservationViewModel to this activity.
 */
package com.valritia.radicalstart.ui.host.hostReservation

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ui.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The host's reservations on their own screen: the upcoming and previous tabs of
 * HostTripsFragment.
 */
class HostReservationActivity : BaseActivity<ViewDataBinding, HostReservationViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: HostReservationViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(HostReservationViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_activity_container

    /**
     * The unchecked cast only adapts fragmentInjector to the interface's type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        viewModel.setNavigator(this)
        // Adds the fragment only when the container is empty, so a recreated activity keeps its
        // restored fragment instead of stacking a second one.
        if (supportFragmentManager.findFragmentById(R.id.fl_host_container) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_host_container, HostTripsFragment()).commit()
        }
    }
}
