/*
 * Hosts the payout pages in one container, and AddPayoutListener drives navigation through the
 * AddPayoutNavigator calls implemented here. The view model picks the next Screen and navigateTo
 * swaps that page in. The bank route leaves for a web page started for a result; its account id
 * comes back through onActivityResult to confirmPayout, which ends at FINISH. Fragments get their
 * injection through this activity's injector.
 */
package com.valritia.radicalstart.host.payout.addPayout

import android.app.Activity
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ui.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Adding a payout method: intro, address, the method, then PayPal's or the bank account's
 * details; a bank account is finished on the provider's page.
 */
class AddPayoutActivity : BaseActivity<ViewDataBinding, AddPayoutListener>(), HasAndroidInjector, AddPayoutNavigator {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: AddPayoutListener
        get() = ViewModelProviders.of(this, viewModelFactory).get(AddPayoutListener::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_add_payout

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        // The navigator is set again on every recreation, because the view model outlives the
        // activity.
        viewModel.setNavigator(this)
        // After recreation the fragment manager restores the current page, so the intro is added
        // only on a first start. It is kept off the back stack, so Back from the intro closes the
        // activity.
        if (supportFragmentManager.findFragmentById(R.id.fl_add_payout) == null) {
            show(PayoutIntroFragment(), false)
        }
    }

    private fun show(fragment: Fragment, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.fl_add_payout, fragment)
        // Pages added to the back stack return to the previous page on Back.
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun navigateTo(screen: Screen) {
        when (screen) {
            Screen.INFO -> show(AddPayoutFragment(), true)
            Screen.COUNTRY -> show(PayoutCountryFragment(), true)
            Screen.PAYOUTTYPE -> show(PayoutAccountFragment(), true)
            Screen.PAYPALDETAILS -> show(PayoutConfirmFragment(), true)
            Screen.PAYOUTDETAILS -> show(PayoutDetailsFragment(), true)
            Screen.FINISH -> {
                // The result is set before the summary is shown, so leaving from the summary
                // reports RESULT_OK to the caller.
                setResult(Activity.RESULT_OK)
                show(PayoutSummaryFragment(), false)
            }
        }
    }

    override fun openStripe(url: String, accountId: String?) {
        startActivityForResult(StripeWebViewActivity.intent(this, url, accountId), STRIPE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == STRIPE && resultCode == Activity.RESULT_OK) {
            // Only a successful return is handled; a cancelled page leaves the user on the current
            // page. A missing extra passes null to confirmPayout.
            viewModel.confirmPayout(data?.getStringExtra(StripeWebViewActivity.EXTRA_ACCOUNT_ID))
        }
    }

    enum class Screen {
        INFO, COUNTRY, PAYOUTTYPE, PAYPALDETAILS, PAYOUTDETAILS, FINISH
    }

    companion object {
        /**
         * Request code that pairs the startActivityForResult call with its onActivityResult.
         */
        private const val STRIPE = 401
    }
}
