/*
 * Shows the create-password form for the auth flow, prefilled with the email passed to
 * newInstance. onViewCreated takes the binding, hands this fragment to the view model as its
 * navigator, reads the email argument, and then runs setupViews, which copies the email into the
 * view model. Navigation requested through navigateTo becomes a ScreenDestination event on
 * EventBus.
 */
package com.valritia.radicalstart.ui.auth.password

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.LoadingFormBinding
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.Destination
import com.valritia.radicalstart.util.EventBus
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

class CreatePasswordFragment : BaseFragment2<LoadingFormBinding, PasswordViewModel>(), AuthView {


    @Inject lateinit var mViewModelFactory: ViewModelProvider.Factory

    override val viewModel: PasswordViewModel
        get() = ViewModelProviders.of(this, mViewModelFactory)[PasswordViewModel::class.java]

    override fun onViewReady() {

    }

    // data binding variable id
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_auth_create_password

    private fun setupViews() {
        hide(mBinding.actionBar.tvRightside)
        onClick(mBinding.actionBar.rlToolbarNavigateup) { activity?.onBackPressed() }

        mBinding.animationView.setImageResource(R.drawable.ic_right_arrow_blue)


        // Relies on onViewCreated having read the arguments first; otherwise the field would still
        // be "".
        viewModel.email.set(email)
    }

    /**
     * Spreads the vararg so each string becomes its own ScreenDestination argument, e.g. (EMAIL,
     * "a", "b").
     */
    override fun navigateTo(screen: AuthScreens, vararg params: String) {
        EventBus.post(Destination.ScreenDestination(screen, *params))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before setupViews, which reads mBinding.
        mBinding = getBinding()!!
        // Passes this fragment, as the AuthView, to the view model through setNavigator.
        viewModel.setNavigator(this)
        arguments?.let {
            email = it.getString(ARG_PARAM1, "")
        }

        setupViews()
    }


    private var email: String = ""

    lateinit var mBinding: LoadingFormBinding

    companion object Factory {
        private const val ARG_PARAM1 = "param1"

        fun newInstance(param1: String) =
            CreatePasswordFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }
}
