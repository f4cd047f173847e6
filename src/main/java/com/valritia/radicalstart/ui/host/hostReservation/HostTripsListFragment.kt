/*
 * Shows one paged list of the host's reservations, chosen by the date filter in the fragment's
 * arguments, and turns each row's buttons into view model calls or new screens. The
 * activity-scoped HostReservationViewModel supplies a paged list and a network state for each
 * filter. The inner controller turns every loaded item into a row model. A button row stands for
 * the empty state: it shows while the list is empty and hides as rows arrive. Retries, and
 * refreshes after a cancellation, go to the upcoming or the previous source by the same filter
 * string.
 */
package com.valritia.radicalstart.ui.host.hostReservation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.valritia.radicalstart.GetAllReservationQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderHostTripsListBindingModel
import com.valritia.radicalstart.databinding.ButtonsListBinding
import com.valritia.radicalstart.paging.Status
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.cancellation.CancellationActivity
import com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity
import com.valritia.radicalstart.ui.host.hostReservation.factory.ContactUsDialog
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.visible
import javax.inject.Inject

/**
 * One tab of the host's reservations ("upcoming" or "previous"); pending requests can be approved
 * or declined from their row, and upcoming stays cancelled.
 */
class HostTripsListFragment : BaseFragment2<ButtonsListBinding, HostReservationViewModel>() {

    /**
     * Used by the viewModel getter; it must be injected before the view is created, because
     * onViewCreated reads viewModel at once.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * One controller per fragment instance; as an inner class it reads this fragment's dateFilter
     * and viewModel when it builds rows.
     */
    private val controller = ReservationController()

    /**
     * Falls back to "upcoming" when there are no arguments or no key. Every value other than
     * "upcoming" is treated as the previous list by onRetry and onActivityResult.
     */
    private val dateFilter: String
        get() = arguments?.getString(ARG_DATE_FILTER) ?: "upcoming"

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.fragment_trips_list

    /**
     * Scoped to the activity, so both tabs share one HostReservationViewModel, and each call
     * passes dateFilter to pick its own data. ViewModelProviders hands back the same cached
     * instance on every read, and baseActivity must be attached when this runs.
     */
    override val viewModel: HostReservationViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(HostReservationViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        val binding = getBinding()!!
        binding.itemList.setController(controller)
        binding.headerText.setText(R.string.host_no_reservations_yet)
        binding.footerText.setText(R.string.host_reservations_show_here)
        // A page reaches the list after its delivery, so the note goes once rows come in.
        registerWhileViewLives(controller.adapter, object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = binding.buttonRow.gone()
        })
        // Observed with the view's lifecycle, so a recreated view subscribes again without leaving
        // the old binding's observer behind.
        viewModel.reservations(dateFilter).observe(viewLifecycleOwner, Observer {
            controller.submitList(it)
            // A null list counts as empty, so the empty-state row shows until a list with items
            // arrives.
            if (it.isNullOrEmpty()) binding.buttonRow.visible() else binding.buttonRow.gone()
        })
        viewModel.networkState(dateFilter).observe(viewLifecycleOwner, Observer {
            // The spinner shows only for RUNNING; any other status, failures included, hides it.
            if (it.status == Status.RUNNING) binding.loadingAnimation.visible() else binding.loadingAnimation.gone()
        })
    }

    /**
     * Retries the same source this tab observes, so a retry on one tab does not reload the other.
     */
    override fun onRetry() {
        if (dateFilter == "upcoming") viewModel.retryUpcoming() else viewModel.retryPrevious()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The cancel screen answers 56 once the stay is cancelled.
        if (resultCode == 56) {
            if (dateFilter == "upcoming") viewModel.refreshUpcoming() else viewModel.refreshPrevious()
        }
    }

    /**
     * Missing fields are sent as defaults: message id 0, empty dates, one guest and reservation id
     * 0. The action string fills two of the arguments.
     */
    private fun answer(item: GetAllReservationQuery.Result, action: String) {
        viewModel.updateReservation(item.messageData?.id ?: 0, "", action, item.checkIn ?: "", item.checkOut ?: "",
            item.guests ?: 1, item.id ?: 0, action)
    }

    /**
     * Builds one row per position of the paged list; a position whose item has not loaded yet
     * arrives as null.
     */
    inner class ReservationController : PagedListEpoxyController<GetAllReservationQuery.Result>() {
        override fun buildItemModel(currentPosition: Int, item: GetAllReservationQuery.Result?): EpoxyModel<*> {
            if (item == null) {
                // Placeholders are keyed by position because they have no reservation id, so their
                // ids stay unique within the list.
                return ViewholderHostTripsListBindingModel().id("placeholder-$currentPosition")
            }
            val pending = item.reservationState == "pending"
            val guest = item.guestData
            // Keyed by reservation id, so a row keeps its identity when pages shift. The address
            // joins only the parts that are present: city "Lyon", no state and country "France"
            // give "Lyon, France". Cancel is offered only on the upcoming tab, and only for
            // pending or approved stays.
            return ViewholderHostTripsListBindingModel().id("reservation-${item.id}")
                .setStatus(item.reservationState)
                .setTitle(item.listData?.title)
                .setStreet(item.listData?.street)
                .setAddress(listOfNotNull(item.listData?.city, item.listData?.state, item.listData?.country).joinToString(", "))
                .setDate(DateUtils.formatDate(item.checkIn ?: "") + " - " + DateUtils.formatDate(item.checkOut ?: ""))
                .setNamePrice(guest?.displayName + " · " + viewModel.currencySymbol + " " + DateUtils.formatCurrency(
                    viewModel.convertCurrency(item.currency ?: "", item.total ?: 0.0)))
                .setApproveVisibility(pending)
                .setDeclineVisibility(pending)
                .setMessageVisibility(item.messageData?.id != null)
                .setSupportVisibility(true)
                .setCancelVisibility(dateFilter == "upcoming" && (pending || item.reservationState == "approved"))
                .setReceiptVisibility(false)
                .setApproveClick(View.OnClickListener { answer(item, "approved") })
                .setDeclineClick(View.OnClickListener { answer(item, "declined") })
                .setMessageClick(View.OnClickListener {
                    // The message button is visible only when messageData.id is non-null, so these
                    // assertions hold for taps that come from that button.
                    HostInboxMsgActivity.start(requireContext(), item.messageData!!.id!!, guest?.displayName,
                        item.hostData?.userId, item.hostData?.picture, guest?.picture, item.hostData?.profileId, guest?.profileId)
                })
                .setSupportClick(View.OnClickListener {
                    // Shown on the child fragment manager, so the dialog belongs to this fragment;
                    // a missing listing or reservation id is passed as 0.
                    ContactUsDialog.newInstance(item.listId ?: 0, item.id ?: 0).show(childFragmentManager)
                })
                .setCancelClick(View.OnClickListener {
                    // Receives the fragment rather than a context, with the role "host"; the
                    // cancel screen's result is then handled in onActivityResult above.
                    CancellationActivity.start(this@HostTripsListFragment, item.id ?: 0, guest?.profileId ?: 0, "host")
                })
        }
    }

    companion object {
        private const val ARG_DATE_FILTER = "dateFilter"

        /**
         * Stores the filter string that dateFilter reads back; pass "upcoming" for the upcoming
         * tab, since every other value selects the previous list.
         */
        fun newInstance(dateFilter: String): HostTripsListFragment {
            val fragment = HostTripsListFragment()
            fragment.arguments = Bundle().apply { putString(ARG_DATE_FILTER, dateFilter) }
            return fragment
        }
    }
}
