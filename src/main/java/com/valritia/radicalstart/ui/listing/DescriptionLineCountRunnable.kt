/*
 * Runs later on the measuring text view's message queue, after the bind that posted it.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View
import android.widget.TextView

internal class DescriptionLineCountRunnable(private val binder: DescriptionBinder, private val view: TextView) : Runnable {
    override fun run() {
        binder.modelsBuilder.listingDetails.setLineCount(view.lineCount)

        // Hiding the view and then rebuilding lets the models use the stored count.
        view.visibility = View.GONE
        binder.controller.requestModelBuild()
    }
}
