/*
 * Shows the explore home lists and, after a location search, a paged list of results, all fed by
 * an ExploreViewModel shared through the activity. Observers set up in onViewCreated rebuild the
 * home list on each recommended or most-viewed emission and push search pages into
 * SearchResultsController, while the no-result message is recomputed from both the paged list and
 * the search network state. Search, filter, guest, map and calendar screens are added over this
 * fragment on its child back stack, and an activity back callback pops them one at a time.
 * searchByLocation is the way back in from the search screen: it closes that screen and swaps the
 * home list for the results.
 */
package com.valritia.radicalstart.ui.explore

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.valritia.radicalstart.ExploreSearchListingItemModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.SearchListingQuery
import com.valritia.radicalstart.databinding.ExploreBinding
import com.valritia.radicalstart.paging.Status
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.explore.details.AmenitiesFilterFragment
import com.valritia.radicalstart.ui.explore.map.ExploreMapFragment
import com.valritia.radicalstart.ui.explore.reviews.GuestFragment
import com.valritia.radicalstart.ui.explore.search.ExploreSearchFragment
import com.valritia.radicalstart.ui.listing.ListingDetails
import com.valritia.radicalstart.ui.listing.calendar.CalendarFragment
import com.valritia.radicalstart.util.Utils
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.show
import com.valritia.radicalstart.vo.ListingInitData
import javax.inject.Inject

/**
 * The explore tab: recommended, most viewed and popular locations, and the search results for a
 * location with the filter, guest and map screens on top of it.
 */
class ExploreFragment : BaseFragment2<ExploreBinding, ExploreViewModel>(), ExploreView {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val snapHelperFactory = SnapHelperFactory()

    /**
     * Both lists are written by the observers just before the home list is rebuilt with
     * ExploreModelBuilder(this); popularLocationResponse holds the latest recommended list.
     */
    var popularLocationResponse: List<ExploreListing>? = null
    var mostViewedResponse: List<ExploreListing>? = null

    private val searchController = SearchResultsController()

    /**
     * Scoped to the activity, so the filter and guest screens share it.
     */
    override fun createViewModel(): ExploreViewModel =
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(ExploreViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_explore1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().navigator = this
        // The binding exists once super.onViewCreated has run, which is why the non-null assertion
        // holds here and in the later handlers.
        val root = getBinding()!!.root
        val searchList = root.findViewById<EpoxyRecyclerView>(R.id.rv_explore_epoxy_search)
        searchList.setController(searchController)
        root.findViewById<View>(R.id.card_search).onClick { openScreen(ExploreSearchFragment()) }
        root.findViewById<View>(R.id.tv_filter).onClick { openScreen(AmenitiesFilterFragment()) }
        root.findViewById<View>(R.id.tv_guest_placholder_title).onClick { openScreen(GuestFragment()) }
        root.findViewById<View>(R.id.ib_explore_location).onClick { openScreen(ExploreMapFragment()) }
        // The calendar reports the picked range through pickDates, which stores it and may rerun
        // the search.
        root.findViewById<View>(R.id.tv_dates).onClick { openScreen(CalendarFragment().apply { onDatesPicked = ::pickDates }) }

        // Every emission rebuilds the whole home list, so it always reflects both the latest
        // recommended and most-viewed lists.
        getViewModel().recommended.observe(viewLifecycleOwner, Observer {
            popularLocationResponse = it
            getBinding()!!.listView.withModels(ExploreModelBuilder(this))
        })
        getViewModel().mostViewed.observe(viewLifecycleOwner, Observer {
            mostViewedResponse = it
            getBinding()!!.listView.withModels(ExploreModelBuilder(this))
        })
        // Each new search brings a new PagedList; the weak callback lets later page loads recheck
        // the no-result message, and showNoResult runs at once for the rows already present.
        getViewModel().searchList.observe(viewLifecycleOwner, Observer {
            searchController.submitList(it)
            it.addWeakCallback(null, noResultCallback)
            showNoResult()
        })
        // A change of status alone, such as loading turning into success, also rechecks the
        // no-result message.
        getViewModel().searchNetworkState.observe(viewLifecycleOwner, Observer { showNoResult() })
        // Back, and the screens' own back and show-results buttons, close the screen opened over
        // explore rather than the app.
        val closeScreen = object : OnBackPressedCallback(childFragmentManager.backStackEntryCount > 0) {
            override fun handleOnBackPressed() {
                childFragmentManager.popBackStack()
            }
        }
        // The callback starts enabled only if a screen is already stacked, and this listener
        // re-derives isEnabled on every stack change, so with nothing open back falls through to
        // the activity.
        childFragmentManager.addOnBackStackChangedListener { closeScreen.isEnabled = childFragmentManager.backStackEntryCount > 0 }
        // Registered against the view lifecycle, so the callback is removed when this fragment's
        // view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, closeScreen)
        getViewModel().selectedCapacity.observe(viewLifecycleOwner, Observer {
            // A null or non-numeric capacity counts as 0 and shows the plain guests label; "3"
            // shows "3 " followed by the plural form for 3.
            val guests = it?.toIntOrNull() ?: 0
            root.findViewById<TextView>(R.id.tv_guest_placholder_title).text = if (guests > 0)
                "$guests " + resources.getQuantityString(R.plurals.guest_count, guests) else getString(R.string.guests)
        })
    }

    /** The page of results arrives after its list: the no-result words follow the rows as they come. */
    private val noResultCallback = object : PagedList.Callback() {
        // Inserts and removals change emptiness, so both recheck; changes in place cannot, so
        // onChanged does nothing.
        override fun onInserted(position: Int, count: Int) = showNoResult()
        override fun onRemoved(position: Int, count: Int) = showNoResult()
        override fun onChanged(position: Int, count: Int) {}
    }

    /** The no-result words show once the search has answered with no listing. */
    private fun showNoResult() {
        // With no view, for example after it was destroyed, there is nothing to show or hide.
        val noResult = view?.findViewById<View>(R.id.ll_no_result) ?: return
        val status = getViewModel().searchNetworkState.value?.status
        // Only a finished search counts: while loading or after a failure the message stays hidden
        // even when the list is empty.
        val answered = status == Status.SUCCESS || status == Status.SUCCESSNODATA
        if (answered && getViewModel().searchList.value.isNullOrEmpty()) noResult.show() else noResult.hide()
    }

    /** Shown when the tab is opened, so prices follow a currency chosen in Settings meanwhile. */
    override fun onResume() {
        super.onResume()
        // The home list is rebuilt only if withModels has already attached an adapter; the forced
        // build redraws every search row even when its item is unchanged, so prices are formatted
        // again.
        getBinding()!!.listView.run { if (adapter != null) requestModelBuild() }
        searchController.requestForcedModelBuild()
    }

    override fun onViewReady() {
        // The view model is activity-scoped and exploreResults is set only at the end of a
        // successful load, so the lists load once and returning to the tab does not fetch them
        // again.
        if (getViewModel().exploreResults.value == null) {
            getViewModel().loadExploreLists()
        }
    }

    /**
     * Searches the given location and shows its results in place of the explore lists.
     */
    fun searchByLocation(location: String) {
        // Pops the top child screen, the search screen that called this, synchronously before the
        // results are shown.
        childFragmentManager.popBackStackImmediate()
        getViewModel().searchText.set(location)
        getViewModel().search()
        val root = getBinding()!!.root
        root.findViewById<TextView>(R.id.search_tv).text = location
        // The home list and the results list share the space: one is hidden while the other is
        // shown.
        getBinding()!!.listView.hide()
        root.findViewById<View>(R.id.rv_explore_epoxy_search).show()
    }

    /**
     * The stay picked on the calendar: shown on the dates field, sent with the search and handed to
     * the listings opened from it.
     */
    private fun pickDates(start: String, end: String) {
        getViewModel().startDate.value = start
        getViewModel().endDate.value = end
        getBinding()!!.root.findViewById<TextView>(R.id.tv_dates).text = "$start - $end"
        // Without a location there is no search to refresh, so the dates are kept for the next
        // one.
        if (!getViewModel().searchText.get().isNullOrEmpty()) getViewModel().search()
    }

    /**
     * Added over the explore content rather than replacing it, tagged and stacked by class name so
     * back pops exactly this screen.
     */
    private fun openScreen(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .add(R.id.fl_explore_fragment, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }

    override fun showLoading() = showProgress()

    override fun hideLoading() = hideProgress()

    /**
     * Builds one row per search result as the pages arrive.
     */
    private inner class SearchResultsController : PagedListEpoxyController<SearchListingQuery.Result>() {
        // Item can be null for a row whose data has not loaded, so every field is read with a safe
        // call.
        override fun buildItemModel(currentPosition: Int, item: SearchListingQuery.Result?): EpoxyModel<*> {
            // Converts the listing's base price from its own currency with the view model's rates
            // and prefixes the user's currency symbol.
            val price = getViewModel().getCurrencySymbol() +
                Utils.formatDecimal(getViewModel().getConvertedRate(item?.listingData?.currency, item?.listingData?.basePrice))
            return ExploreSearchListingItemModel()
                .title(item?.title)
                .roomType(item?.roomType)
                .bookType(item?.bookingType)
                .reviewsCount(item?.reviewsCount)
                .ratingStarCount(item?.reviewsStarRating)
                .price(price)
                .onClick(View.OnClickListener {
                    // The details screen gets a single photo, the list photo, or none when it is
                    // missing.
                    val photos = ArrayList<String>()
                    item?.listPhotoName?.let { name -> photos.add(name) }
                    // Passes the current search context, capacity, dates, currency, rates,
                    // location and price bounds, so the details screen opens with the same
                    // choices.
                    ListingDetails.openListingDetails(requireContext(), ListingInitData(item?.title, photos, item?.id, item?.roomType ?: "",
                        item?.reviewsStarRating, item?.reviewsCount, price, getViewModel().selectedCapacity.value?.toInt(),
                        getViewModel().getStartDate(), getViewModel().getEndDate(), getViewModel().getSelectedCurrency(),
                        getViewModel().getCurrencyBase(), getViewModel().getCurrencyRates(), null, null,
                        getViewModel().searchText.get(), null, item?.bookingType, getViewModel().getMinPrice(),
                        getViewModel().getMaxPrice(), item?.wishListStatus ?: false, item?.isListOwner ?: false))
                })
                .also { it.id("search - ${item?.id}") }
        }
    }
}
