/*
 * On a debounced click, asks the owner's view model to navigate to "List"; the !! throws if the
 * view model is null.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail

import android.view.View
import com.valritia.radicalstart.databinding.InboxViewModelOwner
import com.valritia.radicalstart.util.DateUtils

internal class OpenListClickListener(
    private val viewModelOwner: InboxViewModelOwner
) : View.OnClickListener {

    override fun onClick(view: View) {
        DateUtils.debounce(view) { viewModelOwner.viewModel!!.navigateTo("List") }
    }
}
