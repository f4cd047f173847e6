/*
 * Lets the user pick a guest count, then commits it to an ExploreViewModel shared across the
 * hosting activity. The minus and plus buttons rewrite personCapacity1, an observable text value
 * seeded from selectedCapacity. The see-result button navigates back and copies a positive count
 * into selectedCapacity before calling applyGuestCount. Separately, exploreResults is observed to
 * fill the badgeCount and step binding values.
 */
package com.valritia.radicalstart.ui.explore.reviews

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ToolbarButtonsBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.explore.ExploreViewModel
import com.valritia.radicalstart.util.ViewUtils
import javax.inject.Inject

class GuestFragment : BaseFragment2<ToolbarButtonsBinding, ExploreViewModel>() {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onViewCreated before setupButtons and observeResults run, since both read it.
     */
    lateinit var mBinding: ToolbarButtonsBinding
    private fun setupButtons() {
        // Binding the observable itself makes the shown count follow every later set call.
        mBinding.titleText = viewModel.personCapacity1
        viewModel.personCapacity1.set(viewModel.selectedCapacity.value)
        ViewUtils.setOnClick(mBinding.inlToolbar.navigateUpButton) { baseActivity?.onBackPressed() }
        // Parses the text, subtracts one and stores it back as text, e.g. "3" becomes "2"; a null
        // value leaves it untouched.
        ViewUtils.setOnClick(mBinding.ibGuestMinus) { viewModel.personCapacity1.get()?.let { viewModel.personCapacity1.set((it.toInt() - 1).toString()) } }
        ViewUtils.setOnClick(mBinding.ibGuestPlus) { viewModel.personCapacity1.get()?.let { viewModel.personCapacity1.set((it.toInt() + 1).toString()) } }
        ViewUtils.setOnClick(mBinding.btnGuestSeeresult)
        {
            try {
                baseActivity?.onBackPressed()
                // Only a count above zero is committed, e.g. "0" keeps the old selectedCapacity.
                // Non-numeric text makes toInt throw, and the catch logs it after the back press
                // has already run.
                if (viewModel.personCapacity1.get()?.toInt() ?: 0 > 0) { viewModel.selectedCapacity.value = viewModel.personCapacity1.get()
                    viewModel.applyGuestCount()

                }
            }
            catch (e: Exception)
            {
                e.printStackTrace()
            }
        }
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_guest
    }

    private fun observeResults() {
        viewModel.exploreResults.observe(viewLifecycleOwner, androidx.lifecycle.Observer { data ->
            data?.let { listingSettingsCommon ->
                listingSettingsCommon.listingSettingsCommon?.results()?.forEach {
                    // Only the result with id 2 is used, and only its first list setting's start
                    // and end values.
                    when (it.id()) {
                        2 -> {
                            mBinding.badgeCount = it.listSettings()?.get(0)?.startValue()
                            mBinding.step = it.listSettings()?.get(0)?.endValue()
                        }
                    }
                }
            }
        })
    }

    override fun setupExtras() {

    }
    /**
     * Scoped to the hosting activity, so every fragment there gets the same instance; needs the
     * fragment attached and the factory injected.
     */
    override val viewModel: ExploreViewModel
        get() = ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ExploreViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        setupButtons()
        observeResults()
    }



}
