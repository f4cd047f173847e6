/*
 * Holds everything entered in step one of listing a place and sends it in one createListing call.
 * The pages write to becomeHostStep1, to the id lists and to the address fields. The map page
 * writes lat and lng. loadSettings must run first, because it stores the listId being edited and
 * loads the option lists the pages draw from. On FINISHED, displayPage calls getListingSetting,
 * which builds the mutation, closes step one on the server when creation succeeds and reports the
 * saved id to the navigator.
 */
package com.valritia.radicalstart.ui.host.step_one

import android.location.Address
import android.location.Geocoder
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.CreateListingMutation
import com.valritia.radicalstart.GetListingSettingQuery
import com.valritia.radicalstart.ManageListingStepsMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import io.reactivex.Single
import timber.log.Timber

/**
 * Step one of listing a place: kind of place, guests and beds, bathrooms, address, amenities,
 * safety and spaces, sent with createListing (which also updates a listing given its id).
 */
class StepOneViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<StepOneNavigator>(dataManager, resourceProvider) {

    /** Set when an existing listing's step one is edited. */
    var listId: Int? = null
    private var editFlow = false
    private var stepNo = ""

    /**
     * True only while the save request runs; it is set at subscription and cleared in doFinally.
     */
    val enabled = ObservableField<Boolean>(false)
    val stepState = ObservableField<StepOneState>(StepOneState.NORMAL)

    val selectedItem = MutableLiveData<String>()
    /**
     * Pages change this object's fields in place without posting a new value, so observers of the
     * LiveData are not notified of edits.
     */
    val becomeHostStep1 = MutableLiveData<BecomeHostStep1>(BecomeHostStep1())

    /**
     * Null until loadSettings succeeds; pages rebuild when it changes.
     */
    private val results = MutableLiveData<GetListingSettingQuery.Results>()
    private val safetyAmenities = MutableLiveData<GetListingSettingQuery.SafetyAmenities>()
    /**
     * Sent as safetyAmenities in the mutation; the amenities page uses featuresList instead.
     */
    private val amenitiesList = ArrayList<Int>()
    private val selectedAmenities = MutableLiveData<MutableList<Int>>()
    /**
     * Amenity ids, toggled by the amenities page and sent as amenities.
     */
    val featuresList = ArrayList<Int>()
    /**
     * Guest-space ids, toggled by the guest-space page and sent as spaces.
     */
    val spacesList = ArrayList<Int>()

    /**
     * The typed address. areaName is sent as street, apartmentNumber as buildingName and locality
     * as state.
     */
    private val fullAddress = ObservableField<String>("")
    private val apartmentNumber = ObservableField<String>("")
    private val city = ObservableField<String>("")
    private val locality = ObservableField<String>("")
    private val country = ObservableField<String>("")
    private val destinationMarker = ObservableField<String>("")
    private val areaName = ObservableField<String>("")
    private val zipCode = ObservableField<String>("")

    /** The pin's coordinates, set by the map page once it has placed the listing on the map. */
    var lat: Double? = null
    /**
     * Null until the map page finds a place; getListingSetting sends isMapTouched true only when
     * lat is set.
     */
    var lng: Double? = null

    fun setEditFlow(edit: Boolean) {
        editFlow = edit
    }

    /** True while an existing listing is edited, so each page offers "save and exit". */
    fun getEditMode() = listId != null

    fun setStepNo(step: String) {
        stepNo = step
    }

    fun getFullAddress() = fullAddress
    fun getApartmentNumber() = apartmentNumber
    fun getCity() = city
    fun getLocality() = locality
    fun getCountry() = country
    fun getDestinationMarker() = destinationMarker
    fun getAreaName() = areaName
    fun getZipCode() = zipCode

    /** The address is typed, not picked from a place search, so the area name is the street. */
    fun isPlace() = false

    fun getResults(): LiveData<GetListingSettingQuery.Results> = results
    fun getSafetyAmenities(): LiveData<GetListingSettingQuery.SafetyAmenities> = safetyAmenities
    fun getAmenitiesList(): MutableList<Int> = amenitiesList
    fun getSelectedAmenities() = selectedAmenities
    fun getVmData(): LiveData<MutableList<Int>> = selectedAmenities

    fun onSearchTextChanged(text: CharSequence) {
        // Search text is stored as the country as it is typed.
        country.set(text.toString())
    }

    /**
     * Keeps the address as typed; the marker is the address the map would show.
     */
    fun updateUserInfo(address: String, mapTouched: Boolean, onDone: () -> Unit) {
        fullAddress.set(address)
        // The first call sets the marker as well as the address; later calls change the marker
        // only when mapTouched is true. With "A" and then "B" (false), the address becomes "B"
        // while the marker stays "A".
        if (destinationMarker.get().isNullOrEmpty() || mapTouched) destinationMarker.set(address)
        // Runs synchronously, after both fields are set.
        onDone()
    }

    /** Looks the full address up on the io threads and hands the first place found to [found]. */
    fun findPlace(geocoder: Geocoder, found: (Address) -> Unit) {
        // Asks for at most one result, and orEmpty turns a null list into an empty one. When
        // nothing is found, found is never called. Errors such as a Geocoder IOException are only
        // logged, and results arrive on the main thread.
        @Suppress("DEPRECATION")
        compositeDisposable.add(Single.fromCallable { geocoder.getFromLocationName(fullAddress.get() ?: "", 1).orEmpty() }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ places -> places.firstOrNull()?.let(found) }, { Timber.e(it) }))
    }

    fun displayPage(screen: NextScreen) {
        // FINISHED never reaches showScreen from here; it starts the save instead.
        if (screen == NextScreen.FINISHED) getListingSetting() else navigator.showScreen(screen)
    }

    fun loadSettings(editListId: Int?) {
        // Set before the request, so edit mode holds even if loading the settings fails.
        listId = editListId
        compositeDisposable.add(dataManager.executeGetListingSetting(GetListingSettingQuery.builder().build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val settings = response.data()?.getListingSettings()?.getResults()
                results.value = settings
                // Both values come from the same response; a missing settings block sets both to
                // null.
                safetyAmenities.value = settings?.safetyAmenities()
            }, { handleException(it) }))
    }

    /**
     * Sends step one; a new listing gets its id here, an edited one ("update") keeps its own.
     */
    fun getListingSetting() {
        // The mutation takes every page's answers at once. bedTypes is a JSON-style array of the
        // non-zero counts: {3: 2, 5: 0} gives [{"bedCount":2,"bedType":3}], and no counts give [].
        val step = becomeHostStep1.value!!
        val mutation = CreateListingMutation.builder()
            .listId(listId)
            .roomType(step.roomType)
            .houseType(step.houseType)
            .residenceType(step.residenceType)
            .bedrooms(step.bedrooms.toString())
            .buildingSize(step.buildingSize)
            .bedType(step.bedType)
            .beds(step.beds)
            .personCapacity(step.personCapacity)
            .bathrooms(step.bathrooms)
            .bathroomType(step.bathroomSpace)
            .country(country.get())
            .street(areaName.get())
            .buildingName(apartmentNumber.get())
            .city(city.get())
            .state(locality.get())
            .zipcode(zipCode.get())
            .lat(lat)
            .lng(lng)
            .bedTypes(step.bedCounts.filter { it.value > 0 }.entries
                .joinToString(",", "[", "]") { "{\"bedCount\":${it.value},\"bedType\":${it.key}}" })
            .isMapTouched(lat != null)
            .amenities(featuresList)
            .safetyAmenities(amenitiesList)
            .spaces(spacesList)
            .build()
        compositeDisposable.add(dataManager.executeCreateListing(mutation)
            .flatMap { response ->
                // The server counts the step as done once it is closed with manageListingSteps.
                val id = response.data()?.createListing()?.id() ?: listId
                // Step one is closed only when creation returns 200 and an id is known; otherwise
                // the response passes through unchanged. An error in the second call reaches
                // handleException.
                if (response.data()?.createListing()?.status() != 200 || id == null) Single.just(response)
                else dataManager.executeManageListingSteps(ManageListingStepsMutation.builder()
                    .listId(id.toString()).currentStep(1).build()).map { response }
            }
            .doOnSubscribe {
                setIsLoading(true)
                enabled.set(true)
            }
            .doFinally {
                setIsLoading(false)
                enabled.set(false)
            }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.createListing()
                // A new listing takes the id from the response; an edit with no id in the response
                // keeps its own.
                val id = result?.id() ?: listId
                if (result?.status() == 200 && id != null) {
                    // Keeping the id means a second save updates this listing instead of creating
                    // another.
                    listId = id
                    navigator.onListingSaved(id)
                } else {
                    // A status other than 200, or no id at all, reports an error, and the
                    // navigator is not told the listing was saved.
                    navigator.showError()
                }
            }, { handleException(it) }))
    }

    /** The choices of step one, as createListing takes them. */
    class BecomeHostStep1 {
        /**
         * Filled by the pages; defaults apply to anything a page never touched.
         */
        var roomType: String? = null
        var houseType: String? = null
        var residenceType: String? = "1"
        var buildingSize: String? = null
        var bedType: String? = null
        /**
         * Starts at the guest stepper's minimum of 1; bedrooms start at 1 though their stepper
         * allows 0.
         */
        var personCapacity: Int = 1
        var bedrooms: Int = 1
        var beds: Int = 1
        var bathrooms: Double = 1.0
        var bathroomSpace: String? = null
        /** How many beds of each bed type (by its id). */
        val bedCounts = LinkedHashMap<Int, Int>()
    }

    enum class StepOneState {
        NORMAL, LOADING
    }

    enum class LoadingState {
        LOADING, NORMAL
    }

    /**
     * The order of these values is the page order: goToNextStep moves by ordinal, so reordering
     * them changes navigation, and FINISHED must stay last.
     */
    enum class NextScreen {
        KIND_OF_PLACE, NO_OF_GUEST, TYPE_OF_BEDS, NO_OF_BATHROOM, SELECT_COUNTRY, ADDRESS, MAP_LOCATION, AMENITIES,
        SAFETY_PRIVACY, GUEST_SPACE, FINISHED
    }

    enum class BackScreen {
        KIND_OF_PLACE, TYPE_OF_SPACE, NO_OF_GUEST, TYPE_OF_BEDS, NO_OF_BATHROOM, ADDRESS, MAP_LOCATION
    }
}
