/*
 * Lets the host choose house rules for a listing with toggles, keeping the selection as rule ids
 * in the selectedRules list of the activity-scoped StepThreeViewModel. onViewCreated sets up the
 * toolbar, with a conditional save action in edit mode and a back arrow, and then observes the
 * view model's results. Every non-null result rebuilds the list from the current value. Tapping a
 * toggle adds or removes that rule's id and requests a rebuild, so each checked state is redrawn
 * from selectedRules. Exceptions thrown by the withModels call are printed and reported through
 * showError.
 */
package com.valritia.radicalstart.ui.host.step_three.house_rule

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.RuleToggleModel
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.UserNormalTextBindingModel
import com.valritia.radicalstart.databinding.StepThreeBinding3
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

class HouseRuleFragment : BaseFragment2<StepThreeBinding3, StepThreeViewModel>() {

    /**
     * Needed by createViewModel; it must be injected before that is called.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    // Lateinit binding
    lateinit var mBinding: StepThreeBinding3

    /* Overrides */

    override fun onBindingReady() {
    }

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_house_rule
    }

    override fun getBindingVariable(): Int {
        // Generated data binding variable id
        return BR.viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the observer is registered, because buildModels reads it.
        mBinding = viewBinding()!!

        // Toolbar
        if (getViewModel().isEditMode()) {
            mBinding.houseRuleToolbar.tvRightside.text = getText(R.string.save_exit)
            mBinding.houseRuleToolbar.tvRightside.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPrimary
                )
            )
            mBinding.houseRuleToolbar.tvRightside.onClick {
                // The save runs only when all three checks pass; otherwise the tap is ignored.
                if (getViewModel().canSave() && getViewModel().hasChanges() && getViewModel().isComplete()) {
                    getViewModel().saveStep("update")
                    getViewModel().trackEvent("edit")
                }
            }
        } else {
            // Outside edit mode the save text is removed and takes no space.
            mBinding.houseRuleToolbar.tvRightside.visibility = View.GONE
        }
        mBinding.houseRuleToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.houseRuleToolbar.ivNavigateup.onClick { baseActivity()?.onBackPressed() }

        // Registered last, after the toolbar is set up.
        observeHouseRules()
    }

    /**
     * Reads getResults().value directly instead of taking a parameter, so it must only run once a
     * result exists.
     */
    fun buildModels() {
        // The try covers the withModels call; a null result or missing houseRules there throws a
        // NullPointerException, which is handled below.
        try {
            mBinding.list.withModels {

                // Header
                UserNameModel()
                    .label("header")
                    .nameText(getString(R.string.set_house_rule))
                    .topPadding(true)
                    .bottomPadding(true)
                    .addTo(this)

                // Subtitle
                UserNormalTextBindingModel()
                    .idString("subText")
                    .text(getString(R.string.house_rule_sub))
                    .paddingTop(false)
                    .paddingBottom(true)
                    .addTo(this)

                // Get listRules and check if it is not null
                val listRules = getViewModel().getResults().value!!.houseRules()!!.listSettings

                if (listRules != null) {
                    for (i in listRules.indices ) {
                        val rules = listRules[i]
                        // A rule without an id throws here; the id is the key stored in
                        // selectedRules.
                        val r_id = rules.id()!!

                        RuleToggleModel()
                                .id("rule$i")
                                .ruleText(rules.itemName())
                                .isChecked(getViewModel().selectedRules.contains(r_id))
                                .clickListener { view ->
                                    if (getViewModel().selectedRules.contains(r_id)) {
                                        // The contains check above guarantees indexOf is not -1;
                                        // this removes the first matching entry.
                                        getViewModel().selectedRules.removeAt(getViewModel().selectedRules.indexOf(r_id))
                                    } else {
                                        // Ids are only added when absent, so these toggles never
                                        // create duplicates.
                                        getViewModel().selectedRules.add(r_id)
                                    }
                                    // Runs this builder block again so isChecked is re-read. For
                                    // example, if selectedRules holds only id x, tapping rule x
                                    // empties the list and redraws it unchecked.
                                    requestModelBuild()
                                }
                                .addTo(this)
                        // Adds dividers only between rules, never after the last one.
                        if (i != listRules.lastIndex) {
                            DividerModel().id("Divider - $i").addTo(this)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The stack trace is printed first; then the user sees the base class's error message.
            showError()
        }
    }

    fun observeHouseRules() {
        getViewModel().getResults().observe(viewLifecycleOwner,
                Observer {
                    // Null results are ignored; buildModels re-reads the value that was just
                    // delivered.
                    it?.let {
                        buildModels()
                    }
                })
    }

    /** ViewModel */

    override fun createViewModel(): StepThreeViewModel {
        // Same activity-scoped instance that other step-three fragments obtain this way;
        // baseActivity() must not be null.
        return ViewModelProviders.of(baseActivity()!!, mViewModelFactory).get(StepThreeViewModel::class.java)
    }

}
