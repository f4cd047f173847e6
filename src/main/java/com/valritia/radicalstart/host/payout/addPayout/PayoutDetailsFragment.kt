/*
 * Collects bank account details for a payout into the shared, activity-scoped AddPayoutListener
 * view model and submits them as step 2. The form row is an Epoxy model bound directly to the view
 * model's observable fields, so what the user types lands in shared state. The account type row
 * opens PayoutOptionsFragment, which changes lastNameVisible. This fragment observes that value
 * and rebuilds the list so the last name field appears or hides. Field hints and whether the
 * routing field is shown depend on the selected country code.
 */
package com.valritia.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.EpoxyListBinding
import com.valritia.radicalstart.headerView
import com.valritia.radicalstart.paypalDetailsView
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

class PayoutDetailsFragment : BaseFragment2<EpoxyListBinding, AddPayoutListener>() {


    override fun getLayoutId() = R.layout.fragment_add_payout_account_details

    // data binding variable id of the view model
    override fun getBindingVariable() = BR.viewModel
    override val viewModel: AddPayoutListener
        get() = ViewModelProviders.of(baseActivity()!!,mViewModelFactory).get(AddPayoutListener::class.java)
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory




    lateinit var mBinding:EpoxyListBinding

    /**
     * Clears the typed bank fields when the fragment is destroyed so they do not carry over to a
     * later visit through the shared view model; accountType and the country values are left
     * unchanged.
     */
    override fun onDestroy() {
        viewModel.firstName().set("")
        viewModel.lastName().set("")
        viewModel.accountNo().set("")
        viewModel.cnfAccountNo().set("")
        viewModel.routingNo().set("")
        viewModel.ssn().set("")
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding=getDataBinding()!! as EpoxyListBinding
        // Every view creation resets to individual with the last name hidden. setupDetails reads
        // lastNameVisible with !!, so the value has to be set before that call.
        viewModel.accountType().set(getString(R.string.individual))
        viewModel.lastNameVisible().value = false
        setupDetails()
        // requestModelBuild re-runs the withModels block, which then reads the new lastNameVisible
        // value.
        viewModel.lastNameVisible().observe(viewLifecycleOwner, Observer {
            mBinding.recyclerView.requestModelBuild()
        })




    }

    override fun onNextPressed() {
        submitAccountDetails()
    }

    fun submitAccountDetails() {
        // Both checks must pass for the details to be submitted; because of &&, isAccountValid is
        // not called when isFormValid fails.
        if (viewModel.isFormValid() && viewModel.isAccountValid()) {
            viewModel.setStep(2,viewModel.payoutDetails())
        }
    }



    private fun setupDetails() {
        var str=getString(R.string.individual)
        mBinding.btnNext.setText(resources.getString(R.string.finish))
        // Both the Finish button and onNextPressed submit through submitAccountDetails.
        mBinding.btnNext.onClick {
            submitAccountDetails()
        }
        mBinding.recyclerView.withModels {
            headerView {
                id("12")
                title(resources.getString(R.string.account_details_of_payout))
                visible(true)
            }
            paypalDetailsView {
                id("qwe")
                accountType(viewModel.accountType())
                // Opens the options sheet as a child dialog; the choice made there updates
                // accountType and lastNameVisible in the shared view model.
                onClick { _ ->
                    PayoutOptionsFragment.newInstance("dates").show(childFragmentManager, "dates")
                }
                lastNameVisible(viewModel.lastNameVisible().value!!)
                firstName(viewModel.firstName())
                lastName(viewModel.lastName())
                accountNo(viewModel.accountNo())
                cnfAccountNo(viewModel.cnfAccountNo())
                routingNo(viewModel.routingNo())

                // The country checks run in this order. IBAN countries get the IBAN hint and no
                // routing field. MX and NZ get an account number with no routing field. UK and GB
                // show the routing field labelled as a sort code. Every other country shows a
                // routing number field. For example, "GB" outside the IBAN list gets the sort
                // hint.
                if (viewModel.ibanCountries().contains(viewModel.countryCode().get())){
                    accountHint(getString(R.string.iban_number))
                    routingVisible(false)
                }else if (viewModel.countryCode().get() == "MX" || viewModel.countryCode().get() == "NZ"){
                    accountHint(getString(R.string.account_number))
                    routingVisible(false)
                } else if (viewModel.countryCode().get() == "UK" || viewModel.countryCode().get() == "GB"){
                    accountHint(getString(R.string.account_number))
                    routingVisible(true)
                    routingHint(getString(R.string.sort))
                }else{
                    accountHint(getString(R.string.account_number))
                    routingVisible(true)
                    routingHint(getString(R.string.routing_number))
                }
                // countryName must be non-null here. For a name containing "Canada", countryCheck
                // is set and offsetPos becomes 5; otherwise neither is set on the builder.
                if (viewModel.countryName().get()!!.contains("Canada")){
                    countryCheck(true)
                    offsetPos(5)
                }
            }
        }
    }


}
