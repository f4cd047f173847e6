/*
 * Shows the safety-amenities checklist for this hosting step as an Epoxy list, backed by a
 * StepOneViewModel scoped to the host activity. onViewCreated sets up the action bar and the Next
 * button, then calls observeViewModel. In edit mode, the right-side button rebuilds the full
 * address from the view model's fields and calls updateUserInfo. It then checks the address fields
 * in that call's callback before fetching listing settings. Each safety-amenities emission
 * installs a new SettingsModelBuilder on the RecyclerView, and vmData changes trigger a rebuild of
 * the existing models.
 */
package com.valritia.radicalstart.ui.host.step_one

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.GetListingSettingQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.HostFragmentTypeOfBedsBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.ViewUtils
import com.valritia.radicalstart.util.debounceClick
import javax.inject.Inject

class SafetyPrivacyFragment: BaseFragment2<HostFragmentTypeOfBedsBinding, StepOneViewModel>() {

    /**
     * Must be injected before createViewModel first runs, since every call passes it to the
     * provider.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onViewCreated, so buildSettingsList and refreshList must not run before it.
     */
    lateinit var mBinding: HostFragmentTypeOfBedsBinding

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_type_of_beds
    }

    override fun onViewReady() {

    }

    /**
     * Epoxy calls this builder on every model build, so later rebuilds reuse these items and
     * re-read the checked state.
     */
    private fun buildSettingsList(items: GetListingSettingQuery.SafetyAmenities){
        mBinding.rvStepOne.withModels(SettingsModelBuilder(this, items))
    }

    /**
     * Because the provider is keyed to the activity, repeated calls return the same instance.
     * baseActivity must be non-null here or the !! throws.
     */
    override fun createViewModel(): StepOneViewModel {
        return ViewModelProviders.of(
            baseActivity!!,
            mViewModelFactory
        ).get(StepOneViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getBinding()!!

        // Resets the edit-flow flag every time the view is created.
        createViewModel().setEditFlow(false)
        if (createViewModel().getEditMode()){
            mBinding.actionBar.tvRightside.text = getText(R.string.save_and_exit)
            mBinding.actionBar.tvRightside.setTextColor(ContextCompat.getColor(requireContext(), R.color.status_bar_color))
            mBinding.actionBar.tvRightside.debounceClick {
                createViewModel().setStepNo("update")
                createViewModel().getFullAddress().set("")
                createViewModel().getApartmentNumber().set("")
                // With city "Lyon", locality "Centre", country "France" and marker "M", the place
                // branch gives "Lyon, Centre, France, M". The other branch uses the area name
                // instead of locality. A null field appears as "null" in the template.
                if(createViewModel().isPlace()){
                    createViewModel().getFullAddress().set("${createViewModel().getCity().get()}, " +
                            "${createViewModel().getLocality().get()}, " +
                            "${createViewModel().getCountry().get()}, " +
                            "${createViewModel().getDestinationMarker().get()}")
                } else {
                    createViewModel().getFullAddress().set("${createViewModel().getCity().get()}, " +
                            "${createViewModel().getAreaName().get()}, " +
                            "${createViewModel().getCountry().get()}, " +
                            "${createViewModel().getDestinationMarker().get()}")
                }

                // The checks below run only when updateUserInfo invokes this block, not right
                // after the call.
                createViewModel().updateUserInfo("${createViewModel().getFullAddress().get()}", false) {
                    // Every address field is required before the step can be saved
                    if (createViewModel().getAreaName().get().isNullOrEmpty() || createViewModel().getCity().get().isNullOrEmpty() || createViewModel().getDestinationMarker().get().isNullOrEmpty() || createViewModel().getCountry().get().isNullOrEmpty() || createViewModel().getZipCode().get().isNullOrEmpty()){
                        baseActivity!!.showAlert(resources.getString(R.string.it_seems_you_have_missed_some_required_fields_in_address_page),
                            resources.getString(R.string.please_fill_them))
                    } else {
                        // Reached only with all five fields filled. A place without an apartment
                        // number shows one of two alerts, chosen by checkForOffline, and skips
                        // getListingSetting.
                        if (createViewModel().isPlace() && createViewModel().getApartmentNumber().get().isNullOrEmpty()){
                            if (checkForOffline()){
                                baseActivity!!.showAlert(getString(R.string.error_1), getString(R.string.incorrect_location))
                                // Leaves only the callback lambda, so the second alert is not
                                // shown as well.
                                return@updateUserInfo
                            }
                            baseActivity!!.showAlert(resources.getString(R.string.error), resources.getString(R.string.currently_offline))
                        } else {
                            createViewModel().getListingSetting()
                        }
                    }
                }
            }
        } else {
            // Outside edit mode there is no save action, so the button is hidden.
            mBinding.actionBar.tvRightside.visibility = View.GONE
        }

        mBinding.actionBar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.actionBar.ivNavigateup.debounceClick {
            baseActivity?.onBackPressed()
        }

        mBinding.tvNext.setOnClickListener {
            ViewUtils.clickWithDebounce(mBinding.tvNext) {
                // Moves to the GUEST_SPACE screen through the shared view model.
                createViewModel().displayPage(StepOneViewModel.NextScreen.GUEST_SPACE)
            }
        }

        // Runs last, after mBinding is set, because the observers write to it.
        observeViewModel()
    }

    private fun observeViewModel(){
        // Tied to viewLifecycleOwner, so these observers stop when the view is destroyed.
        createViewModel().getSafetyAmenities().observe(viewLifecycleOwner, Observer {
            buildSettingsList(it)
        })
        // Rebuilding re-reads getAmenitiesList, so checkbox states follow view model changes.
        createViewModel().getVmData().observe(viewLifecycleOwner, Observer {
            refreshList()
        })
    }

    fun refreshList(){
        // The adapter is absent until withModels has run, so this skips rebuilds requested before
        // the first amenities arrive.
        if (mBinding.rvStepOne.adapter != null){
            mBinding.rvStepOne.requestModelBuild()
        }
    }
}
