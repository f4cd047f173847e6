/*
 * Runs a multi-step booking flow inside one frame, swapping in a fragment for steps 1 to 5 and
 * opening ReservationActivity at step 6. The view model drives it through the BookingView
 * callbacks and must be attached and given the intent before the first step is shown. Payments
 * leave the screen: PayPal opens in WebViewActivity, and card payments go through Stripe
 * authentication. Both results return in onActivityResult and are passed to the view model to
 * confirm.
 */
package com.valritia.radicalstart.ui.booking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.config.Config
import com.valritia.radicalstart.databinding.ActivityBookingBinding
import com.valritia.radicalstart.ui.WebViewActivity
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.reservation.ReservationActivity
import com.valritia.radicalstart.util.ViewUtils
import com.valritia.radicalstart.vo.BillingDetails
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class BookingActivity : BaseActivity<ActivityBookingBinding, BookingViewModel>(), BookingView {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityBookingBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private fun addFragment(fragment: Fragment, tag:String) {
        ViewUtils.addFragment(this@BookingActivity, binding.flBooking.id, fragment, tag)
    }

    private fun addFirstStep() {
        addFragment(BookingStep1Fragment(), "step1")
    }

    private fun replaceFragment(fragment: Fragment, tag:String) {
        ViewUtils.replaceFragment(this@BookingActivity, binding.flBooking.id, fragment, tag)
    }

    private fun observeBillingDetails() {
        viewModel.billingDetails.observe(this, BillingDetailsObserver)
    }

    override val viewModel: BookingViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(BookingViewModel::class.java)

    override fun navigateToStep(step: Int) {
        // The keyboard is hidden before every step change, including values that match no branch.
        hideKeyboard()
        // Steps 2 to 5 replace the current fragment and step 6 leaves for ReservationActivity; any
        // other value, including 1, changes nothing.
        when(step){
            2-> replaceFragment(BookingStep2Fragment(), "step2")
            3-> replaceFragment(BookingStep3Fragment(), "step3")
            4-> replaceFragment(BookingStep4Fragment(), "step4")
            5-> replaceFragment(BookingStep5Fragment(), "step5")
            6-> startActivity(Intent(this, ReservationActivity::class.java)
                .putExtra("type", 1).putExtra("reservationId", viewModel.reservationId))
        }
    }

    override fun openPayPal(url: String) {
        startActivityForResult(WebViewActivity.intent(this, url, getString(R.string.paypal)), PAYPAL)
    }

    /**
     * Lazy, so Stripe is built on first use, once the activity is usable as a context.
     */
    private val stripe by lazy { Stripe(this, Config.publishableKey()) }

    override fun authenticatePayment(secret: String) {
        stripe.authenticatePayment(this, secret)
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_booking
    }

    override fun onBindingReady() {
        //no op
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The PayPal return is confirmed only when the page finished with RESULT_OK and a URI;
        // that URI is passed on as a string.
        if (requestCode == PAYPAL && resultCode == Activity.RESULT_OK && data?.data != null) {
            viewModel.confirmPayPal(data.data.toString())
        }
        // Called for every result, not just PayPal's; Stripe checks the request code itself before
        // calling back.
        stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
            // A missing intent id is sent as an empty string rather than skipped.
            override fun onSuccess(result: PaymentIntentResult) = viewModel.confirmReservation(result.intent.id ?: "")
            override fun onError(e: Exception) = showError(e)
        })
        // Checked regardless of request code, so any child returning 32 closes the booking with
        // result 35.
        if (resultCode == 32){
            setResult(35, Intent())
            finish()
        }
    }

    override fun onBackPressed() {
        // handleBackPress returns true when the view model used the press itself, for example to
        // step back; otherwise the normal back action runs.
        if (!viewModel.handleBackPress()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the base class has not created the binding by the end of super.onCreate.
        binding = viewDataBinding!!
        viewModel.attachView(this)
        viewModel.handleIntent(intent)

        // Skipped when recreated, because the fragment manager restores the shown fragment and
        // adding step 1 again would stack a duplicate.
        if(savedInstanceState==null){
            addFirstStep()
        }
        observeBillingDetails()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Every back-stack entry is popped right after the state is restored.
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }


    private object BillingDetailsObserver : Observer<BillingDetails> {
        override fun onChanged(billingDetails: BillingDetails?) {
            //no Op
        }

    }

    companion object {
        private const val PAYPAL = 41
    }
}
