/*
 * Lets a guest confirm a payment method and currency. onBindingReady seeds PaymentViewModel from
 * the intent extras once and builds an Epoxy list with a header, the method row and the currency
 * row. It rebuilds that list when the selected currency or the currency list changes;
 * notifyItemSelected stores a new method and rebuilds too. Next returns both values as the
 * activity result.
 */
package com.valritia.radicalstart.ui.payment

import android.app.Activity
import android.content.Intent
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderItineraryTextBoldBindingModel
import com.valritia.radicalstart.ViewholderSelectPaymentCurrencyBindingModel
import com.valritia.radicalstart.ViewholderSelectPaymentTypeBindingModel
import com.valritia.radicalstart.databinding.PaymentFormBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.util.onClick
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Where a guest picks how to pay and in which currency. Extras and result: "paymentType"
 * (1 PayPal, 2 card) and "paymentCurrency".
 */
class PaymentTypeActivity : BaseActivity<PaymentFormBinding, PaymentViewModel>(), PaymentView, HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Kept so onDestroy can detach it from the view model, which can outlive this activity.
     */
    private var currencyCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * Looked up on every access; the provider returns the same instance for this activity each
     * time.
     */
    override val viewModel: PaymentViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_payment

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        val binding = viewDataBinding!!
        viewModel.navigator = this
        // A null currency means a first start; after recreation the view model already holds the
        // choice and the intent isn't read again. Without extras, the type defaults to 2 (card)
        // and the currency to the user's own.
        if (viewModel.selectedCurrency.get() == null) {
            viewModel.paymentType = intent.getIntExtra("paymentType", 2)
            viewModel.selectedCurrency.set(intent.getStringExtra("paymentCurrency") ?: viewModel.getUserCurrency())
        }
        binding.ivPaymentIcon.onClick { close() }
        binding.btnPrimary.setText(R.string.next)
        binding.btnPrimary.onClick {
            // Both values go back under the same keys they arrived with.
            setResult(Activity.RESULT_OK, Intent()
                .putExtra("paymentType", viewModel.paymentType)
                .putExtra("paymentCurrency", viewModel.selectedCurrency.get()))
            finish()
        }
        // The builder reads paymentType and selectedCurrency each time it runs, and
        // requestModelBuild below triggers those runs.
        binding.recyclerView.withModels {
            ViewholderItineraryTextBoldBindingModel()
                .setIdString("header")
                .setText3(getString(R.string.booking_payment_method))
                .addTo(this)
            // Any type other than 1 is shown as the card option.
            ViewholderSelectPaymentTypeBindingModel()
                .setIdText("type")
                .setText(getString(if (viewModel.paymentType == 1) R.string.paypal else R.string.add_card))
                .setIsChecked(true)
                .setOnClick(android.view.View.OnClickListener {
                    PaymentTypeViewModel().show(supportFragmentManager, "paymentType")
                })
                .addTo(this)
            ViewholderSelectPaymentCurrencyBindingModel()
                .id("currency")
                .viewModel(viewModel)
                .selectedCurrency(viewModel.selectedCurrency)
                .onCurrencyClickListener(android.view.View.OnClickListener {
                    PaymentFragment.newInstance("paymentCurrency").show(supportFragmentManager, "paymentCurrency")
                })
                .addTo(this)
        }
        // Rebuilds the list whenever the currency field changes.
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.recyclerView.requestModelBuild()
            }
        }
        currencyCallback = callback
        viewModel.selectedCurrency.addOnPropertyChangedCallback(callback)
        // A new currency list also triggers a rebuild; the list is fetched only when the view
        // model has none yet.
        viewModel.currencies.observe(this, Observer { binding.recyclerView.requestModelBuild() })
        if (viewModel.currencies.value == null) viewModel.loadCurrencies()
    }

    override fun onDestroy() {
        // Detaching the callback stops the longer-lived view model from holding this destroyed
        // activity's binding.
        currencyCallback?.let { viewModel.selectedCurrency.removeOnPropertyChangedCallback(it) }
        currencyCallback = null
        super.onDestroy()
    }

    override fun close() = finish()

    override fun notifyItemSelected(index: Int) {
        // The index is stored as the payment type, so 1 means PayPal and 2 a card.
        viewModel.paymentType = index
        viewDataBinding!!.recyclerView.requestModelBuild()
    }

    override fun showError(errorMessage: String) = showMessage(errorMessage)
}
