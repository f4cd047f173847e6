/*
 * Acts as the filter screen's model-building function: each time the Epoxy controller builds, it
 * re-adds every row from the fragment's pending state, such as booking type, price range, selected
 * id sets and expanded row counts. Fixed rows come first, then one block per category in the order
 * given, chosen by category id. Click handlers are handed this binder and the controller, and the
 * price bar writes its range straight back into the fragment. Nothing is cached between builds, so
 * a rebuild after any change shows the new state.
 */
package com.valritia.radicalstart.ui.explore.details

import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.ExploreSearchLocationModel
import com.valritia.radicalstart.FilterPlusMinusBathroomModel
import com.valritia.radicalstart.FilterPlusMinusBindingModel
import com.valritia.radicalstart.GetExploreListingsQuery
import com.valritia.radicalstart.HeaderModel
import com.valritia.radicalstart.HostCheckboxEpoxyModel
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderFilterInstantbookBindingModel
import com.valritia.radicalstart.ViewholderFilterPricerangeBindingModel
import android.view.View
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.valritia.radicalstart.databinding.FilterPriceBinding

/**
 * Builds the filter rows of the filter screen from the listing setting categories: instant book,
 * price, a heading and one checkbox row per setting of the room type, amenity, safety and bed type sections
 * (the longer ones collapsed to two rows) and the bed and bathroom counters, which stop at zero.
 */
class SectionBinder(
    val fragment: AmenitiesFilterFragment,
    private val categories: List<GetExploreListingsQuery.ListingSettingsCategory>
) : (EpoxyController) -> Unit {

    /**
     * Instant book is always id 1 and price id 2, so Epoxy keeps them as the same rows across
     * rebuilds.
     */
    override fun invoke(controller: EpoxyController) {
        ViewholderFilterInstantbookBindingModel()
            .setId(1L)
            .setChecked(fragment.bookingType == "instant")
            .onClick(BookingTypeClick(this, controller))
            .addTo(controller)
        ViewholderFilterPricerangeBindingModel()
            .setId(2L)
            .setPrice(fragment.getViewModel().getCurrencySymbol() + fragment.minPrice + " - " + fragment.getViewModel().getCurrencySymbol() + fragment.maxPrice)
            .setOnModelBoundListener { _, holder, _ -> bindPriceBar(holder.dataBinding as FilterPriceBinding) }
            .addTo(controller)
        categories.forEach { category ->
            val settings = category.listSettings() ?: emptyList()
            // Categories with any other id add no rows.
            when (category.id()) {
                ROOM_TYPE -> checkboxes(controller, category, settings, fragment.roomSelection, fragment.selectedRooms,
                    RoomSelectionClick(category, this, controller)) { RoomToggleClick(it, this, controller) }
                AMENITIES -> checkboxes(controller, category, settings, fragment.typeSelection, fragment.selectedAmenities,
                    TypeSelectionClick(category, this, controller)) { AmenityToggleClick(it, this, controller) }
                // Safety settings pass their full count and no expand listener, so they always
                // show every row with no more or less link.
                SAFETY_AMENITIES -> checkboxes(controller, category, settings, settings.size, fragment.selectedSafety,
                    null) { SafetyToggleClick(it, this, controller) }
                BED_TYPE -> checkboxes(controller, category, settings, fragment.bedSelection, fragment.selectedBedTypes,
                    BedSelectionClick(category, this, controller)) { BedTypeToggleClick(it, this, controller) }
                // Minus stops at 0 for beds and bathrooms.
                BEDS -> FilterPlusMinusBindingModel()
                    .setText(category.typeLabel())
                    .setMinusLimit1(0)
                    .setViewModel(fragment.getViewModel())
                    .setOnMinusClick(BedsDecrementClick(this, 0))
                    .setOnPlusClick(BedsIncrementClick(this, 0))
                    .setId(category.id()?.toLong() ?: 0L)
                    .addTo(controller)
                BATHROOMS -> FilterPlusMinusBathroomModel()
                    .setText(category.typeLabel())
                    .setMinusLimit1(0)
                    .setViewModel(fragment.getViewModel())
                    .setOnMinusClick(BathsDecrementClick(this, 0))
                    .setOnPlusClick(BathsIncrementClick(this, 0))
                    .setModelId(category.id()?.toLong() ?: 0L)
                    .addTo(controller)
            }
        }
    }

    /** The bar spans the site's prices; moving it sets the chosen range and its label. */
    private fun bindPriceBar(binding: FilterPriceBinding) {
        val bar = binding.root.findViewById<RangeSeekBar>(R.id.rangebar_filter_price)
        // The bar spans the site's price bounds; missing bounds count as 0.
        bar.setRange((fragment.getViewModel().minimumPrice.value ?: 0).toFloat(), (fragment.getViewModel().maximumPrice.value ?: 0).toFloat())
        bar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                // Float positions are truncated, so 12.7 becomes 12.
                fragment.minPrice = leftValue.toInt()
                fragment.maxPrice = rightValue.toInt()
                binding.valueView.text = fragment.getViewModel().getCurrencySymbol() + fragment.minPrice + " - " + fragment.getViewModel().getCurrencySymbol() + fragment.maxPrice
            }

            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {}

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {}
        })
        // Moves the thumbs to the fragment's pending range after the listener is set.
        bar.setValue(fragment.minPrice.toFloat(), fragment.maxPrice.toFloat())
    }

    private fun checkboxes(
        controller: EpoxyController,
        category: GetExploreListingsQuery.ListingSettingsCategory,
        settings: List<GetExploreListingsQuery.ListSetting>,
        shown: Int,
        selected: HashSet<Int>,
        moreClick: View.OnClickListener?,
        toggle: (GetExploreListingsQuery.ListSetting) -> View.OnClickListener
    ) {
        // The header id includes the category id, so each section's header is distinct.
        HeaderModel().apply {
            id("filter - header - ${category.id()}")
            header(category.typeLabel())
        }.addTo(controller)
        // take returns all settings when shown exceeds the list and none when shown is 0.
        settings.take(shown).forEach { setting ->
            HostCheckboxEpoxyModel()
                .id("filter - ${category.id()} - ${setting.id()}")
                .text(setting.itemName())
                .isChecked(selected.contains(setting.id()))
                .onClick(toggle(setting))
                .addTo(controller)
        }
        // The link appears only with an expand listener and more than two settings; it reads "read
        // more" when exactly two rows show and "show less" otherwise, so five amenities at 2 show
        // two rows and read more, at 5 all five and show less.
        if (moreClick != null && settings.size > 2) {
            ExploreSearchLocationModel()
                .setId("filter - more - ${category.id()}")
                .setLocation(fragment.getString(if (shown == 2) R.string.read_more_with_out_dot else R.string.show_less))
                .setClickListener(moreClick)
                .addTo(controller)
        }
    }

    /**
     * Category ids, numbered in the order getListingSettings lists the settings (person capacity,
     * the second, is id 2 on the guest screen).
     */
    companion object {
        /**
         * Matched against category.id() in invoke.
         */
        private const val ROOM_TYPE = 1
        private const val BEDS = 6
        private const val BED_TYPE = 7
        private const val BATHROOMS = 8
        private const val AMENITIES = 10
        private const val SAFETY_AMENITIES = 11
    }
}
