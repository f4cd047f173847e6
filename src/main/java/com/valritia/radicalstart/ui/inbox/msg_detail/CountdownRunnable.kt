package com.valritia.radicalstart.ui.inbox.msg_detail

import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.InboxViewModelOwner
import com.valritia.radicalstart.util.DateUtils
import java.util.concurrent.atomic.AtomicReference

internal class CountdownRunnable(
    private val viewModelOwner: InboxViewModelOwner,
    private val countdownLabel: AtomicReference<String?>,
    private val activity: NewInboxMsgActivity
) : Runnable {

    override fun run() {
        // The label is recomputed from createdAt on every tick and kept in countdownLabel for the
        // formatted text.
        countdownLabel.set(DateUtils.toLabel(viewModelOwner.viewModel!!.preApproved.value!!.createdAt))
        viewModelOwner.viewModel!!.countdownText.set(activity.getString(R.string.book_with_in, countdownLabel.get()))
        // It reposts after 1000 ms, so the text updates about once a second until nextRunnable is
        // replaced or removed; if nextRunnable is null, IdleRunnable is posted instead.
        activity.handler.postDelayed(activity.nextRunnable ?: IdleRunnable, 1000L)
    }
}
