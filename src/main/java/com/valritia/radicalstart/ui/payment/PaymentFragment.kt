/*
 * Presents the currency choices held by the activity-scoped PaymentViewModel as a recycler list in
 * a dismissable fragment. newInstance stores the list type in the arguments. onViewCreated caches
 * the binding, reads that type, and then calls setupController to add models, each option followed
 * by a divider. Only the "paymentCurrency" type produces any content.
 */
package com.valritia.radicalstart.ui.payment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.CurrencyOptionModel
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.RecyclerBinding2
import com.valritia.radicalstart.ui.base.BaseFragment

class PaymentFragment : BaseFragment<RecyclerBinding2, PaymentViewModel>() {

    /**
     * Has to be set before createViewModel is called, or accessing this lateinit throws.
     */
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    override val bindingVariable: Int = BR.viewModel

    override val layoutId: Int = R.layout.fragment_payment_dialog

    /**
     * Scoped to the host activity, so repeated calls return one shared PaymentViewModel. Requires
     * the fragment to be attached because of the !!.
     */
    override fun createViewModel(): PaymentViewModel {
        val activity = baseActivity!!
        return ViewModelProviders.of(activity, mViewModelFactory).get(PaymentViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = binding!!

        arguments?.let {
            // Throws if the arguments lack "type". Without arguments paymentType stays empty, no
            // branch matches and the list stays empty.
            paymentType = it.getString("type")!!
        }

        setupController()
    }

    fun setupController() {
        mBinding.recyclerView.withModels {
            when (paymentType) {
                "paymentCurrency" -> {
                    // Only currencies flagged for payment are listed; picking one stores it and closes the dialog
                    createViewModel().currencies.value?.forEachIndexed { index, account ->

                        if (account.isPayment == true) {

                            val currencyModel = CurrencyOptionModel()
                            // The index comes from the whole list, so ids stay unique even though
                            // non-payment entries are skipped: payment currencies at 0 and 2 yield
                            // "selected - 0" and "selected - 2".
                            currencyModel.id("selected - $index")
                            currencyModel.text(account.symbol)
                            currencyModel.clickListener(View.OnClickListener {
                                createViewModel().selectedCurrency.set(account.symbol)
                                dismiss()
                            })
                            add(currencyModel)

                            val divider = DividerModel()
                            divider.id("divider - $index")
                            add(divider)
                        }
                    }
                }
            }
        }
    }

    lateinit var mBinding: RecyclerBinding2

    var paymentType = ""

    companion object Factory {
        fun newInstance(type: String): PaymentFragment {
            val fragment = PaymentFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
