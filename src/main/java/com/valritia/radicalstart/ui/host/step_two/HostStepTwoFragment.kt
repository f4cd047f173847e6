/*
 * Lists the host's listings from ManageListViewModel and keeps them current by loading on every
 * resume, on swipe-to-refresh and on the retry button. Each new listings value rebuilds the
 * recycler's rows, one ManageListRow per listing, and shows or hides the empty layout. Tapping a
 * row starts HostFinalActivity for that listing id, and its delete asks the view model to remove
 * the listing. The toolbar's add button starts StepOneActivity. ManageListRow only copies its
 * fields into the row layout's binding variables.
 */
package com.valritia.radicalstart.ui.host.step_two

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.DeleteItemBinding
import com.valritia.radicalstart.databinding.RefreshListBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.HostFinalActivity
import com.valritia.radicalstart.ui.host.manage_list.ManageListViewModel
import com.valritia.radicalstart.ui.host.step_one.StepOneActivity
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.visible
import javax.inject.Inject

/**
 * Listings tab of the host home: every listing of the host; a tap opens its steps page, where
 * the unfinished steps are continued and the listing is published. The plus adds a new listing.
 */
class HostStepTwoFragment : BaseFragment2<RefreshListBinding, ManageListViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_listing_fragment

    /**
     * Scoped to this fragment rather than the activity, so the listings belong to this tab's own
     * view model.
     */
    override val viewModel: ManageListViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(ManageListViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        val binding = getBinding()!!
        binding.toolbar.backToList.gone()
        binding.toolbar.addList.onClick {
            startActivity(Intent(requireContext(), StepOneActivity::class.java))
        }
        // The spinner is stopped at once; the observer below redraws the list when loadListings
        // delivers.
        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.swipeRefreshLayout.isRefreshing = false
            viewModel.loadListings()
        }
        binding.retryButton.onClick { viewModel.loadListings() }
        // Tied to the view's lifecycle, so a recreated view gets a fresh observer and no rows are
        // built for a destroyed view.
        viewModel.listings.observe(viewLifecycleOwner, Observer { listings ->
            if (listings.isEmpty()) binding.emptyLayout.visible() else binding.emptyLayout.gone()
            binding.recyclerView.withModels {
                // The listing id doubles as the row's model id, so each listing needs a non-null
                // id. A missing title shows the no-title text. Only isPublished == true counts as
                // published, so null shows as not published.
                listings.forEach { listing ->
                    add(ManageListRow(listing.title ?: getString(R.string.no_title),
                        listing.settingsData?.firstOrNull()?.listsettings?.itemName, listing.listPhotoName,
                        getString(if (listing.isPublished == true) R.string.listing_published else R.string.listing_not_published),
                        getString(R.string.delete_listing),
                        View.OnClickListener { HostFinalActivity.start(requireContext(), listing.id!!) },
                        View.OnClickListener { viewModel.removeListing(listing.id!!) }).id(listing.id!!.toLong()))
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Steps finished on other screens show when coming back.
        viewModel.loadListings()
    }
}

/** A row of the listings tab: photo, title, kind of place and state; its delete removes the listing. */
private data class ManageListRow(
    val title: String, val room: String?, val img: String?, val state: String, val deleteLabel: String,
    val onOpen: View.OnClickListener, val onDelete: View.OnClickListener
) : DataBindingEpoxyModel() {
    override fun getDefaultLayout() = R.layout.viewholder_manage_list

    /**
     * The cast requires the layout named in getDefaultLayout to generate DeleteItemBinding.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        (binding as DeleteItemBinding).apply {
            setTitleText(img)
            setLabelText(title)
            setSubTitle(room)
            setFooterText(state)
            setDeleteLabel(deleteLabel)
            setDisabled(true)
            // Both listeners are built by the fragment and are already bound to this row's listing
            // id.
            setItemClickListener(onOpen)
            setDeleteClickListener(onDelete)
        }
    }
}
