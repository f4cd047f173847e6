/*
 * Collects a first and last name in the view model's data-bound fields. On the forward tap it
 * either shows an alert about a blank name or posts an event to the EMAIL auth screen with both
 * names trimmed. onViewCreated takes the binding, wires the taps, then copies the names given to
 * newInstance into the view model once per fragment instance.
 */
package com.valritia.radicalstart.ui.auth.birthday

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.NameCreationBinding
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.Destination
import com.valritia.radicalstart.util.EventBus
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

class NameCreationFragment : BaseFragment2<NameCreationBinding, NameCreationViewModel>() {

    @Inject lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so each access returns the same instance; mViewModelFactory must be
     * injected before the first read.
     */
    override val viewModel: NameCreationViewModel
        get() = ViewModelProviders.of(this, mViewModelFactory)[NameCreationViewModel::class.java]

    // data binding variable id
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_auth_name_creation

    private lateinit var mBinding: NameCreationBinding
    private var firstName: String = ""
    private var lastName: String = ""
    /**
     * A plain field that is not saved in the state bundle, so it resets only when a new fragment
     * instance is made.
     */
    private var argumentsApplied = false

    private fun setupViews() {
        hide(mBinding.actionBar.tvRightside)
        onClick(mBinding.actionBar.rlToolbarNavigateup) { activity?.onBackPressed() }

        onClick(mBinding.rlLottie) {
            // The checks run in order, and a name counts as blank only after trimming: first "  "
            // with last "Doe" skips the first branch and hits the second, which shows the
            // first-name message.
            when {
                (viewModel.firstName.get()!!.trim().isEmpty()) && (viewModel.lastName.get()!!.trim().isEmpty()) -> showAlert(
                    getString(R.string.invalid_name), getString(R.string.invalid_name_desc)
                )
                (viewModel.firstName.get()!!.trim().isEmpty()) -> showAlert(
                    getString(R.string.invalid_name), getString(R.string.invalid_firstname_desc)
                )
                (viewModel.lastName.get()!!.trim().isEmpty()) -> showAlert(
                    getString(R.string.invalid_name), getString(R.string.invalid_lastname_desc)
                )
                else -> EventBus.post(
                    Destination.ScreenDestination(
                        AuthScreens.EMAIL,
                        viewModel.firstName.get()!!.trim(), viewModel.lastName.get()!!.trim()
                    )
                )
            }
        }
    }

    override fun onViewReady() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setupViews, which reads mBinding.
        mBinding = getBinding()!!
        setupViews()
        // A missing key yields "", so a fragment made without newInstance starts with empty
        // fields.
        arguments?.let {
            firstName = it.getString(ARG_PARAM1, "")
            lastName = it.getString(ARG_PARAM2, "")
        }
        // The view model is seeded from arguments only once, so a rebuilt view keeps whatever
        // the user had typed.
        if (!argumentsApplied) {
            viewModel.firstName.set(firstName)
            viewModel.lastName.set(lastName)
            argumentsApplied = true
        }
    }

    companion object Factory {

        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Stores the two names under the keys that onViewCreated reads back.
         */
        fun newInstance(param1: String, param2: String) =
            NameCreationFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
