/*
 * Builds the explore screen's Epoxy models from the lists and view model held by the fragment.
 * When both response lists are null or empty, only a spacer is added. Otherwise each non-empty
 * list adds a header followed by a carousel of listing cards, and the first list's section is
 * preceded by a header and carousel of enabled popular locations when the view model has any.
 * Every listing card formats its price through the view model's currency conversion. Its heart
 * opens a saved-list bottom sheet and a tap opens the listing details.
 */
package com.valritia.radicalstart.ui.explore

import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.valritia.radicalstart.HeaderModel
import com.valritia.radicalstart.ListingModel
import com.valritia.radicalstart.PopularLocationModel
import com.valritia.radicalstart.R
import com.valritia.radicalstart.SpacerModel
import com.valritia.radicalstart.ui.listing.ListingDetails
import com.valritia.radicalstart.ui.saved.SavedDetailFragment
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.Utils
import com.valritia.radicalstart.util.epoxy.CarouselBuilder
import com.valritia.radicalstart.util.epoxy.CarouselModel
import com.valritia.radicalstart.vo.ListingInitData
import java.util.ArrayList

/**
 * Implementing (EpoxyController) -> Unit lets an instance be passed wherever a model-building
 * callback is expected.
 */
internal class ExploreModelBuilder(private val fragment: ExploreFragment) : (EpoxyController) -> Unit {

    override fun invoke(controller: EpoxyController){
        buildModels(controller)
    }

    fun buildModels(controller: EpoxyController) {
        // A null list counts as size 0, so a null popular list and an empty most-viewed list still
        // fall into the spacer branch.
        if ((fragment.popularLocationResponse?.size ?: 0) <= 0 && (fragment.mostViewedResponse?.size ?: 0) <= 0) {
            val saveModel = SpacerModel()
            // The fixed id lets Epoxy treat the placeholder as the same model across rebuilds.
            saveModel.id(123L)
            controller.add(saveModel)
        } else {
            // The popular-locations block and the listing carousel after it both depend on this
            // list being non-empty, even though the locations themselves come from the view model.
            if ((fragment.popularLocationResponse?.size ?: 0) > 0) {
                // The location header and carousel are skipped when the view model's list is null
                // or empty, but the listing header below is still added.
                if (fragment.getViewModel().getPopularLocations() != null && fragment.getViewModel().getPopularLocations()!!.isNotEmpty()) {
                    HeaderModel().apply {
                        id(23333L)
                        header(fragment.getString(R.string.popular_location))
                        locale(DateUtils.locale(fragment.requireContext()))
                    }.also {
                        controller.add(it)
                    }
                    CarouselModel().apply {
                        // A new id between 0 and 999 is drawn on every build.
                        id((0..999).random())
                        // The arguments are left 10, top 20, right 17 and bottom 10 dp, with 15 dp
                        // between items.
                        padding(Carousel.Padding.dp(10, 20, 17, 10, 15))
                        // This sets the default for every Carousel created after it, not only this
                        // one, and it runs again on each build.
                        Carousel.setDefaultGlobalSnapHelperFactory(fragment.snapHelperFactory)
                        val list : ArrayList<EpoxyModel<*>> = ArrayList()
                        if (fragment.getViewModel().getPopularLocations() != null) {
                            for (data in fragment.getViewModel().getPopularLocations()!!) {
                                // Only the exact string "true" includes a location, so "True", "1"
                                // or null leave it out.
                                if (data.isEnable == "true") {
                                    PopularLocationModel().apply {
                                        id(data.id)
                                        image(data.image)
                                        location(data.location)
                                        onClick(View.OnClickListener {
                                            // A location with no address is still shown, but
                                            // tapping it does nothing.
                                            data.locationAddress?.let { it1 -> fragment.searchByLocation(it1) }
                                        })
                                    }.also {
                                        list.add(it)
                                    }
                                }
                            }
                        }
                        models(list)
                    }.also {
                        it.addTo(controller)
                    }
                }
                // This header and the carousel after it are added whenever the popular response is
                // non-empty.
                HeaderModel().apply {
                    id(23L)
                    header(fragment.getString(R.string.recommed_viewed))
                    locale(DateUtils.locale(fragment.requireContext()))
                }.also {
                    controller.add(it)
                }
                CarouselBuilder().apply {
                    // The fixed string id keeps this carousel matched to the same view across
                    // rebuilds.
                    id("carousel")

                    val currentLanguage = PreferenceManager.getDefaultSharedPreferences(fragment.requireContext())
                            .getString("Locale.Helper.Selected.Language", "en").toString()
                    val list : ArrayList<EpoxyModel<*>> = ArrayList()
                    // Each entry becomes one card, in list order, and its index is reused in the
                    // click handler to read the same entry's booking type.
                    fragment.popularLocationResponse?.forEachIndexed { index, it ->
                        val priceValue = fragment.getViewModel().getCurrencySymbol() + Utils.formatDecimal(fragment.getViewModel().getConvertedRate(it.currency, it.basePrice))
                        Log.d("listID", "${it.id} review ${it.reviewsStarRating}")
                        ListingModel().apply {
                            // The id combines a fixed prefix with the listing id so Epoxy can
                            // match each card across rebuilds.
                            id("mostViewed - ${it.id}")
                            // Leading and trailing space is dropped and runs of spaces, tabs or
                            // newlines become one space, so "  Sea \n view " shows as "Sea view".
                            title(it.title.trim().replace("\\s+".toRegex(), " "))
                            roomType(
                                    it.roomType
                            )
                            image(it.listPhotoName)
                            bookingType(it.bookingType)
                            setLocale(DateUtils.locale(fragment.requireContext()))
                            reviewsCount(it.reviewsCount)
                            reviewsStarRating(it.reviewsStarRating)
                            // The per-night text is appended only for display, giving something
                            // like "€12.50 per night", while the click handler passes the bare
                            // price.
                            price(priceValue + " " + fragment.resources.getString(R.string.per_night))
                            wishListStatus(it.wishListStatus)
                            isListOwner(it.isListOwner)
                            heartClickListener(View.OnClickListener { _ ->
                                val dialog = SavedDetailFragment.newInstance(it.id, it.listPhotoName!!, false, it.wishListGroupCount)
                                // It is shown through the fragment's child fragment manager, so
                                // its lifetime is tied to the explore fragment.
                                dialog.show(
                                    fragment.childFragmentManager,
                                    "bottomSheetFragment"
                                )
                            })
                            onClick(View.OnClickListener { _ ->
                                val photoImages = ArrayList<String>()
                                // A missing photo name, room type or wish-list status still opens
                                // the details, with no photo, an empty room type or not wish-listed.
                                it.listPhotoName?.let { name -> photoImages.add(name) }
                                // Dates, currency settings and the price range are read from the
                                // view model when the card is tapped, not when it is built, so
                                // they reflect any changes made since the last build.
                                ListingDetails.openListingDetails(fragment.requireContext(), ListingInitData(it.title, photoImages, it.id, it.roomType ?: "", it.reviewsStarRating, it.reviewsCount,
                                        priceValue,0, fragment.getViewModel().getStartDate(), fragment.getViewModel().getEndDate(),
                                        fragment.getViewModel().getSelectedCurrency(),fragment.getViewModel().getCurrencyBase(),fragment.getViewModel().getCurrencyRates(),null,null,
                                        null, null,fragment.popularLocationResponse?.get(index)?.bookingType,
                                        fragment.getViewModel().getMinPrice(),fragment.getViewModel().getMaxPrice(), it.wishListStatus ?: false, false))
                            })

                        }.also {
                            list.add(it)
                        }
                    }
                    // All cards are handed to the carousel at once after the loop, so the carousel
                    // gets an empty list only if the response list is null.
                    models(list)
                }.also {
                    it.addTo(controller)
                }
            }
            // This section does not depend on the popular branch and always comes after it when
            // both lists have data.
            if ((fragment.mostViewedResponse?.size ?: 0) > 0) {
                HeaderModel().apply {
                    id(231L)
                    header(fragment.getString(R.string.most_viewed))
                    locale(DateUtils.locale(fragment.requireContext()))
                }.also {
                    controller.add(it)
                }
                CarouselBuilder().apply {
                    // This id differs from the first carousel's "carousel" so the two carousels
                    // stay separate models.
                    id("carousel1")

                    val currentLanguage = PreferenceManager.getDefaultSharedPreferences(fragment.requireContext())
                            .getString("Locale.Helper.Selected.Language", "en").toString()
                    val list : ArrayList<EpoxyModel<*>> = ArrayList()
                    // Cards are built here the same way as in the popular carousel, except that
                    // the booking type is looked up by index.
                    fragment.mostViewedResponse?.forEachIndexed { index, it ->
                        val priceValue = fragment.getViewModel().getCurrencySymbol() + Utils.formatDecimal(fragment.getViewModel().getConvertedRate(it.currency, it.basePrice))
                        ListingModel().apply {
                            id("mostViewed - ${it.id}")
                            title(it.title.trim().replace("\\s+".toRegex(), " "))
                            roomType(
                                    it.roomType
                            )
                            image(it.listPhotoName)
                            // The index lookup reads the same entry as it, so this equals
                            // it.bookingType.
                            bookingType(fragment.mostViewedResponse?.get(index)?.bookingType)
                            reviewsCount(it.reviewsCount)
                            setLocale(DateUtils.locale(fragment.requireContext()))
                            reviewsStarRating(it.reviewsStarRating)
                            price(priceValue + " " + fragment.resources.getString(R.string.per_night))
                            wishListStatus(it.wishListStatus)
                            isListOwner(it.isListOwner)
                            heartClickListener(View.OnClickListener { _ ->
                                val dialog = SavedDetailFragment.newInstance(it.id, it.listPhotoName!!, false, it.wishListGroupCount)
                                dialog.show(
                                        fragment.childFragmentManager,
                                        "bottomSheetFragment"
                                )
                            })
                            onClick(View.OnClickListener { _ ->
                                val photoImages = ArrayList<String>()
                                it.listPhotoName?.let { name -> photoImages.add(name) }
                                // Apart from the source list, the arguments match those of the
                                // popular carousel's click handler.
                                ListingDetails.openListingDetails(fragment.requireContext(), ListingInitData(it.title, photoImages, it.id, it.roomType ?: "", it.reviewsStarRating, it.reviewsCount,
                                        priceValue,0, fragment.getViewModel().getStartDate(), fragment.getViewModel().getEndDate(),
                                        fragment.getViewModel().getSelectedCurrency(),fragment.getViewModel().getCurrencyBase(),fragment.getViewModel().getCurrencyRates(),null,null,
                                        null, null,it.bookingType, fragment.getViewModel().getMinPrice(),fragment.getViewModel().getMaxPrice(), it.wishListStatus ?: false, false))
                            })

                        }.also {
                            list.add(it)
                        }
                    }
                    models(list)
                }.also {
                    it.addTo(controller)
                }
            }
        }
    }
}
