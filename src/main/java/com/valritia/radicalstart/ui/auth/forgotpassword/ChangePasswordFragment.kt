/*
 * Shows the change-password screen, which receives a token and an email as fragment arguments and
 * hands them to its view model. newInstance stores them in a bundle, onCreate reads them back into
 * fields, and onViewCreated registers the fragment as the view model's navigator, sets up the
 * action bar and copies the fields into the view model. The view model's navigation requests come
 * back through navigateTo, which posts them on the event bus, and onViewReady starts the view
 * model's load.
 */
package com.valritia.radicalstart.ui.auth.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.SignInBinding2
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.Destination
import com.valritia.radicalstart.util.EventBus
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.setClickListener
import javax.inject.Inject

/**
 * Change password screen.
 */
class ChangePasswordFragment : BaseFragment2<SignInBinding2, ChangePasswordViewModel>(), AuthView {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: SignInBinding2

    /**
     * Null until onCreate reads them, and they stay null if the fragment was built without
     * arguments or without these keys.
     */
    private var token: String? = null
    private var email: String? = null

    private fun setupActionBar() {
        hide(mBinding.actionBar.tvRightside)

        setClickListener(mBinding.actionBar.rlToolbarNavigateup) { activity?.onBackPressed() }
    }

    companion object {
        /**
         * The "param1" and "param2" keys must match the ones onCreate reads, or token and email
         * stay null.
         */
        fun newInstance(token: String, email: String): ChangePasswordFragment {
            val fragment = ChangePasswordFragment()
            val args = Bundle()
            args.putString("param1", token)
            args.putString("param2", email)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Spreads params back into a vararg so the destination gets the same arguments; for example,
     * two strings passed in arrive as two.
     */
    override fun navigateTo(screen: AuthScreens, vararg params: String) {
        EventBus.post(Destination.ScreenDestination(screen, *params))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            token = it.getString("param1")
            email = it.getString("param2")
        }
    }

    /**
     * BR.viewModel must match the binding variable id the layout declares for the view model.
     */
    override fun getBindingVariable() = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = viewDataBinding!!

        // Each createViewModel call returns the same instance for this fragment, so the navigator
        // and both values land on one view model.
        createViewModel().setNavigator(this)
        setupActionBar()

        createViewModel().token.value = token
        createViewModel().email.value = email

    }


    override fun onViewReady() {
        createViewModel().load()
    }

    override fun createViewModel(): ChangePasswordViewModel {
        return ViewModelProviders.of(this, mViewModelFactory)[ChangePasswordViewModel::class.java]
    }

    override fun getLayoutId() = R.layout.fragment_auth_change_password
}
