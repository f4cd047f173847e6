/*
 * Bottom sheet fragment that lists two payment types and reports the one picked. It shares
 * PaymentViewModel with its host activity. Each row's check mark is read from that model's
 * paymentType. A tap hands the type to the model's navigator and then closes the sheet.
 */
package com.valritia.radicalstart.ui.payment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderSelectPaymentTypeBindingModel
import com.valritia.radicalstart.databinding.RecyclerBinding2
import com.valritia.radicalstart.ui.base.BaseFragment

/**
 * Sheet with the ways to pay; picking one tells the host screen through PaymentView.
 */
class PaymentTypeViewModel : BaseFragment<RecyclerBinding2, PaymentViewModel>() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val bindingVariable: Int = BR.viewModel

    override val layoutId: Int = R.layout.fragment_payment_dialog

    /**
     * Scoped to the activity, so every call returns the same PaymentViewModel instance the host
     * activity holds, not a new one per call.
     */
    override fun createViewModel(): PaymentViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(PaymentViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding()!!.recyclerView.withModels {
            // Each pair is a type code and its label. With the default paymentType of 2, the card
            // row starts checked. The ids type2 and type1 keep the rows stable across model
            // rebuilds.
            listOf(2 to getString(R.string.add_card), 1 to getString(R.string.paypal)).forEach { (type, name) ->
                ViewholderSelectPaymentTypeBindingModel()
                    .setIdText("type$type")
                    .setText(name)
                    .setIsChecked(createViewModel().paymentType == type)
                    .setOnClick(View.OnClickListener {
                        // The sheet never sets paymentType itself, so whatever the navigator does
                        // with the type decides which row is checked the next time the sheet
                        // opens.
                        createViewModel().navigator.notifyItemSelected(type)
                        dismiss()
                    })
                    .addTo(this)
            }
        }
    }
}
