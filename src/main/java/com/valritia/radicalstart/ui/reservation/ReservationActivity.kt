/*
 * Hosts the reservation screens in one frame. On first creation it adds either a single
 * reservation or the paged list. The list later swaps in a reservation through showReservation,
 * with a back-stack entry so that Back returns to the list. It also supplies the fragments'
 * dependency injector and passes a cancellation result to the reservation currently in the frame.
 */
package com.valritia.radicalstart.ui.reservation

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ActivityBookingBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The guest's reservations. With the extras type 1 and reservationId it opens on that
 * reservation, otherwise on the list.
 */
class ReservationActivity : BaseActivity<ActivityBookingBinding, ReservationViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Fragments get their dependencies from the hosting activity through androidInjector, which
     * hands out this injector.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override val viewModel: ReservationViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(ReservationViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_booking

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        viewModel.navigator = this
        val frameId = viewDataBinding!!.flBooking.id
        // After recreation the fragment manager restores the frame's fragment, so no second one is
        // added.
        if (supportFragmentManager.findFragmentById(frameId) == null) {
            // Example: type 1 with reservationId 42 opens that reservation. Any other type, or a
            // missing extra (both default to 0), opens the list. A missing id with type 1 stays 0.
            val fragment = if (intent.getIntExtra("type", 0) == 1) {
                ReservationFragment(intent.getIntExtra("reservationId", 0))
            } else {
                ReservationListFragment()
            }
            supportFragmentManager.beginTransaction().add(frameId, fragment).commit()
        }
    }

    /**
     * Called by the list's rows. Replace plus addToBackStack lets Back pop back to the list.
     */
    fun showReservation(id: Int) {
        supportFragmentManager.beginTransaction()
            .replace(viewDataBinding!!.flBooking.id, ReservationFragment(id))
            .addToBackStack(null)
            .commit()
    }

    /**
     * The request code is not checked; only the result code decides. If the list is in the frame,
     * the cast gives null and nothing happens.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 56 is what the cancellation screen answers once the reservation is cancelled.
        if (resultCode == 56) {
            (supportFragmentManager.findFragmentById(viewDataBinding!!.flBooking.id) as? ReservationFragment)?.reload()
        }
    }
}
