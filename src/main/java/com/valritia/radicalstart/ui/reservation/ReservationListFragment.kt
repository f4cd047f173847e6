/*
 * Shows the guest's reservations as a paged Epoxy list. The view model returns a Listing whose
 * paged list is observed and submitted to the controller, which turns each loaded item into a row
 * under a fixed heading. A row click asks ReservationActivity to show that reservation; in any
 * other activity the click does nothing.
 */
package com.valritia.radicalstart.ui.reservation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.valritia.radicalstart.GetAllReservationQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderItineraryTextBoldBindingModel
import com.valritia.radicalstart.ViewholderItineraryTextNormalModel
import com.valritia.radicalstart.databinding.ButtonsListBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.gone
import javax.inject.Inject

/**
 * The guest's upcoming reservations; a row opens its details.
 */
class ReservationListFragment : BaseFragment2<ButtonsListBinding, ReservationViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_trips_list

    override fun createViewModel(): ReservationViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(ReservationViewModel::class.java)

    /**
     * Built once per fragment instance and attached to the list in onViewCreated.
     */
    private val controller = object : PagedListEpoxyController<GetAllReservationQuery.Result>() {
        // The list's heading is its first row (the layout's header text lies in the empty-list note).
        override fun addModels(models: List<EpoxyModel<*>>) {
            // The fixed id lets Epoxy keep the heading in place on each rebuild; it is added
            // before the paged rows.
            ViewholderItineraryTextBoldBindingModel().setIdString("header").setText3(getString(R.string.upcoming)).addTo(this)
            super.addModels(models)
        }

        // item is null for positions not loaded yet. String concatenation turns the missing parts
        // into the text null.
        override fun buildItemModel(currentPosition: Int, item: GetAllReservationQuery.Result?): EpoxyModel<*> =
            ViewholderItineraryTextNormalModel().apply {
                // Example: item id 17 gets the id reservation17, and an unloaded position 3 gets
                // reservation3.
                setIdString("reservation" + (item?.id ?: currentPosition))
                setName(item?.listData?.title + "\n" + DateUtils.formatDate(item?.checkIn ?: "") + " - " +
                        DateUtils.formatDate(item?.checkOut ?: "") + "\n" + item?.reservationState)
                setOnClick(View.OnClickListener {
                    // Without an item id, the click does nothing.
                    item?.id?.let { (activity as? ReservationActivity)?.showReservation(it) }
                })
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        val binding = getBinding()!!
        binding.actionButton.gone()
        binding.itemList.setController(controller)
        // Uses the fixed user type Guest and an empty date filter. A new Listing is created on
        // each view creation.
        val listing = viewModel.loadReservations("Guest", "")
        // The loading animation is hidden on the first page delivery, even if the list is empty.
        listing.pagedList.observe(viewLifecycleOwner, Observer {
            binding.loadingAnimation.gone()
            controller.submitList(it)
        })
    }
}
