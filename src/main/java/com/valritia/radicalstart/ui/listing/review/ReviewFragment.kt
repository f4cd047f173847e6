/*
 * Shows a listing's reviews through a paged Epoxy controller fed by the activity-scoped
 * ListingViewModel. reviewsLiveData delivers PagedLists that the controller turns into review
 * rows, and reviewsNetworkState shows or hides the loading view. The first page is requested only
 * when no list exists yet, so coming back to this screen reuses the loaded one. The starting
 * scroll position comes from the "position" argument.
 */
package com.valritia.radicalstart.ui.listing.review

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.valritia.radicalstart.GetPropertyReviewsQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderListingDetailsReviewListBindingModel
import com.valritia.radicalstart.databinding.ListingsBinding
import com.valritia.radicalstart.paging.Status
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingDetails
import com.valritia.radicalstart.ui.listing.ListingDetailsCallbacks
import com.valritia.radicalstart.ui.listing.ListingViewModel
import com.valritia.radicalstart.ui.listing.ReviewTextBinder
import com.valritia.radicalstart.ui.user_profile.UserProfileActivity
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.visible
import com.airbnb.epoxy.EpoxyRecyclerView
import javax.inject.Inject

/**
 * All reviews of a listing, paged, scrolled to the review the user tapped.
 */
class ReviewFragment : BaseFragment2<ListingsBinding, ListingViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created with the fragment, so it lives across view recreation; it is inner so its rows can
     * reach the activity and context.
     */
    private val controller = ReviewsController()

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_review_listing

    override fun createViewModel(): ListingViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(ListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<EpoxyRecyclerView>(R.id.rl_listing_amenities)
        val loading = view.findViewById<View>(R.id.lt_loading_view)
        view.findViewById<View>(R.id.iv_navigateup).onClick {
            baseActivity?.onBackPressed()
        }
        list.setController(controller)
        // A missing argument gives 0, which skips the scroll.
        val position = arguments?.getInt("position") ?: 0
        createViewModel().reviewsLiveData.observe(viewLifecycleOwner, Observer {
            controller.submitList(it)
            // Runs on every submitted list; position counts from 1, e.g. 3 scrolls to index 2.
            if (position > 0) list.scrollToPosition(position - 1)
        })
        createViewModel().reviewsNetworkState.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.RUNNING) loading.visible() else loading.gone()
        })
        if (createViewModel().reviewsLiveData.value == null) createViewModel().loadMoreReviews()
    }

    inner class ReviewsController : PagedListEpoxyController<GetPropertyReviewsQuery.Result>() {
        override fun buildItemModel(currentPosition: Int, item: GetPropertyReviewsQuery.Result?): EpoxyModel<*> {
            // item is null for placeholders of pages not yet loaded, and every field of the row is
            // then bound as null.
            val author = item?.authorData()?.fragments()?.profileFields()
            // Ids follow the position, so a placeholder and the review that later replaces it
            // share an id. The review text is bound through ReviewTextBinder with
            // ListingDetailsCallbacks, so the host activity must be a ListingDetails.
            return ViewholderListingDetailsReviewListBindingModel().id(currentPosition.toLong())
                .setName(author?.firstName)
                .setImgUrl(author?.picture)
                .setDate(item?.createdAt())
                .setIsAdmin(item?.isAdmin())
                .setRatingTotal(item?.rating())
                .setOnAvatarClick(View.OnClickListener {
                    // Nothing happens when the author has no profileId.
                    author?.profileId?.let { UserProfileActivity.start(requireContext(), it) }
                })
                .also { model -> item?.let { model.onBind(ReviewTextBinder(currentPosition, it, null, ListingDetailsCallbacks(baseActivity as ListingDetails))) } }
        }
    }

    companion object {
        /**
         * position is the 1-based row to open on, or 0 for the top.
         */
        fun newInstance(listingId: Int, hostId: String, position: Int) = ReviewFragment().apply {
            arguments = Bundle().apply {
                putInt("listingId", listingId)
                putString("hostId", hostId)
                putInt("position", position)
            }
        }
    }
}
