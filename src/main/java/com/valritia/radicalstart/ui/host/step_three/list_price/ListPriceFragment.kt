/*
 * Shows step three's price page: a header, then nightly price, cleaning fee and currency rows,
 * filled from StepThreeViewModel. The view model comes from the host activity, so values typed
 * here stay with the other step-three pages. The text button asks the view model to check the
 * pricing, then moves on to the discount page or shows an error dialog.
 */
package com.valritia.radicalstart.ui.host.step_three.list_price

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.ViewholderListEtModel
import com.valritia.radicalstart.databinding.ListPriceBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Step-three page: nightly and cleaning price, and their currency.
 */
class ListPriceFragment : BaseFragment2<ListPriceBinding, StepThreeViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_fragment_list_price

    /**
     * Each access repeats the provider lookup and returns the same activity-scoped instance.
     * baseActivity must be attached when this is read, or the !! throws.
     */
    override val viewModel: StepThreeViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.toolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.toolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        binding.textView.onClick {
            // The view model's checkPricing alone decides whether the page may be left. On false
            // the host stays here and sees the alert.
            if (viewModel.checkPricing()) viewModel.navigateTo(StepThreeViewModel.GuestNoticeAction.DISCOUNTPRICE)
            else show(getString(R.string.error), getString(R.string.add_price_alert))
        }
        // The fixed string ids let the list tell the four rows apart across rebuilds. The currency
        // row shows the user's currency as its hint while no currency is set.
        binding.recyclerView.withModels {
            add(UserNameModel().apply { setId("header"); setNameText(getString(R.string.price_header)) })
            add(ViewholderListEtModel().setIdText("basePrice").setTitle(getString(R.string.price_per_night))
                .setHintValue("0").setText(viewModel.basePrice))
            add(ViewholderListEtModel().setIdText("cleaningPrice").setTitle(getString(R.string.cleaning_fee))
                .setHintValue("0").setText(viewModel.cleaningPrice))
            add(ViewholderListEtModel().setIdText("currency").setTitle(getString(R.string.currency))
                .setHintValue(viewModel.getUserCurrency()).setText(viewModel.currency))
        }
    }
}
