/*
 * Shows all the listing's photos in a vertical Epoxy list fed by the activity-scoped
 * ListingViewModel. Every listingResults emission rebuilds it with one PhotoModel per photo, using
 * the photo's name as its URL.
 */
package com.valritia.radicalstart.ui.listing.photos2

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.PhotoModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.RecyclerImageBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingViewModel
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import com.airbnb.epoxy.EpoxyRecyclerView
import javax.inject.Inject

/**
 * Every photo of the listing, one under the other.
 */
class PhotosFragment : BaseFragment2<RecyclerImageBinding, ListingViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_listing_photo_story

    override fun createViewModel(): ListingViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(ListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The share button of the shared photo layout isn't used on this screen.
        view.findViewById<View>(R.id.iv_share_listing_details).gone()
        view.findViewById<View>(R.id.iv_navigateup).onClick {
            baseActivity?.onBackPressed()
        }
        createViewModel().listingResults.observe(viewLifecycleOwner, Observer { results ->
            view.findViewById<EpoxyRecyclerView>(R.id.rl_listing_photos).withModels {
                // Null results or no photos build an empty list; ids follow the index, so photo0
                // is the first.
                results?.listPhotos()?.forEachIndexed { index, photo ->
                    add(PhotoModel().id("photo$index").url(photo.name()))
                }
            }
        })
    }
}
