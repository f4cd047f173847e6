/*
 * Shows the listings in one wish-list group, whose id comes from the arguments. loadWishListGroup
 * fills wishLists, and each delivery toggles the empty placeholder and rebuilds the Epoxy list.
 * The heart removes a listing from this group and reloads it, and a row opens ListingDetails with
 * the data already shown. Delete removes the whole group, refreshes the activity-scoped
 * SavedViewModel and pops this fragment; close only pops the back stack.
 */
package com.valritia.radicalstart.ui.saved

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyRecyclerView
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.SavedListingModel
import com.valritia.radicalstart.databinding.PhotoGalleryBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingDetails
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.visible
import com.valritia.radicalstart.vo.ListingInitData
import javax.inject.Inject

/**
 * One wish list's listings; a listing opens its details, the heart takes it out of the list and
 * the option button deletes the list.
 */
class SavedDetailFragment2 : BaseFragment2<PhotoGalleryBinding, SavedViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * 0 when newInstance was not used.
     */
    private val groupId: Int
        get() = arguments?.getInt("groupId") ?: 0

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_saved_detail

    override val viewModel: SavedViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(SavedViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        val list = view.findViewById<EpoxyRecyclerView>(R.id.rv_saved_detail)
        val placeholder = view.findViewById<View>(R.id.rlSaveNoListPlaceholder)
        // Hidden immediately, so no loading indicator is shown while the group loads.
        view.findViewById<View>(R.id.fl_search_loading).gone()
        view.findViewById<View>(R.id.ll_saved_close).onClick { parentFragmentManager.popBackStack() }
        view.findViewById<View>(R.id.ll_saved_delete).onClick {
            viewModel.deleteWishListGroup(groupId) {
                // This fragment's own viewModel is scoped to the fragment, so the refresh goes to
                // the separate activity-scoped instance that other screens share.
                ViewModelProviders.of(baseActivity!!, viewModelFactory).get(SavedViewModel::class.java).refresh()
                parentFragmentManager.popBackStack()
            }
        }
        viewModel.wishLists.observe(viewLifecycleOwner, Observer { wishLists ->
            if (wishLists.isNullOrEmpty()) placeholder.visible() else placeholder.gone()
            list.withModels {
                // Rows without listData are skipped. Since index counts every entry, the model ids
                // follow positions in the full list and leave gaps for skipped rows.
                wishLists?.forEachIndexed { index, wishList ->
                    val data = wishList.listData ?: return@forEachIndexed
                    // Computed once per row and used both for the row and for the details screen.
                    val price = viewModel.getPriceText(data.listingData?.currency, data.listingData?.basePrice)
                    // Ids are positions, so removing a listing shifts the ids of the rows after
                    // it.
                    add(SavedListingModel().setModelId(index.toLong())
                        .setTitle(data.title)
                        .setRoomType(data.roomType)
                        .setUrl(data.listPhotoName)
                        .setBookType(data.bookingType)
                        .setReviewsCount(data.reviewsCount)
                        .setRatingStarCount(data.reviewsStarRating)
                        .setPrice(price)
                        .setWishListStatus(true)
                        .setIsOwnerList(false)
                        .setHeartClickListener(View.OnClickListener {
                            // A missing listing id sends 0. False removes the listing, and the
                            // callback reloads this group.
                            viewModel.updateWishList(data.id ?: 0, groupId, false) { viewModel.loadWishListGroup(groupId) }
                        })
                        .setOnClick(View.OnClickListener {
                            // A missing photo becomes an empty string in the one-element photo
                            // list.
                            ListingDetails.openListingDetails(requireContext(), ListingInitData(data.title,
                                arrayListOf(data.listPhotoName ?: ""), data.id, data.roomType ?: "", data.reviewsStarRating,
                                data.reviewsCount, price, 1, null, null, data.listingData?.currency,
                                bookingMode = data.bookingType, isWishList = true))
                        }))
                }
            }
        })
        // Runs on every view creation, so returning here shows the current contents.
        viewModel.loadWishListGroup(groupId)
    }

    companion object {
        /**
         * groupId 0 is what the getter returns when no arguments are set.
         */
        fun newInstance(groupId: Int, name: String) = SavedDetailFragment2().apply {
            arguments = Bundle().apply {
                putInt("groupId", groupId)
                putString("name", name)
            }
        }
    }
}
