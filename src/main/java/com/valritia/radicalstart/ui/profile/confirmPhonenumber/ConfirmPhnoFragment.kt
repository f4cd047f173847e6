/*
 * Number entry page of the phone confirmation flow, bound to the view model through the viewModel
 * variable. Its only logic of its own connects the header's up button to the host's back handling.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.PhoneConfirmBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The phone number with its country dial code; next sends the code to it.
 */
class ConfirmPhnoFragment : BaseFragment2<PhoneConfirmBinding, ConfirmPhoneViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_confirm_phonenumber

    /**
     * Takes the view model from the host activity, so this page, the country sheet and the code
     * page all share one number and one dial code.
     */
    override fun createViewModel(): ConfirmPhoneViewModel =
        ViewModelProviders.of(getCallback()!!, viewModelFactory).get(ConfirmPhoneViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This page is the first in the container and is not on the back stack, so back here
        // closes the whole activity.
        getBinding()!!.headerLayout.navigateUpButton.onClick { getCallback()?.onBackPressed() }
    }
}
