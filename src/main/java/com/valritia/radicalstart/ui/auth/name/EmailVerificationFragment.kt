/*
 * Fragment for the email verification step, driven by EmailVerificationViewModel. The email
 * arrives as a fragment argument and is copied into the view model's emailState when the views are
 * set up. Once the view is ready, the view model is asked to send the verification email. Screen
 * changes the view model requests are posted to EventBus as destinations, and the toolbar's up
 * button goes back through the host callback.
 */
package com.valritia.radicalstart.ui.auth.name

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.LoadingInputBinding
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.ui.auth.AuthViewModel
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.Destination
import com.valritia.radicalstart.util.EventBus
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.setClickListener
import javax.inject.Inject

class EmailVerificationFragment : BaseFragment2<LoadingInputBinding, EmailVerificationViewModel>(), AuthView {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Empty until onViewCreated reads the argument, and stays empty if none was passed.
     */
    private var email: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_auth_email_verification

    // Data-binding variable id of the view model
    override fun getBindingVariable(): Int = BR.viewModel
    lateinit var mBinding: LoadingInputBinding

    /**
     * Posts the request on EventBus instead of navigating here; whatever listens for
     * ScreenDestination performs the switch.
     */
    override fun navigateTo(screen: AuthScreens, vararg params: String) {
        EventBus.post(Destination.ScreenDestination(screen, *params))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getBinding()!!
        getViewModel().navigator = this

        // Must run before setupViews, which copies this email into emailState; in the other order
        // the view model would get an empty string.
        arguments?.let {
            this.email = it.getString(ARG_PARAM1, "")
        }
        setupViews()
    }

    override fun onViewReady() {
        getViewModel().sendVerificationEmail()
    }

    /**
     * Resets the mode state each time the fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().modeState.set(AuthViewModel.ViewMode.NORMAL)
    }


    override fun createViewModel(): EmailVerificationViewModel {
        return ViewModelProviders.of(this, viewModelFactory).get(EmailVerificationViewModel::class.java)
    }

    private fun setupViews() {
        mBinding.loadingAnimation.setImageResource(R.drawable.ic_right_arrow_blue)
        hide(mBinding.toolbar.tvRightside)
        // Back goes through the host callback; nothing happens if there is none.
        mBinding.toolbar.rlToolbarNavigateup.setClickListener {
            getCallback()?.onBackPressed()
        }
        getViewModel().emailState.set(email)
    }

    companion object {

        private const val ARG_PARAM1 = "param1"

        /**
         * param1 is the email to verify, read back under the same key in onViewCreated.
         */
        fun newInstance(param1: String): EmailVerificationFragment {
            val fragment = EmailVerificationFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            fragment.arguments = args
            return fragment
        }
    }
}
