/*
 * Shows one listing from the ListingInitData extra in an Epoxy list, which ModelsBuilder rebuilds
 * whenever listingResults, the reviews or the similar listings change. onCreate wires the header
 * views and the bottom-bar listeners through a ListingDetailsCallbacks, then observes the shared
 * ListingViewModel. setInitialData starts the load; showError is called when the extra is missing.
 * Sub-pages are added over fl_listing as back-stack fragments. startBooking opens BookingActivity
 * with request 50 and passes any result that is not cancelled on to this screen's caller.
 */
package com.valritia.radicalstart.ui.listing

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.valritia.radicalstart.ListingDetailsTitleModel
import com.valritia.radicalstart.ListingModel
import com.valritia.radicalstart.PhotoModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewListingDetailsQuery
import com.valritia.radicalstart.ViewholderHostTripsListModel
import com.valritia.radicalstart.ViewholderListingDetailsMapBindingModel
import com.valritia.radicalstart.ViewholderListingDetailsReviewListBindingModel
import com.valritia.radicalstart.databinding.DialogContactBinding
import com.valritia.radicalstart.databinding.ListingDetailsBindingBase
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.booking.BookingActivity
import com.valritia.radicalstart.ui.saved.SavedDetailFragment
import com.valritia.radicalstart.util.epoxy.ListingPhotosCarouselModel
import com.valritia.radicalstart.vo.ListingInitData
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Shows one listing: photos, title, description, details sections, reviews and similar
 * listings. Opened with the "listingInitData" extra; hosts the listing's detail fragments.
 */
class ListingDetails : BaseActivity<ListingDetailsBindingBase, ListingViewModel>(), ListingDetailsView, HasAndroidInjector {

    /**
     * androidInjector returns this, so fragments added to this activity are injected through it.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Every access returns the same activity-scoped instance, so the hosted fragments share this
     * state.
     */
    override val viewModel: ListingViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(ListingViewModel::class.java)

    enum class HeaderState {
        EXPANDED, IDLE
    }

    /**
     * What the listeners of this screen read from the listing.
     */
    class ListingState {
        /**
         * The listingResults observer fills these fields; until then they hold their defaults, for
         * example wishListed is false.
         */
        var listingId: Int? = null
        var userId: String? = null
        var wishListed: Boolean? = false
        /**
         * Set to the listing's userId, the same value as userId.
         */
        var availabilityKey: String? = null
    }

    /**
     * Null when the extra is missing. It is changed in place (title, rawPrice, guestCount) and
     * handed on to BookingActivity as it stands.
     */
    var listingData: ListingInitData? = null
    val listing = ListingState()
    var scrollPosition = 0
    var scrollState = HeaderState.IDLE
    /**
     * Null for the listing's owner, otherwise the listing id.
     */
    var wishListItem: Int? = null
    // The heart shows only while the listing is not saved, so it is an outline in both header styles.
    val blackHeartIcon = android.R.drawable.btn_star_big_off
    val whiteHeartIcon = android.R.drawable.btn_star_big_off
    private var lineCount = 0

    /**
     * Plain findViewById holders, not a data binding; they can be built only after the layout is
     * set in super.onCreate.
     */
    lateinit var binding: HeaderViews
    private lateinit var recyclerView: EpoxyRecyclerView
    /**
     * Kept in a field because addWeakCallback holds the callback only weakly; a callback
     * referenced nowhere else could be collected, and review pages would stop rebuilding the list.
     */
    private val reviewsLoaded = PageLoadedCallback { recyclerView.requestModelBuild() }

    /**
     * The toolbar views the header callbacks restyle while the photos scroll.
     */
    class HeaderViews(activity: ListingDetails) {
        val toolbar: Toolbar = activity.findViewById(R.id.toolbar_listing_details)
        val ivBack: ImageView = activity.findViewById(R.id.iv_navigateup)
        val ivShare: ImageView = activity.findViewById(R.id.iv_share_listing_details)
        /**
         * Created in code and appended as the last child of appBarLayout.
         */
        val ivItemListingHeart = ImageView(activity).also { activity.findViewById<ViewGroup>(R.id.appBarLayout).addView(it) }
    }

    /**
     * Throws until the listing has loaded.
     */
    val listingDetail: ViewListingDetailsQuery.Results
        get() = viewModel.listingResults.value!!

    /**
     * Throws when the screen was opened without the extra.
     */
    val searchParams: ListingInitData
        get() = listingData!!

    override fun androidInjector(): AndroidInjector<Any> {
        @Suppress("UNCHECKED_CAST")
        return fragmentInjector as AndroidInjector<Any>
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_listing_details_epoxy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // A missing extra gives null here, and the last line of onCreate then shows the error.
        listingData = intent.getSerializableExtra("listingInitData") as ListingInitData?
        binding = HeaderViews(this)
        recyclerView = findViewById(R.id.rl_listing_details)
        setTopView(findViewById(R.id.cl_listing_details))
        binding.ivBack.setOnClickListener { onBackPressed() }
        // Shows the price passed in at once; the observer replaces it with the loaded price.
        viewDataBinding?.tvPricePerNight?.text = listingData?.rawPrice
        supportFragmentManager.addOnBackStackChangedListener {
            // A page opened over the details hides them and takes their taps.
            val open = supportFragmentManager.backStackEntryCount > 0
            findViewById<View>(R.id.fl_listing).apply {
                // Resource 0 clears the background once the last page is popped.
                setBackgroundResource(if (open) R.color.white else 0)
                isClickable = open
            }
        }
        // One callbacks object serves the three bottom-bar listeners; ModelsBuilder makes its own.
        val callbacks = ListingDetailsCallbacks(this)
        findViewById<View>(R.id.rl_check_availability).setOnClickListener(BookingAvailableClickListener(callbacks))
        findViewById<View>(R.id.rl_listing_pricedetails).setOnClickListener(AvailabilityClickListener(callbacks))
        findViewById<View>(R.id.rl_listing_bottom).setOnClickListener(NavigationClickListener(callbacks))
        // Without the tracker, the Epoxy visibility listeners on the photos, the carousel and the
        // map never fire.
        EpoxyVisibilityTracker().attach(recyclerView)
        val builder = ModelsBuilder(this)
        // Each build delegates to the builder, which adds nothing until listingResults has a
        // value.
        recyclerView.withModels { builder.buildModels(this) }
        viewModel.listingResults.observe(this, Observer {
            it?.let { results ->
                listing.listingId = results.id()
                listing.userId = results.userId()
                listing.wishListed = results.wishListStatus()
                listing.availabilityKey = results.userId()
                // The title and nightly price come from the loaded listing, in the user's current currency.
                listingData?.title = results.title()
                listingData?.rawPrice = viewModel.getPriceText(results.listingData()?.currency(), results.listingData()?.basePrice())
                viewDataBinding?.tvPricePerNight?.text = listingData?.rawPrice
                wishListItem = if (results.isListOwner() == true) null else results.id()
                binding.ivItemListingHeart.setImageDrawable(ContextCompat.getDrawable(this,
                    if (listing.wishListed == true) android.R.drawable.btn_star_big_on else whiteHeartIcon))
                binding.ivItemListingHeart.setOnClickListener {
                    // Assumes the loaded listing has an id.
                    SavedDetailFragment.newInstance(results.id()!!, results.listPhotoName() ?: "", true, 0)
                        .show(supportFragmentManager, "bottomSheetFragment")
                }
                recyclerView.requestModelBuild()
            }
        })
        viewModel.reviewsLiveData.observe(this, Observer {
            // With a null earlier snapshot, the callback is only registered, with no diff; each
            // later page then rebuilds the models.
            it?.addWeakCallback(null, reviewsLoaded)
            recyclerView.requestModelBuild()
        })
        viewModel.similarListing.observe(this, Observer { recyclerView.requestModelBuild() })
        viewModel.initialValue.observe(this, Observer {
            // "Choose dates" shows while no start date is set, whether it is null or empty.
            findViewById<View>(R.id.tv_choose_dates).visibility = if (it?.startDate.isNullOrEmpty()) View.VISIBLE else View.GONE
        })
        // setInitialData acts only the first time, so a rotation reuses the loaded listing and
        // does not load it again.
        listingData?.let { viewModel.setInitialData(it) } ?: showError()
    }

    /**
     * The fragment is added on top rather than replacing, so the details stay underneath and back
     * pops the page. commitAllowingStateLoss lets this run after state is saved, at the risk of
     * losing the transaction.
     */
    fun navigateTo(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_listing, fragment)
            .addToBackStack(null)
            .commitAllowingStateLoss()
    }

    /** The guest's message to the host, sent with the listing, the chosen dates and guests. */
    fun contactHost() {
        // The dialog starts with loading off and the bindings executed at once, so the hint and
        // the buttons are ready before it is shown.
        val contact = DataBindingUtil.inflate<DialogContactBinding>(layoutInflater, R.layout.dialog_contact, null, false)
        contact.setHint(getString(R.string.message))
        contact.setLoading(ObservableBoolean(false))
        contact.executePendingBindings()
        val dialog = AlertDialog.Builder(this).setView(contact.root).show()
        contact.btnCancel.setOnClickListener { dialog.dismiss() }
        contact.btnApply.setOnClickListener {
            val message = contact.mboundView4.text.toString()
            // An empty message only prompts the user. A sent one closes the dialog only when the
            // view model calls back, which happens on status 200.
            if (message.isEmpty()) showMessage(getString(R.string.please_enter_the_message))
            else viewModel.contactHost(message) { dialog.dismiss() }
        }
    }

    fun setLineCount(count: Int) {
        lineCount = count
    }

    fun setToolbarColors(from: Int, to: Int) {
        // A new animator is created on each call and blends the app bar from one color resource to
        // the other.
        val animator = ValueAnimator.ofArgb(ContextCompat.getColor(this, from), ContextCompat.getColor(this, to))
        animator.addUpdateListener { findViewById<View>(R.id.appBarLayout).setBackgroundColor(it.animatedValue as Int) }
        animator.start()
    }

    /**
     * Opens booking for this listing with the search it was opened from.
     */
    fun startBooking() {
        // A non-numeric or missing guest field keeps the guest count already held.
        listingData?.guestCount = viewModel.personCapacity1.get()?.toIntOrNull() ?: listingData?.guestCount
        startActivityForResult(Intent(this, BookingActivity::class.java).apply {
            putExtra("listingInitData", listingData)
        }, 50)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result except cancel is forwarded for this screen's own caller to receive; this
        // screen stays open.
        if (requestCode == 50 && resultCode != RESULT_CANCELED) {
            setResult(resultCode, data)
        }
    }

    override fun showEmptyState() {
        findViewById<View>(R.id.ll_404_page).visibility = View.VISIBLE
    }

    override fun showContent() {
        findViewById<View>(R.id.ll_404_page).visibility = View.GONE
    }

    override fun setRefreshing(show: Boolean) {
        viewModel.setIsLoading(show)
    }

    /**
     * Builds the screen's models from the view model; the listeners reach this screen through
     * listingDetails.
     */
    class ModelsBuilder(val listingDetails: ListingDetails) {
        /**
         * Its own callbacks object, separate from the one onCreate gives the bottom bar.
         */
        private val callbacks = ListingDetailsCallbacks(listingDetails)

        fun buildModels(controller: EpoxyController) {
            // Returns with no models until the listing is loaded, so the list is empty before
            // then.
            val results = listingDetails.viewModel.listingResults.value ?: return
            // Photo ids follow their position: photo0, photo1 and so on. A listing with no photos
            // gives an empty carousel.
            val photos = results.listPhotos()?.mapIndexed { index, photo ->
                PhotoModel().id("photo$index").url(photo.name())
                    .clickListener(SecondaryPageClickListener(callbacks))
                    .visibilityChangedListener(PhotoUrlBoundCallback(callbacks))
            } ?: emptyList<EpoxyModel<*>>()
            // Ids are unique within a build: carousel 1, title 2, map 3, reviews 100 and 101,
            // similar listings from 200 (five similar listings use 200–204), and string ids for
            // the text rows.
            val carousel = ListingPhotosCarouselModel().setId(1L)
            carousel.setModels(photos)
            carousel.setOnBindListener(CarouselScrollToPositionCallback(callbacks))
            carousel.setOnVisibilityChangedListener(HeaderScrollStateCallback(callbacks))
            carousel.addTo(controller)
            ListingDetailsTitleModel().setModelId(2L)
                .setTitle(results.title())
                .setType(results.roomType())
                .setBookingType(results.bookingType())
                .setLocation(listingDetails.viewModel.address.get())
                .setOwner(results.user()?.profile()?.displayName())
                .setUrl(results.user()?.profile()?.picture())
                .setOnProfileClick(HostProfileClickListener(this))
                .addTo(controller)
            val description = ViewholderHostTripsListModel().setIdCharSequence("description")
                .setDesc(results.description())
                .setClickListener(AddReviewClickListener(this, controller))
            // The description row gets a bind listener as well as a click listener.
            description.setOnBindListener(DescriptionBinder(this, controller))
            description.addTo(controller)
            ViewholderHostTripsListModel().setIdCharSequence("amenities")
                .setDesc("Amenities")
                .setClickListener(AmenitiesClickListener(this))
                .addTo(controller)
            ViewholderHostTripsListModel().setIdCharSequence("rules")
                .setDesc("House rules")
                .setClickListener(HouseRulesClickListener(callbacks))
                .addTo(controller)
            ViewholderHostTripsListModel().setIdCharSequence("safety")
                .setDesc("User Safety")
                .setClickListener(UserSafetyClickListener(this))
                .addTo(controller)
            ViewholderHostTripsListModel().setIdCharSequence("space")
                .setDesc("User Space")
                .setClickListener(UserSpaceClickListener(this))
                .addTo(controller)
            ViewholderListingDetailsMapBindingModel().setId(3L)
                .setLocation(listingDetails.viewModel.address.get())
                .setClickListener(HouseRulesClickListener(this))
                .setVisibilityStateChangedListener(LoadMoreReviewsCallback(this))
                .addTo(controller)
            // Only the first two loaded reviews are shown inline, and null entries are skipped.
            val reviews = listingDetails.viewModel.reviewsLiveData.value
            if (reviews != null && reviews.isNotEmpty()) {
                reviews.take(2).forEachIndexed { index, review ->
                    if (review != null) {
                        ViewholderListingDetailsReviewListBindingModel().id(100L + index)
                            .setName(review.authorData()?.fragments()?.profileFields()?.firstName)
                            .setImgUrl(review.authorData()?.fragments()?.profileFields()?.picture)
                            .setDate(review.createdAt())
                            .setIsAdmin(review.isAdmin())
                            .setRatingTotal(review.rating())
                            .setOnAvatarClick(ReviewAuthorClickListener(review, reviews, callbacks))
                            .onBind(ReviewTextBinder(index, review, reviews, callbacks))
                            .addTo(controller)
                    }
                }
                // The link to all reviews appears only when at least one review exists.
                ViewholderHostTripsListModel().setIdCharSequence("allReviews")
                    .setDesc(listingDetails.getString(R.string.reviews))
                    .setClickListener(ReviewsClickListener(this))
                    .addTo(controller)
            }
            ViewholderHostTripsListModel().setIdCharSequence("contact")
                .setDesc(listingDetails.getString(R.string.contact_host))
                .setClickListener(View.OnClickListener { listingDetails.contactHost() })
                .addTo(controller)
            ViewholderHostTripsListModel().setIdCharSequence("price")
                .setDesc(listingDetails.getString(R.string.details))
                .setClickListener(WriteReviewClickListener(this))
                .addTo(controller)
            // Each similar listing gets its own price text, followed by the per-night label.
            val similar = listingDetails.viewModel.similarListing.value
            similar?.forEachIndexed { index, item ->
                if (item != null) {
                    val rawPrice = listingDetails.viewModel.getPriceText(item.listingData()?.currency(), item.listingData()?.basePrice())
                    ListingModel().setId(200L + index)
                        .setTitle(item.title())
                        .setRoomType(item.roomType())
                        .setImage(item.listPhotoName())
                        .setBookingType(item.bookingType())
                        .setReviewsCount(item.reviewsCount())
                        .setReviewsStarRating(item.reviewsStarRating())
                        .setWishListStatus(item.wishListStatus())
                        .setIsOwnerList(item.isListOwner())
                        .setCurrency(rawPrice + " " + listingDetails.getString(R.string.per_night))
                        .setHeartClickListener(ShowBottomSheetClickListener(item, similar, callbacks))
                        .setClickListener(BookListingClickListener(item, rawPrice, similar, callbacks))
                        .addTo(controller)
                }
            }
        }
    }

    companion object {
        /**
         * The only data this screen reads from its intent is this extra.
         */
        fun openListingDetails(context: Context, listingInitData: ListingInitData) {
            context.startActivity(Intent(context, ListingDetails::class.java).apply {
                putExtra("listingInitData", listingInitData)
            })
        }
    }
}
