package com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.SendMessageMutation
import com.valritia.radicalstart.paging.NetworkState
import com.valritia.radicalstart.databinding.HostMessageDetailBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.inbox.InboxMessageView
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.hideAnimated
import com.valritia.radicalstart.util.invisible
import com.valritia.radicalstart.util.setClickListener
import com.valritia.radicalstart.util.showAnimated
import javax.inject.Inject

class HostInboxMsgActivity : BaseActivity<HostMessageDetailBinding, HostNewInboxMsgViewModel>(), InboxMessageView {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: HostMessageDetailBinding
    private lateinit var adapter: MessageDetailAdapter


    override val viewModel: HostNewInboxMsgViewModel
        get() = ViewModelProviders.of(this, mViewModelFactory).get(HostNewInboxMsgViewModel::class.java)

    override fun onMessageSent(results: SendMessageMutation.Results) {

    }

    override fun refreshInbox() {

    }

    override fun clearInbox() {

    }

    override fun onThreadSelected(threadId: String) {
    }

    override fun showMessage(msg: String) {

    }

    private fun setupViews() {
        // Opening the thread, from the inbox or a push notification, marks it read.
        viewModel.markRead()

        setClickListener(mBinding.tvInboxSend) {
            // Sending is wrapped so a logged-out user is sent through login before the message
            // goes out.
            runAfterLogin {
                viewModel.sendMessage()
            }

        }
        hide(mBinding.toolbarInbox.ivCameraToolbar)

        setClickListener(mBinding.toolbarInbox.ivNavigateup) {
            finish()
        }
        mBinding.toolbarInbox.tvToolbarHeading.text = resources.getString(R.string.message)

        var layoutManager = LinearLayoutManager(this)
        // Stacking from the end keeps the newest messages pinned at the bottom, as in a chat view.
        layoutManager.stackFromEnd = true
        mBinding.rvInboxDetails.layoutManager = layoutManager



    }

    private fun loadMoreIfShort() {
        try {
            // Fewer than eleven loaded messages triggers a thread reload and data invalidation, once;
            // a null list throws here and is only logged by the catch below.
            if (viewModel.messages.value!!.size <= 10) {
                viewModel.reloadThreads()
                viewModel.invalidateData()
            }
        } catch (E: Exception) {
            E.printStackTrace()
        }

    }

    private fun observeViewModel() {
        viewModel.initData.observe(this, Observer { it ->
            it?.let {
                // The adapter is created only once init data arrives; a message list or network
                // state emitted before that would touch an uninitialised adapter.
                // The guest's bubbles (left) show the guest's picture, the host's own (right) the host's.
                adapter = MessageDetailAdapter(it.hostId, it.guestPicture, it.hostPicture, it.senderID, it.receiverID, {}, {
                    viewModel.refreshMessages()
                })
                mBinding.rvInboxDetails.adapter = adapter
                // A page reaches the list after its delivery, so the booking card follows the rows.
                adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                        adapter.currentList?.let { list -> viewModel.onMessagesLoaded(list) }
                    }
                })
                // Messages are requested only after the adapter exists, so the first list has
                // somewhere to go.
                viewModel.loadMessages()
            }

        })
        (viewModel.messages)?.observe(this, Observer { it ->
            it?.let {
                adapter.submitList(it)
                // Runs after every list delivery; the view model lets a short thread reload once.
                loadMoreIfShort()
            }
        })

        viewModel.networkState.observe(this, Observer {
            it?.let {
                when (it) {
                    NetworkState.SUCCESS_NO_DATA -> {
                    }
                    NetworkState.RUNNING -> adapter.setNetworkState(it);
                    NetworkState.SUCCESS -> adapter.setNetworkState(it);
                    NetworkState.EXPIRED -> hideProgress()
                    NetworkState.RETRY -> adapter.setNetworkState(it)
                    else -> adapter.setNetworkState(it)
                }

            }
        })

        // The card above the thread answers an inquiry (pre-approve) or a request (approve), or
        // declines either.
        viewModel.booking.observe(this, Observer { item ->
            val inquiry = item?.type == "inquiry"
            mBinding.setTitle(item?.let { DateUtils.formatDate(it.startDate ?: "") + " - " + DateUtils.formatDate(it.endDate ?: "") })
            mBinding.setMessageText(item?.type?.let { DateUtils.formatType(it) })
            mBinding.setSubtitle(getString(if (inquiry) R.string.pre_approve else R.string.approve))
            mBinding.setRetryClick { viewModel.updateReservation(if (inquiry) "preApproved" else "approved") }
            mBinding.setShowAttach(item == null)
            mBinding.nameView.text = getString(R.string.decline)
            mBinding.setSendClick { viewModel.updateReservation("declined") }
            mBinding.setShowSend(item != null)
            // With nothing waiting for the host the card has nothing to say; the binding keeps
            // the card itself shown, so its content goes.
            mBinding.messageCard.getChildAt(0).visibility = if (item != null) View.VISIBLE else View.GONE
        })

        viewModel.hasNewMessages.observe(this, Observer {
            if(it!=null){
                // Only a true value shows the pill; false or null leave it as it is, and only a
                // tap hides it again.
                if(it){
                    showAnimated(mBinding.tvNewMsgPill)
                }
            }

        })
    }

    override fun onRetry() {
        viewModel.sendMessage()
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.host_activity_inbox_messages
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()!!
        viewModel.attach(this)
        setTopView(mBinding.container)
        // Intent data must reach the view model before setup, because setupViews reads the intent
        // and observers start loading.
        viewModel.setIntentData(intent)
        setupViews()
        observeViewModel()
        // The pill starts invisible rather than gone, so it keeps its layout space.
        invisible(mBinding.tvNewMsgPill)
        setClickListener(mBinding.tvNewMsgPill){
            hideAnimated(mBinding.tvNewMsgPill)
            viewModel.markPillSeen()


        }

    }

    companion object {
        const val EXTRA_THREAD_ID = "threadId"
        const val EXTRA_TITLE = "title"
        const val EXTRA_HOST_ID = "hostId"
        const val EXTRA_HOST_PICTURE = "hostPicture"
        const val EXTRA_GUEST_PICTURE = "guestPicture"
        const val EXTRA_HOST_PROFILE_ID = "hostProfileId"
        const val EXTRA_GUEST_PROFILE_ID = "guestProfileId"

        /**
         * Opens one conversation of the host inbox.
         */
        fun start(context: Context, threadId: Int, title: String?, hostId: String?, hostPicture: String?,
                  guestPicture: String?, hostProfileId: Int?, guestProfileId: Int?) {
            val intent = Intent(context, HostInboxMsgActivity::class.java)
            intent.putExtra(EXTRA_THREAD_ID, threadId)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_HOST_ID, hostId)
            intent.putExtra(EXTRA_HOST_PICTURE, hostPicture)
            intent.putExtra(EXTRA_GUEST_PICTURE, guestPicture)
            intent.putExtra(EXTRA_HOST_PROFILE_ID, hostProfileId ?: 0)
            intent.putExtra(EXTRA_GUEST_PROFILE_ID, guestProfileId ?: 0)
            context.startActivity(intent)
        }
    }
}
