/*
 * Shows the login screen by binding fragment_auth_login to a LoginViewModel obtained from the
 * injected factory, and forwards navigation requests to EventBus as ScreenDestination events.
 * onViewCreated stores the binding before setupActionBar reads it. It then registers the fragment
 * as navigator and subscribes to loginResult, whose outcomes drive error display, the loading flag
 * and proceed(). The toolbar's right-side text becomes a forgot-password link handled by
 * ForgotPasswordAction.
 */
package com.valritia.radicalstart.ui.auth.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.FragmentAuthLoginBinding
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.ui.base.BaseFragment
import com.valritia.radicalstart.util.Destination
import com.valritia.radicalstart.util.EventBus
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.vo.Outcome
import javax.inject.Inject

class LoginFragment : BaseFragment<FragmentAuthLoginBinding, LoginViewModel>(),AuthView {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentAuthLoginBinding

    private fun setupActionBar() {
        mBinding.actionBar.tvRightside.text = resources.getString(R.string.forgotpassword)
        mBinding.actionBar.tvRightside.onClick(ForgotPasswordAction)
        mBinding.actionBar.rlToolbarNavigateup.onClick{ activity?.onBackPressed() }
    }

    private fun observeViewModel() {
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed,
        // and if loginResult is null nothing is observed. Error and Failure both call showError,
        // Success calls proceed, Progress copies its loading flag into isLoading, and null content
        // is ignored.
        createViewModel().loginResult?.observe(viewLifecycleOwner, Observer { event ->
            when (val outcome = event?.getContentIfNotHandled()) {
                is Outcome.Error -> showError()
                is Outcome.Failure -> showError()
                is Outcome.Success -> createViewModel().proceed()
                is Outcome.Progress -> createViewModel().isLoading.set(outcome.loading)
                null -> {}
            }
        })

    }

    override fun navigateTo(screen: AuthScreens, vararg params: String ) =
        EventBus.post(Destination.ScreenDestination(screen, *params))

    // data-binding variable id
    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.fragment_auth_login

    override fun createViewModel(): LoginViewModel {
        return ViewModelProviders.of(this, mViewModelFactory).get(LoginViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        createViewModel().setNavigator(this)
        setupActionBar()
        observeViewModel()
    }

    override fun onViewReady(){
        createViewModel().proceed()
    }

    /**
     * Sets progressVisible, a flag separate from the isLoading field that Progress outcomes
     * update.
     */
    fun showLoading() = createViewModel().progressVisible.set(true)



}
