/*
 * Touch handler for the description EditText. While the field has focus it asks its parents not to
 * intercept touches, so drags stay with the text field instead of the list. A scroll action clears
 * that request and is consumed.
 */
package com.valritia.radicalstart.host.photoUpload

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

internal class EditTextTouchListener(private val text : EditText) : View.OnTouchListener{

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (text.hasFocus()) {
            // Keep the parent from intercepting touches while the field has focus
            view.parent.requestDisallowInterceptTouchEvent(true)
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_SCROLL -> {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                    return true
                }
            }
        }
        // Returning false lets the EditText still handle the touch itself.
        return false
    }
}
