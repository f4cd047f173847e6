/*
 * Shows one section of the listing as a titled list. The section name comes from the "section"
 * argument set by newInstance. Every emission of the activity-scoped listingResults rebuilds the
 * Epoxy list, with that name as the header and one row per item name, so the data is whatever the
 * listing screen already loaded.
 */
package com.valritia.radicalstart.ui.listing.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.TitleModel
import com.valritia.radicalstart.ViewListingDetailsQuery
import com.valritia.radicalstart.databinding.ListFragmentBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingViewModel
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import com.airbnb.epoxy.EpoxyRecyclerView
import javax.inject.Inject

/**
 * Lists one section of the listing: "Amenities", "House rules", "User Safety" or "User Space".
 */
class DetailsFragment : BaseFragment2<ListFragmentBinding, ListingViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_listing_amenities

    override fun createViewModel(): ListingViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(ListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The show-result bar of this shared layout isn't used here.
        view.findViewById<View>(R.id.rl_showresult).gone()
        view.findViewById<View>(R.id.iv_navigateup).onClick {
            baseActivity?.onBackPressed()
        }
        createViewModel().listingResults.observe(viewLifecycleOwner, Observer { results ->
            results?.let { buildModels(view.findViewById(R.id.rl_listing_amenities), it) }
        })
    }

    private fun buildModels(list: EpoxyRecyclerView, results: ViewListingDetailsQuery.Results) {
        // A missing argument gives an empty header and falls into the default branch below.
        val section = arguments?.getString("section") ?: ""
        // Any name other than the first three, including an empty one, shows userSpaces; a null
        // list from the query gives a header with no rows.
        val items = when (section) {
            "Amenities" -> results.userAmenities()?.map { it.itemName() }
            "House rules" -> results.houseRules()?.map { it.itemName() }
            "User Safety" -> results.userSafetyAmenities()?.map { it.itemName() }
            else -> results.userSpaces()?.map { it.itemName() }
        } ?: emptyList()
        // Row ids come from the index, so Epoxy matches rows by position across rebuilds.
        list.withModels {
            add(TitleModel().id("header").header(section).large(true))
            items.forEachIndexed { index, item ->
                add(TitleModel().id("item$index").header(item).large(false))
            }
        }
    }

    companion object {
        /**
         * The section is kept in arguments so a recreated fragment still knows which one to show.
         */
        fun newInstance(section: String) = DetailsFragment().apply {
            arguments = Bundle().apply { putString("section", section) }
        }
    }
}
