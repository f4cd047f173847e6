/*
 * Shows the forgot-password screen by binding fragment_auth_forgot_password to a
 * ForgotPasswordViewModel built with the injected factory. In onViewCreated the fragment stores
 * the binding, registers itself as the view model's navigator and sets up the toolbar. After that,
 * navigateTo turns the view model's requests into ScreenDestination events on EventBus. The
 * factory must be injected before any createViewModel call, and mBinding is only set once
 * onViewCreated has run.
 */
package com.valritia.radicalstart.ui.auth.email

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.FragmentAuthForgotPasswordBinding
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.ui.base.BaseFragment
import com.valritia.radicalstart.util.Destination
import com.valritia.radicalstart.util.EventBus
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

class ForgotPasswordFragment: BaseFragment<FragmentAuthForgotPasswordBinding, ForgotPasswordViewModel>(),AuthView {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentAuthForgotPasswordBinding

    private fun setupActionBar() {
        mBinding.actionBar.tvRightside.hide()
        mBinding.actionBar.rlToolbarNavigateup.onClick{ activity?.onBackPressed() }
    }

    override fun navigateTo(screen: AuthScreens, vararg params: String ) =
        EventBus.post(Destination.ScreenDestination(screen, *params))

    // data-binding variable id
    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.fragment_auth_forgot_password

    override fun createViewModel(): ForgotPasswordViewModel {
        // Each call returns the same fragment-scoped instance, because ViewModelProviders reuses
        // the stored view model for the same owner and class.
        return ViewModelProviders.of(this, mViewModelFactory).get(ForgotPasswordViewModel::class.java)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        createViewModel().setNavigator(this)
        setupActionBar()

    }

    override fun onViewReady(){
        createViewModel().proceed()
    }

}
