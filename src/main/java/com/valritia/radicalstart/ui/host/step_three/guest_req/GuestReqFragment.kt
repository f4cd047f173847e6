/*
 * Shows a read-only list of a listing's guest requirements, taken from a StepThreeViewModel scoped
 * to the hosting activity. onViewCreated sets up the toolbar, hides the list and the next button,
 * and then subscribes to the view model's results. Each non-null result shows both views again
 * and, when it carries guest requirements, rebuilds the list from them. In edit mode the
 * right-side toolbar text saves the step, but only when the view model reports that it can save,
 * has changes and is complete.
 */
package com.valritia.radicalstart.ui.host.step_three.guest_req

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.GetListingSettingQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.UserNormalTextBindingModel
import com.valritia.radicalstart.ViewholderGuestReqBindingModel
import com.valritia.radicalstart.databinding.StepThreeBinding2
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.show
import javax.inject.Inject

class GuestReqFragment : BaseFragment2<StepThreeBinding2, StepThreeViewModel>() {

    /**
     * Used by createViewModel, so it must be injected before that runs, or reading this lateinit
     * property throws.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: StepThreeBinding2


    /** Override Methods */

    override fun onBindingReady() {}

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_guest_req
    }

    override fun getBindingVariable(): Int {
        // Generated data binding variable id
        return BR.viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws a NullPointerException if the base class has no binding at this point.
        mBinding = viewBinding()!!


        // Toolbar
        if (getViewModel().isEditMode()) {
            mBinding.guestReqToolbar.tvRightside.text = getText(R.string.save_exit)
            mBinding.guestReqToolbar.tvRightside.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPrimary
                )
            )
            mBinding.guestReqToolbar.tvRightside.onClick {
                // If any of the three checks fails, the tap does nothing and shows no message.
                if (getViewModel().canSave() && getViewModel().hasChanges() && getViewModel().isComplete()) {
                    getViewModel().saveStep("update")
                    getViewModel().trackEvent("edit")
                }
            }
        } else {
            // Outside edit mode the save action is removed entirely, with no space kept for it.
            mBinding.guestReqToolbar.tvRightside.visibility = View.GONE
        }
        mBinding.guestReqToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.guestReqToolbar.ivNavigateup.onClick { baseActivity()?.onBackPressed() }

        // Both stay hidden until the first non-null result arrives, so an empty screen is not
        // shown while data loads.
        mBinding.rvGuestReq.hide()
        mBinding.tvNext.hide()

        // Runs after mBinding is assigned, because the observer reads it.
        observeViewModel()
    }


    /** Model building methods */

    fun buildRequirementModels(it: GetListingSettingQuery.GuestRequirements) {
        val reqs = it.listSettings

        // Each call replaces the list's models with those built in this block, so every new result
        // redraws the whole list.
        mBinding.rvGuestReq.withModels {

            // Header
            UserNameModel()
                .label("header")
                .nameText(getString(R.string.guest_req))
                .topPadding(true)
                .bottomPadding(true)
                .addTo(this)

            // Subtitle
            UserNormalTextBindingModel()
                .idString("subText")
                .text(getString(R.string.guest_req_sub))
                .paddingTop(false)
                .paddingBottom(true)
                .addTo(this)

            if (reqs != null) {
                // With three requirements this builds req0, Divider - 0, req1, Divider - 1, req2.
                for (i in reqs.indices) {
                    ViewholderGuestReqBindingModel()
                        .textSequence2("req$i")
                        .text2(reqs[i].itemName)
                        .isVerified(true)
                        .direction2(true)
                        .addTo(this)
                    // Compares against the last index of the same list, so no divider follows the
                    // final requirement.
                    if (i != it.listSettings!!.lastIndex) {
                        DividerModel().id("Divider - $i").addTo(this)
                    }
                }
            }
        }
    }


    /** Observe Live Data */

    fun observeViewModel() {

        // On Data Results changed
        getViewModel().getResults().observe(
            viewLifecycleOwner,
            Observer { reqList ->
                reqList?.let {
                    // These views are shown before the guest-requirements check below, so a result
                    // without requirements still shows them.
                    mBinding.rvGuestReq.show()
                    mBinding.tvNext.show()

                    // A result that arrives without guest requirements leaves the list
                    // without models.
                    val reqs = reqList.guestRequirements() ?: return@let
                    buildRequirementModels(reqs)
                }
            })
    }

    /** ViewModel */

    override fun createViewModel(): StepThreeViewModel {
        // Scoped to the activity, so fragments of the same activity that ask the same way get the
        // same instance; baseActivity() must not be null here.
        return ViewModelProviders.of(baseActivity()!!, mViewModelFactory).get(StepThreeViewModel::class.java)
    }

}
