/*
 * Shows the explore filter screen as an Epoxy list that SectionBinder builds from listing settings
 * in the activity-scoped ExploreViewModel. Choices are edited as drafts: booking type, id sets and
 * prices live in this fragment's fields, and counts live in the view model's bed1, bedrooms1 and
 * bathrooms1, all changed by this package's click listeners. setupToolbar loads the committed
 * values into the drafts. Clear resets them, and the results button runs commitFilters, pops the
 * explore child back stack and calls mergeFilters.
 */
package com.valritia.radicalstart.ui.explore.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.GetExploreListingsQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.FragmentListingAmenitiesBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.explore.ExploreFragment
import com.valritia.radicalstart.ui.explore.ExploreViewModel
import com.valritia.radicalstart.ui.home.HomeActivity
import com.valritia.radicalstart.util.BindingUtils
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.visible
import javax.inject.Inject

class AmenitiesFilterFragment : BaseFragment2<FragmentListingAmenitiesBinding, ExploreViewModel>() {

    /**
     * This is lateinit, so it must be injected before createViewModel runs.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentListingAmenitiesBinding

    /**
     * commitFilters adds onto whatever value this holds; only resetFilters sets it back to zero.
     */
    private var activeFilterCount = 0

    /**
     * Draft price range; commitFilters counts one filter when either bound differs from the view
     * model's minimumPrice or maximumPrice.
     */
    internal var minPrice = 0
    internal var maxPrice = 0

    /**
     * Each starts at 2, and its *SelectionClick listener flips it between 2 and its category's
     * list settings count.
     */
    internal var typeSelection = 2
    internal var roomSelection = 2
    internal var bedSelection = 2

    internal var bookingType = ""
    internal var serializedFilters = ""

    /**
     * Draft id sets toggled by the *ToggleClick listeners; each id adds one to the count on
     * commit.
     */
    internal var selectedBedTypes = HashSet<Int>()
    internal var selectedAmenities = HashSet<Int>()
    internal var selectedSafety = HashSet<Int>()
    internal var selectedRooms = HashSet<Int>()

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_listing_amenities
    }

    override fun releaseBinding() {

    }



    /**
     * Activity-scoped, so this fragment shares one ExploreViewModel with others of the same
     * activity; it throws if the fragment is not attached.
     */
    override fun createViewModel(): ExploreViewModel {
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ExploreViewModel::class.java)
    }

    /**
     * Resets drafts only: committed view model values stay until commitFilters, and typeSelection,
     * roomSelection and bedSelection are kept.
     */
    internal fun resetFilters() {
        try {
            selectedBedTypes = HashSet<Int>()
            selectedAmenities = HashSet<Int>()
            selectedSafety = HashSet<Int>()
            selectedRooms = HashSet<Int>()
            bookingType = ""

            activeFilterCount = 0

            // A null bound throws here after the sets, booking type and count are cleared, so the
            // resets below are skipped.
            minPrice = getViewModel().minimumPrice.value!!
            maxPrice = getViewModel().maximumPrice.value!!
            getViewModel().bed1.set("0")
            getViewModel().bedrooms1.set("0")
            getViewModel().bathrooms1.set("0")

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadFilters() {
        try {
            // These are copies of the view model's sets, so the toggle handlers change them only
            // here until commitFilters. A null value aborts every later step, including
            // prices and the snapshot.
            bookingType = getViewModel().bookingType.value!!
            selectedAmenities = HashSet(getViewModel().selectedAmenities.value!!)
            selectedBedTypes = HashSet(getViewModel().selectedBedTypes.value!!)
            selectedSafety = HashSet(getViewModel().selectedSafety.value!!)
            selectedRooms = HashSet(getViewModel().selectedRooms.value!!)
            getViewModel().bed1.set(getViewModel().bed.value)
            getViewModel().bedrooms1.set(getViewModel().bedrooms.value)
            getViewModel().bathrooms1.set(getViewModel().bathrooms.value)
            minPrice = getViewModel().selectedMinPrice.value!!
            maxPrice = getViewModel().selectedMaxPrice.value!!

            serializedFilters = BindingUtils.serializeFilters(getViewModel().getDataManager())

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupToolbar() {
        mBinding.filterToolbar.navigateUpButton.onClick {
            baseActivity?.onBackPressed()
        }

        mBinding.filterToolbar.rightsideText.text = resources.getString(R.string.clear)
        mBinding.filterToolbar.rightsideText.onClick {
            // Rebuilds so rows show the defaults; the view model keeps its committed values.
            resetFilters()
            mBinding.recyclerView.requestModelBuild()
        }
        mBinding.filterToolbar.rightsideText.visible()
        mBinding.btnGuestSeeresult.onClick {

            try {
                commitFilters()

                // The first pop detaches this fragment, so its activity and view model are kept first.
                val home = baseActivity as HomeActivity
                val viewModel = getViewModel()
                val fragment = home.pagerAdapter.currentFragment as ExploreFragment
                // The count is read once, and the loop pops count + 1 times, e.g. 2 entries give
                // pops at i = 2, 1 and 0, each re-reading the current pager fragment.
                val count = fragment.childFragmentManager.backStackEntryCount
                for(i in count downTo 0){
                    (home.pagerAdapter.currentFragment as ExploreFragment).childFragmentManager.popBackStackImmediate()
                }
                home.blockCurrentFragment()

                // Uses the view model captured above, which commitFilters has just filled.
                viewModel.mergeFilters()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        loadFilters()
    }


    // Counts the active filters and writes the chosen values back to the view model
    internal fun commitFilters() {
        try {

            // Example from 0: instant booking, two amenities, bed1 "1" and only maxPrice moved
            // give 1 + 2 + 1 + 1 = 5.
            if (bookingType == "instant") {
                activeFilterCount += 1

            } else {
                if (activeFilterCount != 0) {
                    activeFilterCount -= 1
                }
            }

            activeFilterCount += selectedAmenities.size
            activeFilterCount += selectedBedTypes.size
            activeFilterCount += selectedSafety.size
            activeFilterCount += selectedRooms.size

            // A null or non-numeric counter string throws, and the catch skips every write below.
            if (getViewModel().bed1.get()!!.toInt() > 0) {
                activeFilterCount += 1
            }

            if (getViewModel().bedrooms1.get()!!.toInt() > 0) {
                activeFilterCount += 1
            }

            if (getViewModel().bathrooms1.get()!!.toInt() > 0) {
                activeFilterCount += 1
            }

            // Moving either bound, or both, counts as one filter.
            if (minPrice == getViewModel().minimumPrice.value) {
                if (maxPrice == getViewModel().maximumPrice.value) {

                } else {
                    activeFilterCount += 1
                }
            } else {
                activeFilterCount += 1
            }

            getViewModel().bookingType.value = bookingType
            getViewModel().selectedAmenities.value = selectedAmenities
            getViewModel().selectedBedTypes.value = selectedBedTypes
            getViewModel().selectedSafety.value = selectedSafety
            getViewModel().selectedRooms.value = selectedRooms
            getViewModel().bed.value = getViewModel().bed1.get()
            getViewModel().bedrooms.value = getViewModel().bedrooms1.get()
            getViewModel().bathrooms.value = getViewModel().bathrooms1.get()
            getViewModel().selectedMinPrice.value = minPrice
            getViewModel().selectedMaxPrice.value = maxPrice
            getViewModel().activeFiltersCount.value = activeFilterCount
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    internal fun bindSettings(settings: List<GetExploreListingsQuery.ListingSettingsCategory>) {
        try {
            // SectionBinder gets this fragment so its listeners can reach the drafts.
            mBinding.recyclerView.withModels(SectionBinder(this, settings))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun observeSettings() {
        // Tied to the view lifecycle; a null payload is ignored, and a null listingSettingsCommon
        // or results is caught.
        getViewModel().exploreResults.observe(viewLifecycleOwner, Observer { payload ->
            payload?.let {
                try {
                    bindSettings(it.listingSettingsCommon?.results()!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This comes first because setupToolbar, bindSettings and Clear all read mBinding.
        mBinding = getViewDataBinding()!!
        setupToolbar()
        observeSettings()
    }

}
