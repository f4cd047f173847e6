/*
 * Wraps the message row and divider built for one thread into a single Epoxy group inflated from
 * model_inbox_group, keyed by list position.
 */
package com.valritia.radicalstart.ui.inbox

import android.content.Context
import com.airbnb.epoxy.EpoxyModelGroup
import com.valritia.radicalstart.GetAllThreadsQuery
import com.valritia.radicalstart.R

class InboxGroupModel(context:Context, position:Int,item: GetAllThreadsQuery.Result?, private val clickListener: (item: GetAllThreadsQuery.Result) -> Unit) : EpoxyModelGroup(R.layout.model_inbox_group, buildInboxItems(context,item,position,clickListener)) {


    init {
        id("InboxListEpoxyGroup - $position")
    }

}
