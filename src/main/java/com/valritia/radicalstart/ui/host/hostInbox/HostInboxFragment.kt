/*
 * Shows the host's threads as a paged Epoxy list, with a placeholder note for an empty inbox and a
 * loading view. The view model owns the paging. The fragment hands each paged list to
 * ThreadController, which turns every thread into one row. The note is hidden both when a
 * non-empty list arrives and when the adapter later inserts rows.
 */
package com.valritia.radicalstart.ui.host.hostInbox

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.valritia.radicalstart.GetAllThreadsQuery
import com.valritia.radicalstart.InboxMessageBindingModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ImageListBinding
import com.valritia.radicalstart.paging.Status
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.visible
import javax.inject.Inject

/**
 * Host inbox tab: one row per thread, showing the guest; a tap opens the conversation.
 */
class HostInboxFragment : BaseFragment2<ImageListBinding, HostInboxViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created with the fragment and set on each new list view in onViewCreated.
     */
    private val controller = ThreadController()

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_fragment_inbox

    override val viewModel: HostInboxViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(HostInboxViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        getBinding()!!.listView.setController(controller)
        // A page reaches the list after the list is handed over, so the note goes once rows come in.
        val placeholder = getBinding()!!.rootLayout
        // Any insertion hides the note; only an empty list arriving through the observer below
        // shows it again.
        registerWhileViewLives(controller.adapter, object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = placeholder.gone()
        })
        viewModel.inboxList.observe(viewLifecycleOwner, Observer {
            controller.submitList(it)
            if (it.isEmpty()) getBinding()!!.rootLayout.visible() else getBinding()!!.rootLayout.gone()
        })
        viewModel.networkState.observe(viewLifecycleOwner, Observer {
            // The loading view shows only while the state is RUNNING; any other status hides it.
            if (it.status == Status.RUNNING) getBinding()!!.loadingView.visible() else getBinding()!!.loadingView.gone()
        })
        // Called on every view creation; the view model builds the listing only once, so pages
        // already loaded are kept.
        viewModel.loadInboxList()
    }

    override fun onRetry() {
        // Asks the current listing to repeat its failed load.
        viewModel.retry()
    }

    inner class ThreadController : PagedListEpoxyController<GetAllThreadsQuery.Result>() {
        override fun buildItemModel(currentPosition: Int, item: GetAllThreadsQuery.Result?): EpoxyModel<*> {
            if (item == null) {
                // A null item is a slot that has not loaded yet. Its id is tied to its position,
                // so it differs from the id the real thread row gets.
                return InboxMessageBindingModel().id("placeholder-$currentPosition")
            }
            val last = item.threadItem
            // A missing type is read as a plain message, so the status flag stays false.
            val type = last?.type ?: "message"
            // Read flag example: a last item sent by the guest and not yet read gives false; a
            // last item sent by the host gives true whatever its own read flag.
            return InboxMessageBindingModel()
                .id("thread-${item.id}")
                .setStatus(DateUtils.formatType(type))
                .setIsStatus(type != "message")
                .setAvatar(item.guestProfile?.picture)
                .setContent(last?.content)
                .setCreatedAt(last?.createdAt?.let { DateUtils.formatDate(it) })
                .setHostName(item.guestProfile?.displayName)
                // A message counts as unread only when the guest sent it and it is not read yet.
                .setIsRead(last?.sentBy != item.guest || last?.isRead == true)
                .onClick(View.OnClickListener {
                    // Opens the conversation with the thread id, the guest's name, the host value,
                    // and both sides' pictures and profile ids.
                    HostInboxMsgActivity.start(requireContext(), item.id!!, item.guestProfile?.displayName, item.host,
                        item.hostProfile?.picture, item.guestProfile?.picture, item.hostProfile?.profileId,
                        item.guestProfile?.profileId)
                })
        }
    }
}
