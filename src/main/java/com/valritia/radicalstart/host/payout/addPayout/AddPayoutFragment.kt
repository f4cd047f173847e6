/*
 * Shows the payout address step as an Epoxy list: a header, an address entry model filled from the
 * shared view model, and a country row that opens the country screen. onViewCreated caches the
 * binding, gives the view model a Stripe client built from the publishable key, then builds the
 * views. The Next button advances to the payout type screen only when the view model reports valid
 * input.
 */
package com.valritia.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.config.Config
import com.valritia.radicalstart.addPayoutAddress
import com.valritia.radicalstart.addPayoutHeader
import com.valritia.radicalstart.optionItemView
import com.valritia.radicalstart.databinding.EpoxyListBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.ViewUtils
import com.stripe.android.Stripe
import javax.inject.Inject

class AddPayoutFragment : BaseFragment2<EpoxyListBinding, AddPayoutListener>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: EpoxyListBinding

    override fun getLayoutId() = R.layout.fragment_add_payout_account_details

    // Data binding variable id of the view model
    override fun getBindingVariable() = BR.viewModel

    override fun onViewReady() {

    }
    private fun setupViews(){

        mBinding.btnNext.text = resources.getString(R.string.next)
        ViewUtils.setClickListener(mBinding.btnNext) {
            // When validation fails nothing happens here; any error display is left to the view
            // model.
            if (viewModel.isValid()) {
                viewModel.navigator().navigateTo(AddPayoutActivity.Screen.PAYOUTTYPE)
            }
        }
        // Models are rebuilt from the view model's current values on each model build, so a
        // changed value shows only after a rebuild.
        mBinding.recyclerView.withModels {

            addPayoutHeader {
                id("12")
                title(resources.getString(R.string.address_of_payout))
                visible(true)
            }
            addPayoutAddress {
                id(14)
                // Address is read through .value and may be null until it has been set; the other
                // fields are passed as returned.
                address(this@AddPayoutFragment.viewModel.address().value)
                city(this@AddPayoutFragment.viewModel.city())
                state(this@AddPayoutFragment.viewModel.state())
                postalCode(this@AddPayoutFragment.viewModel.postalCode())
                country(this@AddPayoutFragment.viewModel.country())
                addressLine2(this@AddPayoutFragment.viewModel.addressLine2())
            }
            optionItemView {
                id("country")
                // The title pairs the country label with the stored country value, separated by "
                // - ".
                title(resources.getString(R.string.country) + " - " + this@AddPayoutFragment.viewModel.country())
                clickListener(View.OnClickListener { this@AddPayoutFragment.viewModel.navigator().navigateTo(AddPayoutActivity.Screen.COUNTRY) })
            }

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mBinding must be assigned before setupViews runs, since setupViews reads it; doing this
        // any later throws on the lateinit access.
        mBinding = binding!!

        // The Stripe client is set before the Next button is wired, so it exists before navigation
        // can begin.
        viewModel.setStripe(Stripe(requireContext(), Config.publishableKey()))
        setupViews()

    }

    /**
     * The view model is scoped to callback rather than to this fragment, so screens sharing that
     * owner get the same instance; callback must be non-null when this is read.
     */
    override val viewModel: AddPayoutListener
        get() = ViewModelProviders.of(callback!!, viewModelFactory).get(AddPayoutListener::class.java)

}
