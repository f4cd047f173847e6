/*
 * Raises the draft bathrooms1 count by one; the string is parsed with toInt, so a non-numeric
 * value throws.
 */
package com.valritia.radicalstart.ui.explore.details

import android.view.View

class BathsIncrementClick(private val binder: SectionBinder, position: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        binder.fragment.getViewModel().bathrooms1.set((binder.fragment.getViewModel().bathrooms1.get()!!.toInt() + 1).toString())

    }
}
