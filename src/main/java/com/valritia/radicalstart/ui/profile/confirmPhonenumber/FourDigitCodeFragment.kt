/*
 * Shows the four-digit code entry screen. It gets a ConfirmPhoneViewModel from the injected
 * factory, keyed to the owner that getCallback() returns. Code entry starts once the view is
 * ready, and toolbar clicks lead back.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ConfirmPhoneNumberBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import javax.inject.Inject

class FourDigitCodeFragment : BaseFragment2<ConfirmPhoneNumberBinding, ConfirmPhoneViewModel>(){

    // Generated data binding variable id
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_fourdigit_code
    /**
     * Because the provider is keyed to getCallback(), every fragment using the same owner shares
     * one ConfirmPhoneViewModel. The !! throws if getCallback() returns null.
     */
    override fun createViewModel(): ConfirmPhoneViewModel = ViewModelProviders.of(getCallback()!!, mViewModelFactory).get(ConfirmPhoneViewModel::class.java)
    override fun onViewReady() {
        // Calling createViewModel() again returns the provider's existing instance, not a new one.
        createViewModel().startCodeEntry()

    }


    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding :ConfirmPhoneNumberBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getBinding()!!
        initBackButton()
    }



    private fun initBackButton() {
        // Toolbar clicks do nothing if getCallback() returns null.
        mBinding.toolbar.setClickListener {
            getCallback()?.onBackPressed()
        }
    }

}
