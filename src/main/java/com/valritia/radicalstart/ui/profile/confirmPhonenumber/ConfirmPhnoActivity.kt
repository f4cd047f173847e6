/*
 * Hosts the phone confirmation flow in a single container and acts as navigator for the shared
 * ConfirmPhoneViewModel. On first creation it places the number page in the container and starts
 * loading the saved number and the country list. The view model then asks it to open the country
 * sheet or to swap in the code page. When verification succeeds, it shows a message, returns
 * RESULT_OK and closes.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.CoordinatorBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Confirms the user's phone number: number, then the four-digit code sent to it.
 */
class ConfirmPhnoActivity : BaseActivity<CoordinatorBinding, ConfirmPhoneViewModel>(),
    ConfirmPhoneViewModel.Navigator, HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override val viewModel: ConfirmPhoneViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(ConfirmPhoneViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_confirm_phno

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        val binding = viewDataBinding!!
        viewModel.navigator = this
        setTopView(binding.coordinatorLayout)
        // The container is empty only on first creation. After recreation the fragment manager
        // restores the page, so neither the page nor loadPhone runs again.
        if (supportFragmentManager.findFragmentById(binding.progressFrame.id) == null) {
            supportFragmentManager.beginTransaction().add(binding.progressFrame.id, ConfirmPhnoFragment()).commit()
            viewModel.loadPhone()
        }
    }

    override fun navigateScreen(action: ConfirmPhoneViewModel.ConfirmPhoneAction) {
        // Hides the keyboard before a sheet or a new page covers the input.
        hideKeyboard()
        when (action) {
            ConfirmPhoneViewModel.ConfirmPhoneAction.COUNTRYCODE ->
                ConfirmPhnoSheet().show(supportFragmentManager, "countryCode")
            ConfirmPhoneViewModel.ConfirmPhoneAction.CONFIRMPHONE ->
                if (supportFragmentManager.findFragmentById(viewDataBinding!!.progressFrame.id) !is FourDigitCodeFragment) {
                    // Added to the back stack, so back returns to the number page instead of
                    // closing the activity.
                    supportFragmentManager.beginTransaction()
                        .replace(viewDataBinding!!.progressFrame.id, FourDigitCodeFragment())
                        .addToBackStack(null)
                        .commit()
                }
        }
    }

    override fun onPhoneVerified() {
        showMessage(getString(R.string.phone_verified))
        // RESULT_OK lets the caller react; EditProfileActivity reloads the profile when it
        // receives it.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Up behaves like back, so from the code page it pops back to the number page rather than
     * closing the flow.
     */
    override fun onNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
