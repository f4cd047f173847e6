/*
 * On a debounced click, calls reload on the owner's view model, which must be non-null or the !!
 * throws.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail

import android.view.View
import com.valritia.radicalstart.databinding.InboxViewModelOwner
import com.valritia.radicalstart.util.DateUtils

internal class ReloadClickListener(
    private val viewModelOwner: InboxViewModelOwner
) : View.OnClickListener {

    override fun onClick(view: View) {
        DateUtils.debounce(view) { viewModelOwner.viewModel!!.reload() }
    }
}
