/*
 * Shows one filter's trips from the shared TripsViewModel as an Epoxy paged list, with itinerary,
 * message, support and cancel actions on each row. The "dateFilter" argument picks which listing
 * the view model creates, and which list and network state the fragment observes. A "no result"
 * note is shown when the delivered list is empty and hidden once rows are inserted; the loader
 * follows the network state. A result code of 56 from any started screen refreshes both lists.
 */
package com.valritia.radicalstart.ui.trips

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.valritia.radicalstart.GetAllReservationQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderTripsListModel
import com.valritia.radicalstart.databinding.ButtonsListBinding
import com.valritia.radicalstart.paging.Status
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.cancellation.CancellationActivity
import com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity
import com.valritia.radicalstart.ui.reservation.ReservationActivity
import com.valritia.radicalstart.ui.trips.factory.TripsDetailFragment
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.visible
import javax.inject.Inject

/**
 * One tab of the guest's trips ("upcoming" or "previous"): each trip can show its itinerary,
 * message the host, contact support or be cancelled.
 */
class TripsListFragment : BaseFragment2<ButtonsListBinding, TripsViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val controller = TripsController()

    private val dateFilter: String
        get() = arguments?.getString("dateFilter") ?: "upcoming"

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_trips_list

    override val viewModel: TripsViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(TripsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        val loading = view.findViewById<View>(R.id.lt_loading_view)
        val noResult = view.findViewById<View>(R.id.ll_no_result)
        // The explore button in this layout is always hidden here.
        view.findViewById<View>(R.id.btn_explore).gone()
        view.findViewById<EpoxyRecyclerView>(R.id.rv_trips_list).setController(controller)
        // A page reaches the list after its delivery, so the note goes once rows come in.
        registerWhileViewLives(controller.adapter, object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = noResult.gone()
        })
        // trips() must run before networkState(), since it creates the listing that both
        // switchMaps wait on.
        viewModel.trips(dateFilter).observe(viewLifecycleOwner, Observer {
            controller.submitList(it)
            // An empty first page shows the note, and the adapter observer above hides it when
            // later rows arrive.
            if (it.isNullOrEmpty()) noResult.visible() else noResult.gone()
        })
        viewModel.networkState(dateFilter).observe(viewLifecycleOwner, Observer {
            if (it.status == Status.RUNNING) loading.visible() else loading.gone()
            if (it.status == Status.EXPIRED) viewModel.openSessionExpired()
        })
    }

    override fun onRetry() {
        viewModel.retry(dateFilter)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The cancel screen answers 56 once the stay is cancelled.
        if (resultCode == 56) viewModel.refresh()
    }

    inner class TripsController : PagedListEpoxyController<GetAllReservationQuery.Result>() {
        override fun buildItemModel(currentPosition: Int, item: GetAllReservationQuery.Result?): EpoxyModel<*> {
            if (item == null) {
                // Null items are paging placeholders and get an empty row keyed by position, such
                // as "placeholder-3".
                return ViewholderTripsListModel().id("placeholder-$currentPosition")
            }
            val host = item.hostData
            val upcoming = dateFilter == "upcoming"
            return ViewholderTripsListModel().id("trip-${item.id}")
                .setStatus(item.reservationState)
                .setTitle(item.listData?.title)
                .setStreet(item.listData?.street)
                .setAddress(listOfNotNull(item.listData?.city, item.listData?.state, item.listData?.country).joinToString(", "))
                .setDate(DateUtils.formatDate(item.checkIn ?: "") + " - " + DateUtils.formatDate(item.checkOut ?: ""))
                .setNamePrice(host?.displayName + " · " + viewModel.currencySymbol + " " + DateUtils.formatCurrency(
                    viewModel.convertCurrency(item.currency ?: "", (item.total ?: 0.0) + (item.guestServiceFee ?: 0.0))))
                .setMessageVisibility(item.messageData?.id != null)
                .setItineraryVisibility(true)
                .setSupportVisibility(true)
                .setCancelVisibility(upcoming && item.reservationState != "cancelled" && item.reservationState != "declined")
                .setReceiptVisibility(false)
                .setItineraryClick(View.OnClickListener {
                    startActivity(Intent(requireContext(), ReservationActivity::class.java).apply {
                        putExtra("type", 1)
                        putExtra("reservationId", item.id)
                        putExtra("userType", "Guest")
                    })
                })
                .setMessageClick(View.OnClickListener {
                    // Relies on the visibility rule above: this button is visible only when
                    // messageData.id is non-null.
                    NewInboxMsgActivity.start(requireContext(), item.messageData!!.id!!, item.listId, host?.userId,
                        host?.displayName, host?.profileId)
                })
                .setSupportClick(View.OnClickListener {
                    // Missing listing or reservation ids are passed as 0.
                    TripsDetailFragment.newInstance(item.listId ?: 0, item.id ?: 0).show(parentFragmentManager)
                })
                .setCancelClick(View.OnClickListener {
                    // Passes this fragment as the caller, along with the reservation id, the host
                    // profile id (0 when missing) and the "guest" role.
                    CancellationActivity.start(this@TripsListFragment, item.id ?: 0, host?.profileId ?: 0, "guest")
                })
        }
    }

    companion object {
        fun newInstance(dateFilter: String) = TripsListFragment().apply {
            // "dateFilter" is the key the dateFilter getter reads back.
            arguments = Bundle().apply { putString("dateFilter", dateFilter) }
        }
    }
}
