/*
 * Shows a header and two text rows, one for the weekly discount and one for the monthly discount.
 * Each row is given the view model's ObservableField object itself, not its current text, and
 * nothing on this page converts that text. The values stay strings until updateListStep3 turns
 * them into whole numbers, saving empty or unparsable text as 0, which matches the "0" hint.
 */
package com.valritia.radicalstart.ui.host.step_three.discount_price

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.ViewholderListEtModel
import com.valritia.radicalstart.databinding.HostFragmentDiscountPriceBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Step-three page: weekly and monthly discounts, in percent.
 */
class DiscountPriceFragment : BaseFragment2<HostFragmentDiscountPriceBinding, StepThreeViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_fragment_discount_price

    /**
     * Fetched through the activity, so the values entered here are the ones the save reads.
     */
    override val viewModel: StepThreeViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.toolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.toolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        binding.list.withModels {
            add(UserNameModel().apply { setId("header"); setNameText(getString(R.string.discounts)) })
            // Fixed ids keep the two rows apart across model builds.
            add(ViewholderListEtModel().setIdText("weekly").setTitle(getString(R.string.weekly_discount)).setHintValue("0")
                .setText(viewModel.weeklyDiscount))
            add(ViewholderListEtModel().setIdText("monthly").setTitle(getString(R.string.monthly_discount)).setHintValue("0")
                .setText(viewModel.monthlyDiscount))
        }
    }
}
