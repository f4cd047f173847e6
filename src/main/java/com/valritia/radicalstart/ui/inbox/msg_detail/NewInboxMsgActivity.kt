/*
 * Shows one message thread as a paged list in InboxMessageAdapter, with a send button and click
 * listeners that act on the bound layout. Each page the view model delivers, and each batch of
 * rows the adapter inserts, is passed to onMessagesLoaded. The preApproved observer reacts to
 * whatever offer the view model publishes: it shows the cancel and countdown views and, for a
 * "preApproved" offer, posts a CountdownRunnable on the main-thread handler. openList opens
 * ListingDetails. start() writes the extras that onCreate and handleIntent read.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.InboxViewModelOwner
import com.valritia.radicalstart.paging.Status
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.listing.ListingDetails
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.vo.ListingInitData
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

/**
 * One conversation with a host: the messages, newest page first, the reply box, and for a
 * pre-approval its countdown, for an approved booking its cancel action.
 */
open class NewInboxMsgActivity : BaseActivity<InboxViewModelOwner, MsgDetailViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Tied to the main looper, so posted countdowns run on the UI thread and can touch views.
     * removeCallbacksAndMessages(null) drops every pending post, both when a new offer arrives and
     * in onDestroy.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * The countdown posted most recently; it is only replaced or cleared here, never read back.
     */
    var nextRunnable: Runnable? = null
    /**
     * Comes from the extra and is 0 when the extra is absent; start() also writes 0 for a null id.
     */
    var hostProfileId = 0
    private lateinit var adapter: InboxMessageAdapter

    /**
     * The provider is asked on every access, but it returns the same instance for this activity,
     * and that instance survives rotation.
     */
    override val viewModel: MsgDetailViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(MsgDetailViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_inbox_messages

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // The binding exists only after super.onCreate has inflated the layout, so this must come
        // after that call.
        val binding = viewDataBinding!!
        hostProfileId = intent.getIntExtra("hostProfileId", 0)
        findViewById<View>(R.id.iv_navigateup).onClick { finish() }
        // A missing host becomes "" while hostName may stay null. The last lambda lets a failed
        // page load be retried through viewModel.retry().
        adapter = InboxMessageAdapter(intent.getStringExtra("host") ?: "", intent.getStringExtra("hostName"),
            viewModel.getDataManager().getCurrentUserFirstName(), null, null, {}, { viewModel.retry() })
        // The pages come oldest first, so the newest message is the last row, at the bottom.
        binding.messagesList.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        binding.messagesList.adapter = adapter
        // A page reaches the list after its delivery, so the pre-approval is read as rows arrive.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // currentList is null before the first submitList, and then nothing is reported.
                adapter.currentList?.let { viewModel.onMessagesLoaded(it) }
            }
        })
        binding.setSendClickListener(View.OnClickListener { viewModel.sendMessage() })
        binding.cardView.setOnClickListener(OpenListClickListener(binding))
        binding.messageText.setOnClickListener(CancelReservationClickListener(binding, this))
        binding.subjectText.setOnClickListener(ReloadClickListener(binding))
        // Any change to countdownText is copied into the layout's body, which is visible only for
        // a pre-approval.
        viewModel.countdownText.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                binding.setBody(viewModel.countdownText.get())
            }
        })
        viewModel.messages.observe(this, Observer {
            adapter.submitList(it)
            viewModel.onMessagesLoaded(it)
        })
        viewModel.networkState.observe(this, Observer {
            adapter.setNetworkState(it)
            // Both a finished load and a failed load return the screen to NORMAL; only a running
            // load leaves the state unchanged.
            if (it.status != Status.RUNNING) viewModel.state.set(MsgDetailViewModel.MessageDetailState.NORMAL)
        })
        viewModel.preApproved.observe(this, Observer {
            // Clearing first means a new offer, or a null one, never leaves two countdowns posting
            // at once. A null offer changes no visibility.
            handler.removeCallbacksAndMessages(null)
            if (it != null) {
                // A pre-approved inquiry has no reservation yet: its card opens the listing, and
                // only a reservation can be cancelled.
                binding.messageText.visibility = if (it.reservationId != null) View.VISIBLE else View.GONE
                // Only a pre-approval runs out; an approved stay has no time left to count.
                binding.bodyText.visibility = if (it.type == "preApproved") View.VISIBLE else View.GONE
                if (it.type == "preApproved") {
                    // Each countdown gets a fresh, empty AtomicReference.
                    nextRunnable = CountdownRunnable(binding, AtomicReference(), this)
                    handler.post(nextRunnable!!)
                }
            }
        })
        // A list id kept across a rotation was already opened; only a new one opens the listing.
        var restoredOpen = savedInstanceState != null && viewModel.openList.value != null
        viewModel.openList.observe(this, Observer { listId ->
            if (restoredOpen) {
                restoredOpen = false
                return@Observer
            }
            // Both null and 0 mean there is nothing to open.
            if (listId != null && listId != 0) {
                // A pre-approval opens the listing with its own stay, so the guest can book it.
                val offer = viewModel.preApproved.value?.takeIf { it.type == "preApproved" }
                // Without a pre-approval the guest count falls back to 1 and both dates are null.
                // Dates that are not numeric strings also become null through day().
                ListingDetails.openListingDetails(this, ListingInitData(null, arrayListOf(), listId, "", null, null, "",
                    offer?.personCapacity ?: 1, day(offer?.startDate), day(offer?.endDate), viewModel.getUserCurrency(), bookingMode = null))
            }
        })
        // Called last, after every observer and listener is registered.
        viewModel.handleIntent(intent)
    }

    /** A stay's day from the thread (epoch milliseconds at UTC midnight) as the listing takes it, yyyy-MM-dd. */
    private fun day(millis: String?) =
        millis?.toLongOrNull()?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() }

    override fun onDestroy() {
        nextRunnable = null
        // Drops any countdown still queued, so none runs against a destroyed screen.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        /**
         * A null listId or hostProfileId is sent as 0; host and hostName may be sent as null.
         */
        fun start(context: Context, threadId: Int, listId: Int?, host: String?, hostName: String?, hostProfileId: Int?) {
            context.startActivity(Intent(context, NewInboxMsgActivity::class.java).apply {
                putExtra("threadId", threadId)
                putExtra("listId", listId ?: 0)
                putExtra("host", host)
                putExtra("hostName", hostName)
                putExtra("hostProfileId", hostProfileId ?: 0)
            })
        }
    }
}
