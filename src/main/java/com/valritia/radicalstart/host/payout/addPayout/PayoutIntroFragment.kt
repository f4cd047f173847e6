/*
 * Shows the introduction screen of the add-payout flow and moves to the INFO screen when its Next
 * button is clicked, using the navigator of the activity-scoped AddPayoutListener view model.
 * onNextPressed is left empty, so the button's own click listener is the way forward from here.
 */
package com.valritia.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ButtonLabelsBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

class PayoutIntroFragment : BaseFragment2<ButtonLabelsBinding, AddPayoutListener>() {



    override fun getLayoutId() = R.layout.fragment_add_payout_intro

    // data binding variable id of the view model
    override fun getBindingVariable() = BR.viewModel
    /**
     * Looked up from the host activity on each access, so it shares state with the other payout
     * screens.
     */
    override val viewModel: AddPayoutListener
        get() = ViewModelProviders.of(baseActivity()!!, mViewModelFactory).get(AddPayoutListener::class.java)

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory


   lateinit var mBinding: ButtonLabelsBinding



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before setupNextButton, which attaches the listener to
        // mBinding.btnNext.
        mBinding = getDataBinding()!! as ButtonLabelsBinding
        setupNextButton()
    }

    override fun onNextPressed() {
        // empty on purpose
    }
    private val buttonLabels = ArrayList<Any>()
    private fun setupNextButton() {
        mBinding.btnNext.onClick {
            viewModel.navigator().navigateTo(AddPayoutActivity.Screen.INFO)

        }
    }
}
