/*
 * Shows the local-laws step of the listing flow as a fixed three-item Epoxy list (header,
 * subheader and body text), with a toolbar whose back arrow pops the screen. Its
 * StepThreeViewModel comes from the host activity's ViewModel store, so it is the same instance
 * other step-three screens use, and it carries their state. When that model reports the listing
 * already exists, the toolbar's right-hand text becomes a save-and-exit action. That action is
 * gated on the availability, trip-length and pricing checks; otherwise the text is hidden. Tapping
 * the empty-message view sends the step in add mode.
 */
package com.valritia.radicalstart.ui.host.step_three.local_laws

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ItemsWithHeaderBinding
import com.valritia.radicalstart.subHeaderModel
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.userNameModel
import com.valritia.radicalstart.userNormalTextBindingModel
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

class LocalLawsFragment : BaseFragment2<ItemsWithHeaderBinding, StepThreeViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Set in onViewCreated; addLocalLawsItems and the click handlers read it, so they need that
     * assignment to have run first.
     */
    lateinit var mBinding: ItemsWithHeaderBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        if (viewModel.isListAdded) {
            mBinding.localLawsToolbar.tvRightside.text = getText(R.string.save_exit)
            mBinding.localLawsToolbar.tvRightside.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            )
            mBinding.localLawsToolbar.tvRightside.onClick {
                // && stops at the first failing check, so later checks do not run once one fails,
                // and nothing is sent unless all three pass.
                if (viewModel.checkAvailability() && viewModel.checkTripLength() && viewModel.checkPricing()) {
                    // The action is set before updateListStep3 runs, in the same order as the
                    // empty-message handler below.
                    viewModel.setCurrentAction("update")
                    viewModel.updateListStep3("edit")
                }
            }
        } else {
            mBinding.localLawsToolbar.tvRightside.visibility = View.GONE
        }
        mBinding.localLawsToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.localLawsToolbar.ivNavigateup.onClick {
            baseActivity?.onBackPressed()
        }
        addLocalLawsItems()
        // Unlike save-and-exit, this sends the step as "add" and runs no checks first.
        mBinding.emptyMessage.setOnClickListener {
            viewModel.setCurrentAction("update")
            viewModel.updateListStep3("add")
        }
    }

    override fun getLayoutId() = R.layout.host_fragment_local_laws

    override fun getBindingVariable() = BR.viewModel

    /**
     * Each read asks the activity-scoped store again, and the store hands back the one instance it
     * holds. This is why isListAdded and the checks see state shared with other fragments of the
     * same activity. baseActivity must be non-null and mViewModelFactory injected before the first
     * read.
     */
    override val viewModel: StepThreeViewModel
        get() = ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(StepThreeViewModel::class.java)

    override fun onBindingReady() {

    }

    fun addLocalLawsItems() {
        // The model ids must stay distinct within one build. The content is static strings, so
        // nothing here asks for a rebuild.
        mBinding.itemsList.withModels {
            userNameModel {
                id("header")
                nameText(getString(R.string.local_laws))
                bottomPadding(true)
                bottomPadding(true)
            }
            subHeaderModel {
                id("subHeader")
                text(getString(R.string.local_laws_text))
                topPadding(true)
                bottomPadding(true)
            }
            userNormalTextBindingModel {
                id("content")
                text(getString(R.string.local_laws_content))
                paddingTop(true)
                paddingBottom(false)
            }
        }
    }

}
