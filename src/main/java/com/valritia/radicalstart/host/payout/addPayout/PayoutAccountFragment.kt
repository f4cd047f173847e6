/*
 * Lists the payout methods supplied by the shared AddPayoutListener view model as an Epoxy list
 * and sends the user on to the matching details screen when a row is tapped. The view model is
 * fetched from the host activity's scope, so the screens of this flow read and write the same
 * state. On view creation the fragment hides its own Next button and observes the method list,
 * redrawing the rows each time a non-null list arrives. A tap stores the method's currency in the
 * view model before navigating, so later screens can read it.
 */
package com.valritia.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.GetPaymentMethodsQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.EpoxyListBinding
import com.valritia.radicalstart.headerView
import com.valritia.radicalstart.payoutMethodView
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.util.hide
import javax.inject.Inject

class PayoutAccountFragment: BaseFragment2<EpoxyListBinding,AddPayoutListener>() {


    override fun getLayoutId() = R.layout.fragment_add_payout_account_details

    // data binding variable id of the view model
    override fun getBindingVariable() = BR.viewModel


    /**
     * Resolved through the activity scope on each access, so the fragment must be attached
     * (baseActivity() non-null) and mViewModelFactory injected before this is read.
     */
    override val viewModel: AddPayoutListener
        get() = ViewModelProviders.of(baseActivity()!!,mViewModelFactory).get(AddPayoutListener::class.java)
    lateinit var mBinding: EpoxyListBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // hideNextButton and renderPayoutMethods both go through mBinding, so this assignment has
        // to come before them.
        mBinding=getDataBinding()!! as EpoxyListBinding
        hideNextButton()
        // Null emissions are skipped, and each non-null list rebuilds the whole row set through
        // renderPayoutMethods.
        viewModel.payoutMethods().observe(viewLifecycleOwner, Observer<List<GetPaymentMethodsQuery.PaymentMethodResult>> {
            it?.let {
                renderPayoutMethods(it)
            }
        })
        observeLoading()


    }

    /**
     * In this screen, moving forward happens only from the row click handlers.
     */
    override fun onNextPressed() {
        // empty on purpose
    }

    private fun hideNextButton(){
        mBinding.btnNext.hide()
    }

    private fun renderPayoutMethods(payoutMethods: List<GetPaymentMethodsQuery.PaymentMethodResult>) {

        // withModels rebuilds the set of models, so a new list from the observer replaces the
        // earlier rows rather than adding to them.
        mBinding.recyclerView.withModels {
            headerView {
                id("12")
                title(resources.getString(R.string.choose_how_we_pay_you))
                visible(true)
                enabled(true)
            }
            payoutMethods.forEach{payoutMethod ->
                payoutMethodView {
                    id(payoutMethod.id())
                    info(payoutMethod.details())
                    // A null currency is shown as USD, so the label reads "<currency label> :
                    // [USD]".
                    currencyText("${resources.getString(R.string.currency)} : [${payoutMethod.currency()?:"USD"}]")
                    feesText("${resources.getString(R.string.fees)} : ${payoutMethod.fees()}")
                    processedInText("${resources.getString(R.string.processed_in)} : ${payoutMethod.processedIn()}")
                    // Only the exact name "Paypal" gets the PayPal title; any other name,
                    // including a different casing, is titled as a bank account.
                    if (payoutMethod.name()=="Paypal"){
                        title(resources.getString(R.string.paypal))
                    }else{
                        title(resources.getString(R.string.bank_account))
                    }
                    onClick { _ ->
                        viewModel.selectedCurrency().set(payoutMethod.currency())
                        // paymentType 1 opens the PayPal details screen. paymentType 2 opens the
                        // bank payout details only when isDobValid passes, and otherwise shows the
                        // date of birth alert. For any other value, only the currency is stored.
                        if (payoutMethod.paymentType()==1){
                            viewModel.navigator().navigateTo(AddPayoutActivity.Screen.PAYPALDETAILS)
                        }else if(payoutMethod.paymentType() == 2){
                            if (viewModel.isDobValid()){
                                viewModel.navigator().navigateTo(AddPayoutActivity.Screen.PAYOUTDETAILS)
                            }else{
                                ErrorHandler.AlertDialogs.showAlertDialog(this@PayoutAccountFragment,
                                    resources.getString(R.string.dob),
                                    resources.getString(R.string.dob_msg))
                            }
                        }

                    }
                }
            }
        }

    }
}
