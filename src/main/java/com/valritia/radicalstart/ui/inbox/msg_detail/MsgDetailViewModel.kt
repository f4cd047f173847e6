/*
 * Drives one guest conversation. handleIntent reads the thread id, list id and host name from the
 * intent, starts the paged message load and marks the thread read. The paged list and its network
 * state are both switched from the current Listing, so each loadMessages swaps both sources at
 * once. onMessagesLoaded ends the loading state and picks the booking offer to show, and
 * sendMessage posts the text and reloads on success.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail

import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.valritia.radicalstart.GetThreadsQuery
import com.valritia.radicalstart.ReadMessageMutation
import com.valritia.radicalstart.SendMessageMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.paging.NetworkState
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * One conversation of the guest inbox: its paged messages, sending, marking read, and the
 * pre-approved booking offer of the thread if there is one.
 */
class MsgDetailViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    enum class LoadingState {
        LOADING, NORMAL
    }

    enum class MessageDetailState {
        LOADING, NORMAL
    }

    val subject = ObservableField<String>("")
    val message = ObservableField<String>("")
    // The screen hides Send while this is true, so marking the thread read leaves it false.
    val read = ObservableField<Boolean>(false)
    val flag = ObservableField<Boolean>(false)
    val state = ObservableField<MessageDetailState>(MessageDetailState.NORMAL)
    val countdownText = ObservableField<String>("")

    val preApproved = MutableLiveData<GetThreadsQuery.ThreadItem>()
    val openList = MutableLiveData<Int>()

    var threadId = 0
    var listId = 0

    private val listing = MutableLiveData<Listing<GetThreadsQuery.ThreadItem>>()
    /**
     * Until loadMessages sets a Listing, both stay empty, and reload and retry do nothing.
     */
    val messages: LiveData<PagedList<GetThreadsQuery.ThreadItem>> = Transformations.switchMap(listing) { it.pagedList }
    val networkState: LiveData<NetworkState> = Transformations.switchMap(listing) { it.networkState }

    fun getIsLoading(): ObservableBoolean = loading

    fun handleIntent(intent: Intent) {
        // Missing extras give 0 ids and an empty subject.
        threadId = intent.getIntExtra("threadId", 0)
        listId = intent.getIntExtra("listId", 0)
        subject.set(intent.getStringExtra("hostName") ?: "")
        loadMessages()
        markRead()
    }

    fun loadMessages() {
        state.set(MessageDetailState.LOADING)
        val query = GetThreadsQuery.builder().threadType("guest").threadId(threadId)
        // Pages hold 10 messages, and state stays LOADING until onMessagesLoaded runs.
        listing.value = dataManager.pagedGetThreads(query, 10)
    }

    /**
     * Keeps the newest pre-approval or approved stay of the loaded messages; the screen shows a
     * pre-approval's countdown.
     */
    fun onMessagesLoaded(items: List<GetThreadsQuery.ThreadItem?>) {
        state.set(MessageDetailState.NORMAL)
        // The last match in list order wins, and an approved item counts only with a
        // reservationId. Example: message, preApproved, then approved with a reservation gives the
        // approved one. If that last item had no reservation, the preApproved one would be picked.
        val offer = items.lastOrNull { it?.type == "preApproved" || it?.reservationId != null && it.type == "approved" }
        flag.set(offer != null)
        // Posting only when the offer differs keeps observers from hearing the same offer twice.
        // With no offer, flag turns false while preApproved keeps its old value.
        if (offer != null && preApproved.value != offer) preApproved.value = offer
    }

    fun reload() {
        listing.value?.refresh?.invoke()
    }

    fun retry() {
        listing.value?.retry?.invoke()
    }

    fun navigateTo(target: String) {
        if (target == "List") openList.value = listId
    }

    fun markRead() {
        val mutation = ReadMessageMutation.builder().setThreadId(threadId).build()
        // Failures are only printed, and the screen is not told.
        disposables.add(dataManager.executeReadMessage(mutation)
            .performOnBackOutOnMain(scheduler)
            .subscribe({ }, { it.printStackTrace() }))
    }

    fun sendMessage() {
        val text = message.get()?.trim()
        if (text.isNullOrEmpty()) return
        val mutation = SendMessageMutation.builder()
            .setThreadId(threadId)
            .setContent(text)
            .setType("message")
            .build()
        // A missing status is passed as 0. The field is cleared and the thread reloaded only
        // through handleStatusCode's callback.
        disposables.add(dataManager.executeSendMessage(mutation)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                handleStatusCode(response.data()?.sendMessage?.status ?: 0) {
                    message.set("")
                    reload()
                }
            }) { handleException(it) })
    }
}
