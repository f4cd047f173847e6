/*
 * Stateless click listener whose onClick ignores every tap.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
    override fun onClick(view: View) {}
}
