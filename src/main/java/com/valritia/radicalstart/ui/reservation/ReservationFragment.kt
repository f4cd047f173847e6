/*
 * Shows one reservation as three rows rebuilt from the view model's reservation LiveData, and
 * shows the cancel button once data arrives. The reservation id travels in the arguments, set by
 * the constructor, and is read again for loading, reloading and cancelling. Loading starts when
 * the view is created. ReservationActivity calls reload after the cancellation screen answers; the
 * reload refreshes the same LiveData and so rebuilds the rows.
 */
package com.valritia.radicalstart.ui.reservation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderItineraryTextBoldBindingModel
import com.valritia.radicalstart.ViewholderItineraryTextLeftRightBindingModel
import com.valritia.radicalstart.databinding.ButtonsListBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.cancellation.CancellationActivity
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.visible
import javax.inject.Inject

/**
 * One reservation: the listing, the dates, the host and the price; a guest can cancel it from here.
 */
class ReservationFragment @JvmOverloads constructor(reservationId: Int = 0) :
    BaseFragment2<ButtonsListBinding, ReservationViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Only a non-zero id is stored. The no-argument construction used on recreation leaves
     * arguments alone, so the framework can restore the saved id.
     */
    init {
        if (reservationId != 0) arguments = Bundle().apply { putInt("reservationId", reservationId) }
    }

    /**
     * 0 when no id was stored.
     */
    private val reservationId: Int
        get() = arguments?.getInt("reservationId") ?: 0

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_trips_list

    override fun createViewModel(): ReservationViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(ReservationViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        val binding = getBinding()!!
        binding.actionButton.gone()
        binding.itemList.withModels {
            // If either value is missing, the list stays empty.
            val data = viewModel.reservation.value ?: return@withModels
            val results = data.k() ?: return@withModels
            // Read at build time, so a rebuild picks up the current symbol.
            val symbol = viewModel.currencySymbol
            ViewholderItineraryTextBoldBindingModel()
                .setIdString("title")
                .setText3(results.m()?.l())
                .addTo(this)
            // Missing dates become empty strings before formatting. The ids 1, 2 and "title" keep
            // the three rows distinct.
            ViewholderItineraryTextLeftRightBindingModel()
                .setId(1)
                .setLeftSide(DateUtils.formatDate(results.b() ?: "") + " - " + DateUtils.formatDate(results.e() ?: ""))
                .setRightSide(getString(R.string.itinerary_hosted_by, results.k()?.a()))
                .addTo(this)
            ViewholderItineraryTextLeftRightBindingModel()
                .setId(2)
                .setLeftSide(getString(R.string.summary))
                .setRightSide(symbol + " " + DateUtils.formatCurrency(data.a() ?: 0.0))
                .addTo(this)
        }
        // Each delivery rebinds the click listener, so the button always uses the host id from the
        // latest data.
        viewModel.reservation.observe(viewLifecycleOwner, Observer { data ->
            binding.loadingAnimation.gone()
            binding.itemList.requestModelBuild()
            binding.actionButton.setText(R.string.cancel_your_trip)
            binding.actionButton.visible()
            binding.actionButton.onClick {
                // 0 when any value in the chain is null.
                val hostId = data.k()?.k()?.d() ?: 0
                CancellationActivity.start(requireActivity(), reservationId, hostId, "guest")
            }
        })
        // Runs on every view creation, so coming back to this fragment loads the reservation
        // again.
        viewModel.loadReservation(reservationId)
    }

    /**
     * Reloads the reservation, e.g. after it was cancelled.
     */
    fun reload() = viewModel.loadReservation(reservationId)
}
