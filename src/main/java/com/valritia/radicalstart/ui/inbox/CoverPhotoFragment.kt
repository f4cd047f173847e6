/*
 * Turns one inbox thread result into Epoxy models: a message row followed by a divider, returned
 * in that order. The row's read flag, status label, content and timestamp come from the thread's
 * last item, and its name and avatar come from the host profile. Tapping the row passes the result
 * to the caller's listener, while tapping the avatar opens the host's profile screen. A null
 * result yields an empty list.
 */
package com.valritia.radicalstart.ui.inbox

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyModel
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.GetAllThreadsQuery
import com.valritia.radicalstart.InboxMessageBindingModel
import com.valritia.radicalstart.ui.user_profile.UserProfileActivity
import com.valritia.radicalstart.util.DateUtils

fun buildInboxItems(context: Context, item: GetAllThreadsQuery.Result?, position:Int, clickListener: (item: GetAllThreadsQuery.Result) -> Unit)
: List<EpoxyModel<*>>
{
    val models = mutableListOf<EpoxyModel<*>>()

    item?.let {

        // A null threadItem throws here, before any model is added.
        val isRead = it.threadItem!!.isRead
        // Shown as unread only when the last message was not sent by the guest and is still unread
        val isRead2 = if (it.threadItem!!.sentBy != it.guest && it.threadItem!!.isRead == false) {
            false
        } else if (it.threadItem!!.sentBy!!.equals(it.guest)) {
            true
        } else {
            true
        }
        val type = it.threadItem?.type!!
        // Any item type other than "message" is shown as a status row, labelled by
        // DateUtils.formatType.
        val _isStatus = type != "message"

        // The row id follows the thread id, so Epoxy keeps the row matched to its thread across
        // list updates.
        InboxMessageBindingModel()
            .id("viewholder- ${it.id}")
            .setStatus(DateUtils.formatType(type))
            .setIsStatus(_isStatus)
            .setAvatar(it.hostProfile?.picture)
            .setContent(it.threadItem?.content)
            .setCreatedAt(DateUtils.formatDate(it.threadItem?.createdAt!!))
            .setHostName(it.hostProfile?.displayName)
            .setIsRead(isRead2)
            .onClick(View.OnClickListener { _ -> clickListener(it)})
            .setAvatarClickListener(View.OnClickListener { _ ->
                UserProfileActivity.start(context, it.hostProfile?.profileId!!)
            })
            .also { model -> models.add(model) }

            // The divider id uses the list position instead, so it changes when the thread moves.
            DividerModel()
                .id("viewholder_divider - $position")
                .also { model -> models.add(model) }

    }
    return models
}
