/*
 * Switches the listing page's toolbar between two styles as Epoxy reports visibility changes of
 * the photo carousel. A slidingDrawableOffset under 35 selects EXPANDED and any other value
 * selects IDLE, and the result is written back to the host's shared scrollState. Views are
 * restyled only when that state changes, so repeated callbacks within the same band do nothing.
 * scrollState is therefore what remembers which style is currently applied.
 */
package com.valritia.radicalstart.ui.listing

import android.widget.ImageView

import androidx.core.content.ContextCompat
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.valritia.radicalstart.R
import com.valritia.radicalstart.util.epoxy.ListingPhotosCarousel
import com.valritia.radicalstart.util.epoxy.ListingPhotosCarouselModel
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.show

import androidx.core.view.ViewCompat

class HeaderScrollStateCallback(private val callbacks: ListingDetailsCallbacks) : OnModelVisibilityChangedListener<ListingPhotosCarouselModel, ListingPhotosCarousel> {
    override fun onVisibilityChanged(model: ListingPhotosCarouselModel?, view: ListingPhotosCarousel?, slidingDrawableOffset: Float, slidingWeakrefrenceOffset: Float, adPosition: Int, scrollPosition: Int) {
        with(callbacks.details) {
            // Photo carousel mostly scrolled out of view: switch the toolbar to its solid style
            scrollState = if (slidingDrawableOffset < 35) {
                // Example: with scrollState IDLE, an offset of 20 restyles and stores EXPANDED. A
                // later offset of 30 skips this block and keeps EXPANDED until an offset of 35 or
                // more arrives.
                if (scrollState != ListingDetails.HeaderState.EXPANDED) {
                    setToolbarColors(R.color.transparent, R.color.white)
                    // The heart is touched only when a wish-list item exists. wishListed must then
                    // be non-null or !! throws, and an already wish-listed listing hides the heart
                    // instead of drawing it.
                    if (wishListItem != null) {
                        if (!listing.wishListed!!) {
                            binding.ivItemListingHeart.show()
                            binding.ivItemListingHeart.setImageDrawable(ContextCompat.getDrawable(this@with, blackHeartIcon))
                        } else binding.ivItemListingHeart.hide()
                    }
                    binding.ivBack.setImageDrawable(ContextCompat.getDrawable(this@with, R.drawable.ic_arrow_back_black_24dp))
                    binding.ivShare.setImageDrawable(ContextCompat.getDrawable(this@with, R.drawable.ic_share_black_24dp))
                    // Elevation 5 and a white background make the solid toolbar; the IDLE branch
                    // resets both to 0 and transparent.
                    ViewCompat.setElevation(binding.toolbar, 5f)
                    binding.toolbar.setBackgroundColor(ContextCompat.getColor(this@with, R.color.white))
                }
                ListingDetails.HeaderState.EXPANDED
            } else {
                // This mirrors the branch above. It restyles once when the state changes to IDLE,
                // going back to a transparent toolbar; the photos lie below it, on the white page,
                // so its icons stay dark.
                if (scrollState != ListingDetails.HeaderState.IDLE) {
                    setToolbarColors(R.color.white, R.color.transparent)

                    if (wishListItem != null) {
                        if (!listing.wishListed!!) {
                            binding.ivItemListingHeart.show()

                            // Same visibility rule as the EXPANDED branch, but it draws
                            // whiteHeartIcon in place of blackHeartIcon.
                            binding.ivItemListingHeart.setImageDrawable(ContextCompat.getDrawable(this@with, whiteHeartIcon))
                        } else binding.ivItemListingHeart.hide()
                    }
                    binding.ivBack.setImageDrawable(ContextCompat.getDrawable(this@with, R.drawable.ic_arrow_back_black_24dp))
                    binding.ivShare.setImageDrawable(ContextCompat.getDrawable(this@with, R.drawable.ic_share_black_24dp))

                    ViewCompat.setElevation(binding.toolbar, 0f)
                    binding.toolbar.setBackgroundColor(ContextCompat.getColor(this@with, R.color.transparent))
                }
                ListingDetails.HeaderState.IDLE
            }
        }
    }
}
