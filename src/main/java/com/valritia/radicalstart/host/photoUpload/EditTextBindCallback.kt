/*
 * Epoxy bind hook for the description field: on each bind it finds the et_msg_booking EditText in
 * the holder, gives it focus and attaches an EditTextTouchListener, which EditTextUnbindCallback
 * removes again.
 */
package com.valritia.radicalstart.host.photoUpload

import android.widget.EditText
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderListDescEtBindingModel_

internal object EditTextBindCallback : OnModelBoundListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> {

    override fun onModelBound(model: ViewholderListDescEtBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        val binding = view.dataBinding
        val text = binding.root.findViewById<EditText>(R.id.et_msg_booking)
        text.requestFocus()
        // The listener holds this EditText so it can check focus on every touch.
        text.setOnTouchListener(EditTextTouchListener(text))
    }
}
