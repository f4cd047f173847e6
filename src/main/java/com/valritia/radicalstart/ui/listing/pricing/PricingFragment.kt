/*
 * Shows a listing's description using the ListingViewModel scoped to the hosting activity. Once
 * the view exists, it hides the results container, makes the up button go back, then observes
 * listingResults. Each non-null result rebuilds the list with a header and, when present, the
 * description.
 */
package com.valritia.radicalstart.ui.listing.pricing

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.DescriptionModel_
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderBindingModel_
import com.valritia.radicalstart.databinding.ListFragmentBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingViewModel
import com.valritia.radicalstart.util.ViewUtils
import javax.inject.Inject

class PricingFragment : BaseFragment2<ListFragmentBinding, ListingViewModel>() {

    private lateinit var mBinding: ListFragmentBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is asserted non-null here, before setupToolbar and observeViewModel read
        // mBinding.
        mBinding = viewDataBinding!!
        setupToolbar()
        observeViewModel()
    }

    /**
     * Hides the result bar and makes the toolbar's navigate-up icon go back.
     */
    private fun setupToolbar() {
        ViewUtils.gone(mBinding.containerLayout)
        ViewUtils.onClick(mBinding.toolbarInclude.navigateUpButton) {
            baseActivity?.onBackPressed()
        }
    }

    private fun observeViewModel() {

        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed; null
        // results are skipped.
        createViewModel().listingResults.observe(viewLifecycleOwner, Observer { results ->
            results?.let { this@PricingFragment.buildDescriptionModels(it.description()) }
        })
    }

    /**
     * Builds the header model and, when a description is present, the description model
     * for this fragment's RecyclerView.
     */
    private fun buildDescriptionModels(description: String?) {
        // withModels rebuilds the whole model list on each emission, and the fixed ids "header"
        // and "desc" identify the same rows across rebuilds.
        mBinding.recyclerView.withModels {
            add(ViewholderBindingModel_()
                .id("header")
                .title(resources.getString(R.string.details)))

            // A null or empty description leaves only the header.
            if (description.isNullOrEmpty().not()) {
                add(DescriptionModel_()
                    .id("desc")
                    .description(description)
                    .showAll(true))
            }

        }
    }

    /**
     * Scoping to baseActivity, which must be non-null, returns the instance held by that activity
     * on every call.
     */
    override fun createViewModel(): ListingViewModel =
        ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ListingViewModel::class.java)

    override fun getLayoutId() = R.layout.fragment_listing_amenities

    override fun getBindingVariable() = BR.viewModel

    override fun onViewReady() {

    }


}
