/*
 * Lists the listings already loaded in the activity-scoped AvailabilityViewModel as Epoxy rows and
 * writes the pick back through selectListing, so every screen sharing that view model sees the
 * change. Listings and the current selection are read only when the models are built, so the rows
 * show the state at that moment.
 */
package com.valritia.radicalstart.ha.availability

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.CalendarListingModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.LanguageListBinding
import com.valritia.radicalstart.ui.base.BaseFragment
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Bottom sheet that lists the host's ready listings; picking one loads its calendar.
 */
class ListingDetailsDialog : BaseFragment<LanguageListBinding, AvailabilityViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val bindingVariable: Int
        get() = BR.viewModel
    override val layoutId: Int
        get() = R.layout.dialog_calendar_listing

    override val viewModel: AvailabilityViewModel
        get() = ViewModelProviders.of(requireActivity(), viewModelFactory).get(AvailabilityViewModel::class.java)

    fun showIn(fragmentManager: FragmentManager) {
        // The tag lets the fragment manager find this dialog later as "listingDetails".
        show(fragmentManager, "listingDetails")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.imageView.onClick { dismiss() }
        binding.recyclerView.withModels {
            // While listings is still null, no rows are built.
            viewModel.listings.value?.forEach { listing ->
                add(CalendarListingModel().apply {
                    // The listing id becomes the Epoxy model id, so two listings with the same id
                    // would give duplicate model ids.
                    setId(listing.id.toLong())
                    setTitle(listing.title)
                    setRoom(listing.room)
                    setImg(listing.img)
                    // Marks the row whose id matches the selected listing; with no selection, no
                    // row is marked.
                    setIsSelected(viewModel.selectedListing.value?.id == listing.id)
                    setOnClick(View.OnClickListener {
                        // The selection is stored before dismiss, so the view model already holds
                        // it when the sheet closes.
                        viewModel.selectListing(listing)
                        dismiss()
                    })
                })
            }
        }
    }
}
