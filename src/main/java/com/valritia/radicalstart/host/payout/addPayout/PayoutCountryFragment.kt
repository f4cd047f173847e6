/*
 * Lets the user pick the payout address's country from a searchable list. Each keystroke in the
 * field goes to the shared AddPayoutListener's searchCountries. The countries LiveData rebuilds
 * the list whenever it changes. Tapping a row stores that country's name on the view model and
 * pops back, so the address page reads the choice from the same activity-scoped view model.
 */
package com.valritia.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.PayoutEditBinding
import com.valritia.radicalstart.optionItemView
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The country of the payout address, searched in the server's list of countries; a tap chooses it
 * and returns to the address.
 */
class PayoutCountryFragment : BaseFragment2<PayoutEditBinding, AddPayoutListener>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // The layout's binding variable takes the payout list's view model, not this one.
    override fun getBindingVariable() = 0
    override fun getLayoutId() = R.layout.fragment_payout_country

    override val viewModel: AddPayoutListener
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(AddPayoutListener::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.iconView.onClick { baseActivity?.onBackPressed() }
        // Only the on-text-changed hook is set and the before and after hooks are null, so every
        // change, including clearing the field, goes to searchCountries.
        TextViewBindingAdapter.setTextWatcher(binding.fieldInput, null,
            TextViewBindingAdapter.OnTextChanged { text, _, _, _ -> viewModel.searchCountries(text) }, null, null)
        viewModel.countries().observe(viewLifecycleOwner, Observer { countries ->
            binding.recyclerView.withModels {
                countries.forEach { country ->
                    optionItemView {
                        // Epoxy ids must be unique within one build, so the country code keys each
                        // row.
                        id(country.countryCode)
                        title(country.countryName)
                        clickListener(View.OnClickListener {
                            // A country without a name is stored as an empty string.
                            viewModel.setCountry(country.countryName ?: "")
                            baseActivity?.onBackPressed()
                        })
                    }
                }
            }
        })
    }
}
