/*
 * Shows one tab of the reviews screen as a paged list, and the type argument sets which kind.
 * Types 0 and 1 read user reviews through a paged controller built here. Type 2 reads pending
 * reviews through PendingReviewsListController and opens ReviewDialog when the view model asks for
 * a review to be written. Every tab observes the view model's reload signal and refreshes its own
 * listing when it fires.
 */
package com.valritia.radicalstart.ui.profile.review

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.valritia.radicalstart.GetUserReviewsQuery
import com.valritia.radicalstart.ListingDetailsReviewModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.EmptyStateBinding2
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.PageLoadedCallback
import com.valritia.radicalstart.ui.profile.review.controller.PendingReviewsListController
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.visible
import javax.inject.Inject

/**
 * One tab of the reviews screen: reviews about the user (type 0), by the user (1) or still to
 * write (2).
 */
class ReviewFragment : BaseFragment2<EmptyStateBinding2, ReviewViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read from arguments on every use; without arguments it is 0.
     */
    private val type: Int
        get() = arguments?.getInt("type") ?: 0

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_review

    /**
     * Keyed to the owner that getCallback returns, so tabs under that owner share one view model
     * and its cached listings.
     */
    override fun createViewModel(): ReviewViewModel =
        ViewModelProviders.of(getCallback()!!, viewModelFactory).get(ReviewViewModel::class.java)

    /** A page's rows may come after the list is shown empty: the empty words go once they do. */
    private val rowsLoaded = PageLoadedCallback { getBinding()?.layout?.gone() }

    private val reviewsController = object : PagedListEpoxyController<GetUserReviewsQuery.Result>() {
        override fun buildItemModel(currentPosition: Int, item: GetUserReviewsQuery.Result?): EpoxyModel<*> {
            // On reviews about the user the author is the other party, so the author data is
            // shown; the other tabs show the user data.
            val author = (if (type == 0) item?.authorData()?.fragments()?.profileFields()
            else item?.userData()?.fragments()?.profileFields())
            return ListingDetailsReviewModel()
                .setId((item?.id() ?: -currentPosition).toLong())
                .setName((author?.firstName ?: "") + " " + (author?.lastName ?: ""))
                .setImgUrl(author?.picture)
                .setComment(item?.reviewContent())
                .setDate(DateUtils.formatDate(item?.createdAt() ?: ""))
                .setIsAdmin(item?.isAdmin() == true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        if (type == 2) {
            val controller = PendingReviewsListController(requireContext(), viewModel)
            binding.list.setController(controller)
            // The outer observer receives the listing once it exists. The inner one receives each
            // new paged list the listing publishes, including after a refresh.
            viewModel.getPendingReviews().observe(viewLifecycleOwner, Observer { listing ->
                listing.pagedList.observe(viewLifecycleOwner, Observer {
                    binding.animation.gone()
                    // An empty first page shows the empty-state layout, and rowsLoaded hides it
                    // again if rows arrive later.
                    if (it.isEmpty()) binding.layout.visible() else binding.layout.gone()
                    it.addWeakCallback(null, rowsLoaded)
                    controller.submitList(it)
                })
            })
            viewModel.writeReview.observe(viewLifecycleOwner, Observer { reservationId ->
                if (reservationId != null) {
                    // LiveData hands its last value to every new observer, so clearing it first
                    // stops the dialog from reopening when the view is recreated.
                    viewModel.writeReview.value = null
                    ReviewDialog.newInstance(reservationId).show(parentFragmentManager, "writeReview")
                }
            })
        } else {
            binding.list.setController(reviewsController)
            // Type 0 lists reviews about the user, and type 1 lists the reviews the user wrote.
            val reviews = if (type == 0) viewModel.getResultReviews() else viewModel.getGuestReviews()
            reviews.observe(viewLifecycleOwner, Observer { listing ->
                listing.pagedList.observe(viewLifecycleOwner, Observer {
                    binding.animation.gone()
                    if (it.isEmpty()) binding.layout.visible() else binding.layout.gone()
                    it.addWeakCallback(null, rowsLoaded)
                    reviewsController.submitList(it)
                })
            })
        }
        viewModel.reload().observe(viewLifecycleOwner, Observer {
            // Only a listing that has already been created is refreshed; before that the value is
            // null and nothing happens.
            if (type == 2) viewModel.getPendingReviews().value?.refresh?.invoke()
            else (if (type == 0) viewModel.getResultReviews() else viewModel.getGuestReviews()).value?.refresh?.invoke()
        })
    }

    companion object {
        fun newInstance(type: Int): ReviewFragment {
            val fragment = ReviewFragment()
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }
}
