/*
 * Second stateless click listener that ignores every tap.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View

internal object NoOpClickListenerOther : View.OnClickListener {
    override fun onClick(view: View) {}
}
