package com.valritia.radicalstart.ui.host.step_two

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.CalendarListingModel
import com.valritia.radicalstart.R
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

    override fun getBindingVariable() = 271
    override fun getLayoutId() = R.layout.host_listing_fragment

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
        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.swipeRefreshLayout.isRefreshing = false
            viewModel.loadListings()
        }
        binding.retryButton.onClick { viewModel.loadListings() }
        viewModel.listings.observe(viewLifecycleOwner, Observer { listings ->
            if (listings.isEmpty()) binding.emptyLayout.visible() else binding.emptyLayout.gone()
            binding.recyclerView.withModels {
                listings.forEach { listing ->
                    add(CalendarListingModel().apply {
                        setId(listing.id!!.toLong())
                        setTitle(listing.title ?: "")
                        setRoom(listing.settingsData?.firstOrNull()?.listsettings?.itemName)
                        setImg(listing.listPhotoName)
                        setIsSelected(listing.isPublished == true)
                        setOnClick(View.OnClickListener {
                            HostFinalActivity.start(requireContext(), listing.id!!)
                        })
                    })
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
