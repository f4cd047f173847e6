/*
 * Callbacks the inbox screen implements for sent messages, inbox refresh and clearing, thread
 * selection and errors.
 */
package com.valritia.radicalstart.ui.inbox

import com.valritia.radicalstart.SendMessageMutation
import com.valritia.radicalstart.ui.base.ErrorHandler

interface InboxMessageView : ErrorHandler {
    fun onMessageSent(results: SendMessageMutation.Results)

    fun refreshInbox()

    fun clearInbox()

    fun onThreadSelected(threadId :String)
}
