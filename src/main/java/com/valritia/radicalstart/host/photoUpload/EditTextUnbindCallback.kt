/*
 * Epoxy unbind hook that undoes EditTextBindCallback: it looks up the same et_msg_booking EditText
 * and removes its touch listener.
 */
package com.valritia.radicalstart.host.photoUpload

import android.widget.EditText
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelUnboundListener
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderListDescEtBindingModel_

internal object EditTextUnbindCallback : OnModelUnboundListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> {

    override fun onModelUnbound(
        model: ViewholderListDescEtBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder
    ) {
        val binding = view.dataBinding
        val text = binding.root.findViewById<EditText>(R.id.et_msg_booking)
        // Without this, a view holder recycled for other content would keep the old listener.
        text.setOnTouchListener(null)
    }
}
