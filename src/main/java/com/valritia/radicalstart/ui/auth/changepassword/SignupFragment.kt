/*
 * Shows the signup screen and turns each tap into a screen destination posted on the event bus:
 * the right action-bar text goes to login, the three buttons go to the Facebook, Google and
 * name-entry screens, and the up button closes the screen. onViewCreated copies the binding from
 * the base class into mBinding before setupViews wires the views, so that order must hold.
 */
package com.valritia.radicalstart.ui.auth.changepassword

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ListingActionsBinding2
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.Destination
import com.valritia.radicalstart.util.EventBus
import com.valritia.radicalstart.util.hideKeyboard
import com.valritia.radicalstart.util.setClickListener
import javax.inject.Inject

/**
 * Signup screen.
 */
class SignupFragment : BaseFragment2<ListingActionsBinding2, SignupViewModel>() {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * ViewModelProviders returns the same SignupViewModel for this fragment on every call, and
     * builds it through the injected factory only the first time.
     */
    override fun createViewModel(): SignupViewModel {
        return ViewModelProviders.of(this, mViewModelFactory)[SignupViewModel::class.java]
    }

    /**
     * Set in onViewCreated; because it is lateinit, reading it any earlier throws.
     */
    lateinit var mBinding: ListingActionsBinding2

    @SuppressLint("SetTextI18n")
    private fun setupViews() {
        mBinding.tvWelcome.text = getString(R.string.welcome_to_appname)

        with(mBinding.actionBar) {
            tvRightside.text = resources.getString(R.string.logintext)
            ivNavigateup.setImageResource(R.drawable.ic_close_signup)
        }

        // Only posts the destination; whatever listens on the event bus does the navigation, not
        // this fragment.
        setClickListener(mBinding.actionBar.tvRightside) { EventBus.post(Destination.ScreenDestination(AuthScreens.LOGIN)) }
        // The up button hides the keyboard via the callback, when callback is not null, and then
        // closes the screen.
        setClickListener(mBinding.actionBar.rlToolbarNavigateup) {
            callback?.let {
                hideKeyboard(it)
            }
            activity?.onBackPressed()
        }
        setClickListener(mBinding.btnFb) { EventBus.post(Destination.ScreenDestination(AuthScreens.FB)) }
        setClickListener(mBinding.btnGoogle) { EventBus.post(Destination.ScreenDestination(AuthScreens.GOOGLE)) }
        setClickListener(mBinding.btnCreateAccount) { EventBus.post(Destination.ScreenDestination(AuthScreens.NAME)) }

    }

    /**
     * BR.viewModel must match the binding variable id in the signup layout.
     */
    override fun getBindingVariable() = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the base class has no binding yet; this must run before setupViews,
        // which reads mBinding.
        mBinding = viewDataBinding!!

        setupViews()
    }

    /**
     * Left empty, so nothing more happens on this screen when the base class calls it.
     */
    override fun onViewReady() {
    }

    override fun getLayoutId() = R.layout.fragment_auth_signup
}
