/*
 * Shows SavedDetailFragment as a bottom sheet tagged "bottomSheetFragment" for a tapped similar
 * listing. It passes the listing's id and photo name, plus true and 0; a null id or photo name
 * throws.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View

import com.valritia.radicalstart.GetSimilarListingQuery
import com.valritia.radicalstart.ui.saved.SavedDetailFragment

class ShowBottomSheetClickListener(private val item: GetSimilarListingQuery.Result, private val list: List<GetSimilarListingQuery.Result?>?, private val callbacks: ListingDetailsCallbacks) : View.OnClickListener {
    override fun onClick(view: View) {
        SavedDetailFragment.newInstance(item.id()!!, item.listPhotoName()!!, true, 0).show(callbacks.details.supportFragmentManager, "bottomSheetFragment")
    }
}
