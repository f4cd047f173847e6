/*
 * Holds all explore state for the explore tab and the screens opened over it, which obtain the
 * same instance from the activity. loadExploreLists fetches the home data once, filling the
 * recommended and most-viewed lists, the popular locations and the site's price bounds. The
 * filter, guest and date fields are plain LiveData or ObservableFields edited by those screens;
 * search reads them all into a query and replaces searchResult, which switchMap turns into the
 * paged list and network state the screens observe. mergeFilters and applyGuestCount are just
 * entry points into search.
 */
package com.valritia.radicalstart.ui.explore

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.valritia.radicalstart.GetExploreListingsQuery
import com.valritia.radicalstart.SearchListingQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Explore home (recommended, most viewed, popular locations) and the search with its filters;
 * shared by the explore screen and the filter and guest screens it opens.
 */
class ExploreViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ExploreView>(dataManager, resourceProvider) {

    /**
     * Set last on a successful load, so a non-null value means the home data is complete.
     */
    val exploreResults = MutableLiveData<GetExploreListingsQuery.Data>()
    val recommended = MutableLiveData<List<ExploreListing>>()
    val mostViewed = MutableLiveData<List<ExploreListing>>()
    /**
     * A plain field rather than LiveData: the search screen reads it through getPopularLocations
     * while building its rows.
     */
    private var popularLocations: List<PopularLocation>? = null

    val searchText = ObservableField<String>("")
    val startDate = MutableLiveData<String?>()
    val endDate = MutableLiveData<String?>()

    val bookingType = MutableLiveData<String>("")
    val selectedAmenities = MutableLiveData<HashSet<Int>>(HashSet())
    val selectedBedTypes = MutableLiveData<HashSet<Int>>(HashSet())
    val selectedSafety = MutableLiveData<HashSet<Int>>(HashSet())
    val selectedRooms = MutableLiveData<HashSet<Int>>(HashSet())
    val bed = MutableLiveData<String>("0")
    val bedrooms = MutableLiveData<String>("0")
    val bathrooms = MutableLiveData<String>("0")
    /**
     * These ObservableFields are separate from bed, bedrooms, bathrooms and selectedCapacity;
     * search reads only the LiveData fields.
     */
    val bed1 = ObservableField<String>("0")
    val bedrooms1 = ObservableField<String>("0")
    val bathrooms1 = ObservableField<String>("0")
    /**
     * The site-wide price bounds from the search settings; selectedMinPrice and selectedMaxPrice
     * hold the user's chosen range inside them.
     */
    val minimumPrice = MutableLiveData<Int>(0)
    val maximumPrice = MutableLiveData<Int>(0)
    val selectedMinPrice = MutableLiveData<Int>(0)
    val selectedMaxPrice = MutableLiveData<Int>(0)
    val activeFiltersCount = MutableLiveData<Int>(0)
    val selectedCapacity = MutableLiveData<String>("0")
    val personCapacity1 = ObservableField<String>("0")

    private val searchResult = MutableLiveData<Listing<SearchListingQuery.Result>>()
    /**
     * Both switchMaps follow searchResult, so assigning a new Listing moves the observers to its
     * paged list and status without re-subscribing them.
     */
    val searchList = Transformations.switchMap(searchResult) { it.pagedList }
    val searchNetworkState = Transformations.switchMap(searchResult) { it.networkState }

    fun getPopularLocations() = popularLocations

    fun getStartDate() = startDate.value

    fun getEndDate() = endDate.value

    fun getSelectedCurrency() = getUserCurrency()

    fun getCurrencyBase() = dataManager.getCurrencyBase()

    fun getMinPrice() = selectedMinPrice.value

    fun getMaxPrice() = selectedMaxPrice.value

    fun loadExploreLists() {
        // doOnSubscribe and doFinally raise and drop the loading flag around the call whatever its
        // outcome, and errors go to handleException.
        disposables.add(dataManager.executeGetExploreListings(GetExploreListingsQuery.builder().build())
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data() ?: return@subscribe navigator.showError()
                // Reached only when response.data() is non-null; a null body calls
                // navigator.showError() and leaves every field as it was.
                data.searchSettings?.results()?.let {
                    minimumPrice.value = it.minPrice()?.toInt() ?: 0
                    maximumPrice.value = it.maxPrice()?.toInt() ?: 0
                    // Each load resets the chosen price range to the full bounds; missing bounds
                    // become 0.
                    selectedMinPrice.value = minimumPrice.value
                    selectedMaxPrice.value = maximumPrice.value
                }
                val mostViewedResults = data.mostViewedListing?.results() ?: emptyList()
                // Popular locations are collected from every most-viewed result and kept once per
                // id, the first occurrence winning; two results both listing id 5 give one entry,
                // and a missing id becomes 0.
                popularLocations = mostViewedResults.flatMap { it.popularLocationListing() ?: emptyList() }
                    .distinctBy { it.id() }
                    .map { PopularLocation(it.id() ?: 0, it.image(), it.location(), it.locationAddress(), it.isEnable()) }
                // A missing id becomes 0 and a missing title an empty string; no recommend block
                // gives an empty list.
                recommended.value = data.recommend?.results()?.map {
                    ExploreListing(it.id() ?: 0, it.title() ?: "", it.roomType(), it.listPhotoName(), it.bookingType(),
                        it.reviewsCount(), it.reviewsStarRating(), it.wishListStatus(), it.isListOwner(),
                        it.listingData()?.currency(), it.listingData()?.basePrice(), it.wishListGroupCount() ?: 0)
                } ?: emptyList()
                mostViewed.value = mostViewedResults.map {
                    ExploreListing(it.id() ?: 0, it.title() ?: "", it.roomType(), it.listPhotoName(), it.bookingType(),
                        it.reviewsCount(), it.reviewsStarRating(), it.wishListStatus(), it.isListOwner(),
                        it.listingData()?.currency(), it.listingData()?.basePrice(), it.wishListGroupCount() ?: 0)
                }
                // Assigned after every other field, so anything keyed on it finds the rest already
                // in place.
                exploreResults.value = data
            }, { handleException(it) }))
    }

    /**
     * Runs the search for the entered location with the committed filters, ten results a page.
     */
    fun search() {
        // Amenity, safety and bed type ids travel together as one amenities list: {1, 2}, {2, 9}
        // and {} give 1, 2 and 9 once each, in set order.
        val query = SearchListingQuery.builder()
            .address(searchText.get())
            .personCapacity(selectedCapacity.value?.toInt())
            .amenities((selectedAmenities.value ?: HashSet()).plus(selectedSafety.value ?: HashSet()).plus(selectedBedTypes.value ?: HashSet()).toList())
            .roomType(selectedRooms.value?.toList())
            .beds(bed.value?.toInt())
            .bedrooms(bedrooms.value?.toInt())
            .bathrooms(bathrooms.value?.toInt())
            .dates(startDate.value?.let { start -> endDate.value?.let { "$start,$it" } })
            .priceRange(listOf(selectedMinPrice.value ?: 0, selectedMaxPrice.value ?: 0))
            .bookingType(bookingType.value)
            .currency(getUserCurrency())
        // A new paged Listing of ten results a page replaces the old one, which through switchMap
        // restarts the observed list.
        searchResult.value = dataManager.pagedSearchListing(query, 10)
    }

    /**
     * Applying filters and applying a guest count both just rerun search with the current fields.
     */
    fun mergeFilters() = search()

    fun applyGuestCount() = search()
}

/**
 * One listing of an explore list.
 */
data class ExploreListing(
    val id: Int,
    val title: String,
    val roomType: String?,
    val listPhotoName: String?,
    val bookingType: String?,
    val reviewsCount: Int?,
    val reviewsStarRating: Int?,
    val wishListStatus: Boolean?,
    val isListOwner: Boolean?,
    val currency: String?,
    val basePrice: Double?,
    val wishListGroupCount: Int
)

/**
 * One popular location; isEnable is "true" for the ones shown.
 */
data class PopularLocation(
    val id: Int,
    val image: String?,
    val location: String?,
    val locationAddress: String?,
    val isEnable: String?
)
