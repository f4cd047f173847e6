/*
 * Shows a paged list of thread items in a RecyclerView, choosing an info, receiver or sender
 * layout per item and appending one network-state row while a non-running state is set.
 * getItemViewType returns a layout id, onCreateViewHolder inflates the binding for that id, and
 * onBindViewHolder casts the holder back and binds the item at the same position. setNetworkState
 * updates networkState and notifies the insertion, removal or change of the last row, so the
 * notified counts stay in step with getItemCount. Exceptions raised while binding are printed, not
 * rethrown.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail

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
import com.valritia.radicalstart.util.DateUtils

class InboxMessageAdapter(
    private val hostId: String,
    private val receiverName: String?,
    private val senderName: String?,
    height: Int?,
    width: Int?,
    private val clickCallback: (GetThreadsQuery.ThreadItem) -> Unit,
    private val retryCallback: () -> Unit
) : PagedListAdapter<GetThreadsQuery.ThreadItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Null or running means no extra row; any other state adds one after the data rows.
     */
    private var networkState: NetworkState? = null

    companion object {
        /**
         * Items match only when they are equal as a whole, and contents match when ids match, so
         * an item with any changed field is diffed as a removal plus an insertion.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<GetThreadsQuery.ThreadItem> =
            object : DiffUtil.ItemCallback<GetThreadsQuery.ThreadItem>() {
                override fun areItemsTheSame(
                    oldItem: GetThreadsQuery.ThreadItem,
                    newItem: GetThreadsQuery.ThreadItem
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: GetThreadsQuery.ThreadItem,
                    newItem: GetThreadsQuery.ThreadItem
                ): Boolean =
                    oldItem.id == newItem.id
            }
    }

    /**
     * For example, null gives false, NetworkState.running() gives false, and any state not equal
     * to it gives true.
     */
    private fun shouldShowNetworkState(): Boolean =
        networkState?.takeUnless { it == NetworkState.running() } != null

    /**
     * With 20 loaded items and an error state, this returns 21.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (shouldShowNetworkState()) 1 else 0

    override fun getItemViewType(position: Int): Int {
        return when {
            // While the network-state row is shown it takes the last position, after the data
            // rows, which keep their own positions.
            shouldShowNetworkState() && position == itemCount - 1 -> R.layout.network_state_item
            // The first check always holds here, because the last row was matched above; a
            // non-"message" item without content, or a null not-yet-loaded item, gets the info
            // layout, and a null item then throws on !! in binding and is caught.
            position + getExtraRow() != itemCount && getItem(position)?.type != "message" && getItem(position)?.content == null -> R.layout.viewholder_inbox_info
            // The remaining items sent by hostId use the receiver layout, and all others use the
            // sender layout.
            position + getExtraRow() != itemCount && getItem(position)?.sentBy == hostId -> R.layout.viewholder_inbox_receiver_msg
            else -> R.layout.viewholder_inbox_sender_msg
        }
    }

    // One extra row is taken by the network state item while it is shown
    private fun getExtraRow(): Int = if (shouldShowNetworkState()) 1 else 0

    /**
     * super.getItemCount() is the data count and so the index of the extra row: with 20 items,
     * going from null to error inserts row 20, error to running removes it, and error to another
     * non-running state changes it.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        val shouldHadExtraRow = shouldShowNetworkState()
        this.networkState = newNetworkState
        val shouldHaveExtraRow = shouldShowNetworkState()

        if (shouldHadExtraRow != shouldHaveExtraRow) {
            if (shouldHadExtraRow) notifyItemRemoved(super.getItemCount())
            else notifyItemInserted(super.getItemCount())
        } else if (shouldHaveExtraRow && previousState != newNetworkState) notifyItemChanged(super.getItemCount())
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A failed cast or a null item on !! is printed and leaves the holder as it was.
        try {
            when (getItemViewType(position)) {
                // A data row binds the item at its own position, the one its layout was picked
                // from.
                R.layout.viewholder_inbox_receiver_msg -> (holder as ReceiverMessageViewHolder).bindReceiverMessage(
                    getItem(position)!!
                )

                R.layout.viewholder_inbox_info -> (holder as InfoViewHolder).bindInfo(getItem(position)!!)
                R.layout.viewholder_inbox_sender_msg -> (holder as SenderMessageViewHolder).bindSenderMessage(
                    getItem(position)!!
                )

                R.layout.network_state_item -> (holder as NetworkStateViewHolder).bind(networkState)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * viewType is the layout id from getItemViewType, so any id returned there without a case here
     * throws.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        R.layout.viewholder_inbox_receiver_msg -> ReceiverMessageViewHolder(
            ViewholderInboxReceiverMsgBinding.inflate(LayoutInflater.from(parent.context)).apply {
                setIsRead(parent.context.resources.getBoolean(R.bool.is_left_to_right_layout))
            }
        )

        R.layout.viewholder_inbox_info -> InfoViewHolder(
            ViewholderInboxInfoBinding.inflate(LayoutInflater.from(parent.context))
        )

        R.layout.viewholder_inbox_sender_msg -> SenderMessageViewHolder(
            ViewholderInboxSenderMsgBinding.inflate(LayoutInflater.from(parent.context)).apply {
                setSent(parent.context.resources.getBoolean(R.bool.is_left_to_right_layout))
            }
        )

        R.layout.network_state_item -> NetworkStateViewHolder.create(
            parent,
            retryCallback
        )

        else -> throw IllegalArgumentException("unknown view type $viewType")
    }

    /**
     * Ids equal positions, so a row's id changes when rows before it are inserted or removed.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    inner class ReceiverMessageViewHolder(
        private val binding: ViewholderInboxReceiverMsgBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        // Puts content into senderName, the formatted createdAt into timestamp and receiverName
        // into body; a "message" type sets isMine false, while any other type, null included, sets
        // isMine true and fills avatarUrl and bubbleText where the values exist.
        fun bindReceiverMessage(item: GetThreadsQuery.ThreadItem) {
            binding.senderName = item.content

            // createdAt and the dates are converted with toLong and formatted with
            // DateUtils.locale; a null locale throws on !! and is caught in onBindViewHolder.
            item.createdAt?.let {
                binding.timestamp =
                    DateUtils.formatMillis(it.toLong(), DateUtils.locale(binding.root.context)!!)
            }
            binding.body = receiverName

            if (item.type == "message") {
                binding.isMine = false
            } else {
                item.type?.let { binding.avatarUrl = DateUtils.cleanText(it) }

                if (item.startDate != null && item.endDate != null) {
                    binding.bubbleText = DateUtils.formatMillis(
                        item.startDate!!.toLong(), DateUtils.locale(binding.root.context)!!
                    ) + " - " + DateUtils.formatMillis(
                        item.endDate!!.toLong(),
                        DateUtils.locale(binding.root.context)!!
                    )
                }
                binding.isMine = true
            }
        }
    }

    inner class SenderMessageViewHolder(
        private val binding: ViewholderInboxSenderMsgBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Follows the receiver row's pattern: content goes into avatarUrl, the formatted createdAt
         * into senderName and senderName into messageText; a non-"message" type sets isRead true
         * and fills timestamp with the cleaned type and subject with the date range.
         */
        fun bindSenderMessage(item: GetThreadsQuery.ThreadItem) {
            binding.avatarUrl = item.content
            item.createdAt?.let {
                binding.senderName = DateUtils.formatMillis(
                    it.toLong(), DateUtils.locale(binding.root.context)!!
                )
            }
            binding.messageText = senderName

            if (item.type == "message") {
                binding.isRead = false
            } else {
                item.type?.let { binding.timestamp = DateUtils.cleanText(it) }

                if (item.startDate != null && item.endDate != null) {
                    binding.subject = DateUtils.formatMillis(
                        item.startDate!!.toLong(), DateUtils.locale(binding.root.context)!!
                    ) + " - " + DateUtils.formatMillis(
                        item.endDate!!.toLong(),
                        DateUtils.locale(binding.root.context)!!
                    )
                }
                binding.isRead = true
            }
        }
    }

    inner class InfoViewHolder(private val binding: ViewholderInboxInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * title is set only when both dates exist, as "start - end", and subtitle is set from the
         * cleaned type only when the type is non-null.
         */
        fun bindInfo(item: GetThreadsQuery.ThreadItem) {
            if (item.startDate != null && item.endDate != null) {
                val title = DateUtils.formatMillis(
                    item.startDate!!.toLong(), DateUtils.locale(binding.root.context)!!
                ) + " - " + DateUtils.formatMillis(
                    item.endDate!!.toLong(), DateUtils.locale(binding.root.context)!!
                )
                binding.title = title
            }

            item.type?.let {
                binding.subtitle = DateUtils.cleanText(it)
            }
        }
    }
}
