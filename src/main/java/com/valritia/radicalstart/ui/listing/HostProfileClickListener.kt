/*
 * Click handler that passes the clicked view and a new OpenHostProfileAction to
 * DateUtils.dateFormatter.show.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View
import com.valritia.radicalstart.util.DateUtils

internal class HostProfileClickListener(val modelsBuilder: ListingDetails.ModelsBuilder) : View.OnClickListener {
    override fun onClick(v: View) {
        try {
            DateUtils.dateFormatter.show(v, OpenHostProfileAction(this))
        } catch (e: KotlinNullPointerException) {
            e.printStackTrace()
        }
    }
}
