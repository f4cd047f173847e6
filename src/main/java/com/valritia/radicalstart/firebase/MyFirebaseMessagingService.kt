/*
 * Turns incoming push data into a system notification that opens the matching inbox thread, and
 * hands each refreshed messaging token to the AppDispatcher. Dagger fills both fields in onCreate,
 * before any callback runs. The repository is used only to look up the host of a guest thread, so
 * the guest screen gets the same extras the inbox list would give it. The thread id keys each
 * notification and its pending intent, so a newer message for a thread replaces the older
 * notification.
 */
package com.valritia.radicalstart.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.valritia.radicalstart.GetThreadsQuery
import com.valritia.radicalstart.R
import com.valritia.radicalstart.data.factory.context.AppDispatcher
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostInboxMsgActivity
import com.valritia.radicalstart.ui.inbox.msg_detail.NewInboxMsgActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives push messages and keeps the device's messaging token in the stored settings.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var appDispatcher: AppDispatcher

    @Inject
    lateinit var appRepository: AppRepository

    override fun onCreate() {
        // Injection comes before super.onCreate() and before any callback, because onNewToken and
        // onMessageReceived read the lateinit fields and would throw if those were unset.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        // Called when a token is first issued or rotated; the value is passed on unchanged.
        appDispatcher.setFirebaseToken(token)
    }

    /**
     * A new message or booking in a thread: its notification opens the thread, the host's screen
     * when the data says the receiver reads it as the host ("threadType" "host"). It is called on a
     * thread of Firebase's own, so it may wait for the guest's thread from the server.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // A message without a numeric threadId is dropped with no notification. For example, "12"
        // becomes 12, while "abc" or a missing key returns early.
        val threadId = data["threadId"]?.toIntOrNull() ?: return
        // Any threadType other than "host", or none at all, takes the guest branch. Both intents
        // get FLAG_ACTIVITY_NEW_TASK because they are started from a service, not from an
        // activity.
        val open = if (data["threadType"] == "host") {
            Intent(this, HostInboxMsgActivity::class.java)
                .putExtra(HostInboxMsgActivity.EXTRA_THREAD_ID, threadId)
                .putExtra(HostInboxMsgActivity.EXTRA_TITLE, data["senderName"])
                .putExtra("from", "fcm")
        } else {
            // The data names no host, so the thread itself gives the extras the inbox row gives.
            val host = runCatching { appRepository.executeAllNotification(GetThreadsQuery.builder().threadType("guest")
                .threadId(threadId).build()).blockingGet().data()?.getThreads?.results?.hostProfile }.getOrNull()
            // If the lookup throws or returns no data, host is null. The screen then gets a null
            // host id and profile id 0, and the notification is still shown; listId falls back to
            // 0 in the same way.
            Intent(this, NewInboxMsgActivity::class.java)
                .putExtra("threadId", threadId)
                .putExtra("listId", data["listId"]?.toIntOrNull() ?: 0)
                .putExtra("host", host?.userId)
                .putExtra("hostName", data["senderName"])
                .putExtra("hostProfileId", host?.profileId ?: 0)
        }.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Creating a channel that already exists changes no more
        // than its name, so doing this on every message is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(R.string.message),
                NotificationManager.IMPORTANCE_DEFAULT))
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an earlier pending intent for the same
        // thread. The title falls back from the notification payload to data "title" and then to
        // "senderName"; the text may end up null when neither body nor "content" is present.
        manager.notify(threadId, NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(message.notification?.title ?: data["title"] ?: data["senderName"])
            .setContentText(message.notification?.body ?: data["content"])
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, threadId, open,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build())
    }

    companion object {
        /**
         * On API 26 and above, every notification from this service is posted to this one channel.
         */
        private const val CHANNEL_ID = "messages"
    }
}
