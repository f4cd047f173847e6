/*
 * Drives one conversation screen. setIntentData must run first: it fills in the thread id, the
 * title and the InitData. loadMessages then builds a fresh paged listing from that thread id.
 * Answering a booking, sending and marking read each call the server; the first two refresh the
 * listing afterwards. onMessagesLoaded picks out the booking item that waits for the host.
 * reloadThreads and invalidateData share pageCount, so they act only around the first reload.
 */
package com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.valritia.radicalstart.GetThreadsQuery
import com.valritia.radicalstart.ReadMessageMutation
import com.valritia.radicalstart.SendMessageMutation
import com.valritia.radicalstart.UploadPhotoMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.paging.NetworkState
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.ui.inbox.InboxMessageView
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * One conversation of the host inbox: its paged messages (ten a page), sending, marking read and
 * answering a booking.
 * The thread comes from the intent extras written by HostInboxMsgActivity.start.
 */
class HostNewInboxMsgViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<InboxMessageView>(dataManager, resourceProvider) {

    val titleText = ObservableField<String>("")
    val messageText = ObservableField<String>("")
    /**
     * False only while a send is in flight.
     */
    val enabledState = ObservableField<Boolean>(true)

    val initData = MutableLiveData<InitData>()
    val hasNewMessages = MutableLiveData<Boolean>()
    /**
     * Null whenever no loaded item waits for the host's answer.
     */
    val booking = MutableLiveData<GetThreadsQuery.ThreadItem?>(null)

    /**
     * Stays 0 until setIntentData reads it; loadMessages uses whatever value is here.
     */
    private var threadId = 0
    private var pageCount = 0

    private val listing = MutableLiveData<Listing<GetThreadsQuery.ThreadItem>>()

    val messages: LiveData<PagedList<GetThreadsQuery.ThreadItem>> = Transformations.switchMap(listing) { it.pagedList }

    val networkState: LiveData<NetworkState> = Transformations.switchMap(listing) { it.networkState }

    fun setIntentData(intent: Intent) {
        threadId = intent.getIntExtra(HostInboxMsgActivity.EXTRA_THREAD_ID, 0)
        titleText.set(intent.getStringExtra(HostInboxMsgActivity.EXTRA_TITLE) ?: "")
        // With no host id extra, the value of getUserId is used instead; missing profile ids
        // become 0.
        initData.value = InitData(
            intent.getStringExtra(HostInboxMsgActivity.EXTRA_HOST_ID) ?: getUserId(),
            intent.getStringExtra(HostInboxMsgActivity.EXTRA_HOST_PICTURE),
            intent.getStringExtra(HostInboxMsgActivity.EXTRA_GUEST_PICTURE),
            intent.getIntExtra(HostInboxMsgActivity.EXTRA_HOST_PROFILE_ID, 0),
            intent.getIntExtra(HostInboxMsgActivity.EXTRA_GUEST_PROFILE_ID, 0)
        )
    }

    fun loadMessages() {
        val query = GetThreadsQuery.builder().threadType("host").threadId(threadId)
        // Each call replaces the listing, so the message list starts over from the first page.
        listing.value = dataManager.pagedGetThreads(query, 10)
    }

    fun refreshMessages() {
        listing.value?.refresh?.invoke()
    }

    /**
     * A short thread is loaded once more, so messages sent meanwhile show up; one retry only.
     */
    fun reloadThreads() {
        // The post-increment means the first call sees 0, refreshes and leaves pageCount at 1;
        // every later call only counts up.
        if (pageCount++ == 0) refreshMessages()
    }

    fun invalidateData() {
        // Invalidates only while exactly one reloadThreads call has happened; after a second call,
        // this does nothing.
        if (pageCount == 1) messages.value?.dataSource?.invalidate()
    }

    /**
     * Keeps the newest booking item of the loaded messages (oldest first) when it still waits for
     * the host: an inquiry or a request to book.
     */
    fun onMessagesLoaded(items: List<GetThreadsQuery.ThreadItem?>) {
        // Example with items oldest first [inquiry, message, approved]: the newest non-message
        // item is approved, which no longer waits, so booking becomes null even though an inquiry
        // came earlier.
        val newest = items.lastOrNull { it != null && it.type != "message" }
        booking.value = newest?.takeIf { it.type == "inquiry" || it.type == "requestToBook" }
    }

    /**
     * Answers the waiting booking item with "preApproved", "approved" or "declined".
     */
    fun updateReservation(action: String) {
        // Does nothing when no booking waits.
        val item = booking.value ?: return
        // The action is sent as both type and actionType; missing dates are sent as empty strings.
        val mutation = UploadPhotoMutation.builder()
            .threadId(threadId)
            .type(action)
            .startDate(item.startDate ?: "")
            .endDate(item.endDate ?: "")
            .personCapacity(item.personCapacity)
            .reservationId(item.reservationId)
            .actionType(action)
            .build()
        // When handleStatusCode accepts the status, the messages reload so that the answer shows
        // in the thread.
        compositeDisposable.add(dataManager.executeUploadPhoto(mutation)
            .performOnBackOutOnMain(scheduler)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .subscribe({ response ->
                handleStatusCode(response.data()?.reservationStatus?.status ?: 0) { refreshMessages() }
            }, { handleException(it) }))
    }

    fun markPillSeen() {
        hasNewMessages.value = false
    }

    fun markRead() {
        val mutation = ReadMessageMutation.builder().setThreadId(threadId).build()
        // The reply is ignored; only failures reach handleException.
        compositeDisposable.add(dataManager.executeReadMessage(mutation)
            .performOnBackOutOnMain(scheduler)
            .subscribe({ }, { handleException(it) }))
    }

    fun sendMessage() {
        val text = messageText.get()?.trim()
        // Blank input sends nothing; for example, a value of two spaces trims to empty and returns
        // here.
        if (text.isNullOrEmpty()) return
        val mutation = SendMessageMutation.builder()
            .setThreadId(threadId)
            .setContent(text)
            .setType("message")
            .build()
        // Disabled before the request starts; doFinally enables it again after success, error or
        // disposal.
        enabledState.set(false)
        compositeDisposable.add(dataManager.executeSendMessage(mutation)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally {
                setIsLoading(false)
                enabledState.set(true)
            }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.sendMessage
                handleStatusCode(result?.status ?: 0) {
                    // Cleared only inside the handleStatusCode block, so the text stays when that
                    // block does not run.
                    messageText.set("")
                    result?.results?.let { navigator.onMessageSent(it) }
                    refreshMessages()
                }
            }, { handleException(it) }))
    }

    /**
     * What the message list needs to tell the host's rows from the guest's and open profiles.
     */
    data class InitData(
        val hostId: String,
        val hostPicture: String?,
        val guestPicture: String?,
        val senderID: Int?,
        val receiverID: Int?
    )
}
