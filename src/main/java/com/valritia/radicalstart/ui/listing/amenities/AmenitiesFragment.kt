/*
 * Drives a guest-count screen. onViewCreated casts the base binding into mBinding, wires the
 * buttons and starts observing listing results, so mBinding must be assigned before either helper
 * runs. The count is kept as text in the shared view model's personCapacity1, seeded from
 * initialValue's guestCount. Plus and minus parse and rewrite that text, and the confirm button
 * copies it back into initialValue.
 */
package com.valritia.radicalstart.ui.listing.amenities

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ToolbarButtonsBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingViewModel
import com.valritia.radicalstart.util.click
import javax.inject.Inject

/**
 * Lets the user pick the guest count and writes it back to the shared listing view model.
 */
class AmenitiesFragment : BaseFragment2<ToolbarButtonsBinding, ListingViewModel>() {

    @Inject
    lateinit var mViewModelFactory : ViewModelProvider.Factory

    /**
     * Assigned in onViewCreated; reading it earlier throws because it is lateinit.
     */
    lateinit var mBinding : ToolbarButtonsBinding

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * The inflated layout must yield a ToolbarButtonsBinding, or the cast in onViewCreated throws.
     */
    override fun getLayoutId(): Int = R.layout.activity_guest

    override fun onViewReady() {
    }

    private fun setupGuestControls(){
        with(mBinding){
            // The title is bound to the same observable field, so each set below updates the
            // displayed count.
            titleText = viewModel.personCapacity1
            // With no initial value, the field keeps whatever text it already held.
            viewModel.initialValue.value?.let {
                viewModel.personCapacity1.set("${it.guestCount}")
            }
            inlToolbar.navigateUpButton.click {
                baseActivity?.onBackPressed()
            }
            // The count does not go below one.
            ibGuestMinus.click {
                viewModel.personCapacity1.get()?.let {
                    // For example, "3" becomes "2" while "1" stays "1".
                    if (it.toInt() > 1) viewModel.personCapacity1.set("${it.toInt() - 1}")
                }
            }
            ibGuestPlus.click {
                viewModel.personCapacity1.get()?.let {
                    viewModel.personCapacity1.set("${it.toInt() + 1}")
                }
            }
            btnGuestSeeresult.click {
                try {
                    // Navigation happens first; a null initialValue or unparsable count is caught
                    // and printed, leaving initialValue unchanged.
                    baseActivity?.onBackPressed()
                    val data = viewModel.initialValue.value!!
                    data.guestCount = viewModel.personCapacity1.get()!!.toInt()
                    // Reassigning the mutated object notifies initialValue's observers of the new
                    // count.
                    viewModel.initialValue.value = data
                } catch(e: Exception){
                    e.printStackTrace()
                }
            }
        }
    }

    private fun observeInitialData(){
        // Observing with viewLifecycleOwner stops updates once this view is destroyed.
        viewModel.listingResults.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Null results are skipped.
                mBinding.badgeCount = 1
                mBinding.step = it.personCapacity()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = BIND!! as ToolbarButtonsBinding
        setupGuestControls()
        observeInitialData()
    }

    /**
     * Scoped to baseActivity, so this fragment and the activity share one ListingViewModel
     * instance; it fails if read before the fragment is attached.
     */
    override val viewModel: ListingViewModel
        get() = ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ListingViewModel::class.java)
}
