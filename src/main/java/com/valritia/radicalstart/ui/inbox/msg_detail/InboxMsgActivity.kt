package com.valritia.radicalstart.ui.inbox.msg_detail

/**
 * The conversation screen under its second name; it behaves as NewInboxMsgActivity.
 */
class InboxMsgActivity : NewInboxMsgActivity()
