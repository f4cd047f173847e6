/*
 * Shows the guest's conversations as a paged list through ThreadsController and turns the paging
 * states into the loading view and the no-message placeholder. The controller is a field, so it
 * outlives the view, and each view creation wires it to the recycler again. A refresh that ends
 * with no rows shows the placeholder, an inserted row hides it, and an expired state opens the
 * session-expired flow. Tapping a conversation starts NewInboxMsgActivity with its ids and host
 * details.
 */
package com.valritia.radicalstart.ui.inbox

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.valritia.radicalstart.GetAllThreadsQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ListingPreviewBinding
import com.valritia.radicalstart.paging.Status
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.visible
import javax.inject.Inject

/**
 * The Inbox tab: the guest's conversations, paged; a conversation opens its messages.
 */
class InboxFragment : BaseFragment2<ListingPreviewBinding, InboxViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val controller = ThreadsController()

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_inbox

    override val viewModel: InboxViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(InboxViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        val loading = view.findViewById<View>(R.id.lt_loading_view)
        val placeholder = view.findViewById<View>(R.id.rl_inbox_nomessage_placeholder)
        view.findViewById<EpoxyRecyclerView>(R.id.rv_inbox).setController(controller)
        // A page reaches the list after its state, so the note goes once rows come in.
        registerWhileViewLives(controller.adapter, object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = placeholder.gone()
        })
        viewModel.loadInboxList().observe(viewLifecycleOwner, Observer {
            controller.submitList(it)
        })
        viewModel.networkState.observe(viewLifecycleOwner, Observer {
            // Only a running load shows the spinner; every other state hides it.
            if (it.status == Status.RUNNING) loading.visible() else loading.gone()
        })
        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // inboxList is read at that moment, so an empty list and a list not yet set both count
            // as no messages.
            if (it.status != Status.RUNNING && viewModel.inboxList.value.isNullOrEmpty()) placeholder.visible() else placeholder.gone()
            if (it.status == Status.EXPIRED) viewModel.openSessionExpired()
        })
    }

    override fun onResume() {
        super.onResume()
        // The flag is set true after each check, so the next resume refreshes unless the flag is
        // cleared in between.
        if (viewModel.isDirty) viewModel.refresh()
        viewModel.isDirty = true
    }

    override fun onRetry() {
        viewModel.retry()
    }

    private fun openThread(item: GetAllThreadsQuery.Result) {
        // A thread without an id opens with 0.
        NewInboxMsgActivity.start(requireContext(), item.id ?: 0, item.listId, item.host,
            item.hostProfile?.displayName, item.hostProfile?.profileId)
    }

    inner class ThreadsController : PagedListEpoxyController<GetAllThreadsQuery.Result>() {
        /**
         * item is null for a row whose page has not loaded yet, and InboxGroupModel receives it as
         * it is.
         */
        override fun buildItemModel(currentPosition: Int, item: GetAllThreadsQuery.Result?): EpoxyModel<*> =
            InboxGroupModel(requireContext(), currentPosition, item) { openThread(it) }
    }
}
