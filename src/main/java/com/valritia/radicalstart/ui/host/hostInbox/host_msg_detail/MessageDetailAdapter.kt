/*
 * Shows the paged items of one message thread in a list, with an optional status row at position 0
 * that appears while the network state is set and not SUCCESS. getItemViewType uses layout
 * resource ids as view types, onCreateViewHolder switches on those ids to build the matching
 * holder, and onBindViewHolder works out the type again before it binds. Adapter positions are
 * shifted by the status row, so every item lookup subtracts getExtraRow(). Callers must report
 * state changes through setNetworkState, so that the row count and the insert, remove and change
 * notifications stay in step.
 */
package com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.valritia.radicalstart.GetThreadsQuery
import com.valritia.radicalstart.R
import com.valritia.radicalstart.common.NetworkStateViewHolder
import com.valritia.radicalstart.databinding.ViewholderInboxInfoBinding
import com.valritia.radicalstart.databinding.ViewholderInboxReceiverMsgBinding
import com.valritia.radicalstart.databinding.ViewholderInboxSenderMsgBinding
import com.valritia.radicalstart.paging.NetworkState
import com.valritia.radicalstart.ui.user_profile.UserProfileActivity
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.setOnClick

/**
 * hostId is matched against each item's sentBy to pick a side. The names and ids go to the
 * holders, and retryCallback goes to the status row holder.
 */
class MessageDetailAdapter(
    private val hostId: String,
    private val receiverName: String?,
    private val senderName: String?,
    private val senderId: Int?,
    private val receiverId: Int?,
    private val clickCallback: ((GetThreadsQuery.ThreadItem) -> Unit),
    private val retryCallback: () -> Unit
) : PagedListAdapter<GetThreadsQuery.ThreadItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setNetworkState is first called, so no status row is shown at the start.
     */
    private var networkState: NetworkState? = null

    /**
     * Gives 0 or 1, which is the offset from an adapter position to a paged-list index. With the
     * row shown, position 3 reads item 2.
     */
    private fun getExtraRow(): Int {
        return if (shouldShowNetworkState()) 1 else 0
    }

    /**
     * Both null and SUCCESS hide the status row.
     */
    private fun shouldShowNetworkState(): Boolean {
        return networkState != null && networkState != NetworkState.SUCCESS
    }

    /**
     * For example, 20 loaded items plus a visible status row give a count of 21.
     */
    override fun getItemCount(): Int {
        return super.getItemCount() + getExtraRow()
    }

    override fun getItemViewType(position: Int): Int {
        if (shouldShowNetworkState() && position == 0) {
            return R.layout.network_state_item
        }

        // The item is read at the same index that onBindViewHolder binds. A row with no content
        // that is not a message is an info row.
        val item = getItem(position - getExtraRow())
        // A null item, such as an unloaded placeholder, passes both null-safe checks and is typed
        // as an info row.
        if (item?.type != "message" && item?.content == null) {
            return R.layout.viewholder_inbox_info
        }

        // The host reads this thread: the host's own messages sit on the right (the sender
        // layout), the guest's on the left.
        return if (item?.sentBy == hostId) {
            R.layout.viewholder_inbox_sender_msg
        } else {
            R.layout.viewholder_inbox_receiver_msg
        }
    }

    /**
     * Checks the row's visibility before and after the change, so the list gets exactly one
     * insert, remove or change at position 0.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        val hadExtraRow = shouldShowNetworkState()
        networkState = newNetworkState
        val hasExtraRow = shouldShowNetworkState()

        // For example, going from null to a loading state adds one row. Going from a loading state
        // to SUCCESS removes it.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(0)
            } else {
                notifyItemInserted(0)
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(0)
        }
    }

    /**
     * Any exception here, whether from a cast, a null assertion or date formatting, is caught and
     * printed. The row then keeps whatever it was last bound with.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            when (getItemViewType(position)) {
                R.layout.network_state_item -> (holder as NetworkStateViewHolder).bind(networkState)
                R.layout.viewholder_inbox_info -> (holder as InfoViewHolder).bind(getItem(position - getExtraRow())!!)
                R.layout.viewholder_inbox_receiver_msg -> (holder as ReceiverViewHolder).bind(
                    getItem(
                        position - getExtraRow()
                    )!!
                )
                R.layout.viewholder_inbox_sender_msg -> (holder as SenderViewHolder).bind(getItem(position - getExtraRow())!!)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Bindings are inflated without the parent, and a view type that is not one of the four layout
     * ids throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            R.layout.network_state_item -> NetworkStateViewHolder.create(parent, retryCallback)
            R.layout.viewholder_inbox_info -> InfoViewHolder(
                ViewholderInboxInfoBinding.inflate(inflater)
            )
            R.layout.viewholder_inbox_receiver_msg -> ReceiverViewHolder(
                ViewholderInboxReceiverMsgBinding.inflate(inflater).apply {
                    // The flag comes from the R.bool.is_left_to_right_layout resource, so it can
                    // vary with the device configuration.
                    setIsRead(parent.context.resources.getBoolean(R.bool.is_left_to_right_layout))
                }
            )
            R.layout.viewholder_inbox_sender_msg -> SenderViewHolder(
                ViewholderInboxSenderMsgBinding.inflate(inflater).apply {
                    setSent(parent.context.resources.getBoolean(R.bool.is_left_to_right_layout))
                }
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * Builds the title as the formatted start date, then " - ", then the formatted end date.
     * startDate, endDate and type must be non-null, or bind throws into the catch in
     * onBindViewHolder.
     */
    inner class InfoViewHolder(private val binding: ViewholderInboxInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GetThreadsQuery.ThreadItem) {
            with(binding) {
                title = DateUtils.formatDate(item.startDate!!.toLong(), DateUtils.getLocale(binding.root.context)!!) + " - " + DateUtils.formatDate(item.endDate!!.toLong(), DateUtils.getLocale(binding.root.context)!!)
                subtitle = DateUtils.formatType(item.type!!)
            }
        }
    }

    /**
     * Binds rows whose sentBy is not hostId.
     */
    inner class ReceiverViewHolder(val binding: ViewholderInboxReceiverMsgBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GetThreadsQuery.ThreadItem) {

            with(binding) {

                senderName = item.content
                timestamp = DateUtils.formatDate(item.createdAt!!.toLong(), DateUtils.getLocale(binding.root.context)!!)
                // The null assertion on receiverId runs when the avatar is tapped, not during
                // bind. A failure there is therefore outside the try in onBindViewHolder.
                ivInboxReceiverAvatar.setOnClick {
                    UserProfileActivity.openProfile(binding.root.context, receiverId!!)
                }
                body = receiverName
                // Only non-message items fill the type and date-range fields. isMine is set in
                // both branches, so a recycled holder never keeps an old value for it.
                if (item.type != "message") {
                    avatarUrl = DateUtils.formatType(item.type!!)
                    bubbleText = DateUtils.formatDate(item.startDate!!.toLong(), DateUtils.getLocale(binding.root.context)!!) +
                            " - " + DateUtils.formatDate(item.endDate!!.toLong(), DateUtils.getLocale(binding.root.context)!!)
                    isMine = true
                } else {
                    isMine = false
                }
            }
        }
    }

    /**
     * Binds rows whose sentBy equals hostId.
     */
    inner class SenderViewHolder(val binding: ViewholderInboxSenderMsgBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GetThreadsQuery.ThreadItem) {

            with(binding) {
                avatarUrl = item.content
                senderName = DateUtils.formatDate(item.createdAt!!.toLong(), DateUtils.getLocale(binding.root.context)!!)
                // The qualified reference is needed because inside with(binding) a bare senderName
                // would resolve to the binding's own property.
                messageText = this@MessageDetailAdapter.senderName
                ivInboxSenderAvatar.setOnClick {
                    // Like the receiver avatar, this null assertion runs only when the avatar is
                    // tapped.
                    UserProfileActivity.openProfile(binding.root.context, senderId!!)
                }
                // isRead is assigned on both paths, so a recycled holder never carries the flag
                // over from its last item.
                if (item.type != "message") {
                    timestamp = DateUtils.formatType(item.type!!)
                    subject = DateUtils.formatDate(item.startDate!!.toLong(), DateUtils.getLocale(binding.root.context)!!) + " - " + DateUtils.formatDate(item.endDate!!.toLong(), DateUtils.getLocale(binding.root.context)!!)
                    isRead = true
                } else {
                    isRead = false
                }
            }
        }
    }

    companion object {
        /**
         * Items count as the same when their ids match, and their contents count as unchanged only
         * when == holds. A changed field with the same id therefore produces a rebind, not a
         * remove and insert.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GetThreadsQuery.ThreadItem>() {
            override fun areItemsTheSame(
                oldItem: GetThreadsQuery.ThreadItem,
                newItem: GetThreadsQuery.ThreadItem
            ) = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: GetThreadsQuery.ThreadItem,
                newItem: GetThreadsQuery.ThreadItem
            ) = oldItem == newItem
        }
    }
}
