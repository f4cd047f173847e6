/*
 * Bottom sheet listing countries by name and dial code, filtered by the search text. A pick writes
 * the country's dial code into the shared ConfirmPhoneViewModel. Rows come from the countries
 * LiveData and are rebuilt whenever that list changes. The sheet closes once a row is picked.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderCountryCodesModel
import com.valritia.radicalstart.databinding.PhoneNumberBinding
import com.valritia.radicalstart.ui.base.BaseFragment
import com.valritia.radicalstart.util.onClick

/**
 * Sheet with the countries and their dial codes; picking one sets the number's dial code.
 */
class ConfirmPhnoSheet : BaseFragment<PhoneNumberBinding, ConfirmPhoneViewModel>() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val bindingVariable: Int = BR.viewModel

    override val layoutId: Int = R.layout.fragment_country_code

    override fun createViewModel(): ConfirmPhoneViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(ConfirmPhoneViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.clearIcon.onClick { binding.phoneInput.setText("") }
        // Clears the filter each time the sheet opens, so a search left over from an earlier
        // opening does not hide countries. Empty text matches every entry, because every string
        // contains the empty string.
        createViewModel().onSearchTextChanged("")
        binding.phoneList.withModels {
            // The list is null until the country query has answered. Until then no rows are built,
            // and the observer below triggers a build when the list arrives.
            createViewModel().countries.value?.forEach { country ->
                ViewholderCountryCodesModel()
                    .setKey(country.countryCode)
                    .setHeader(country.countryName + " (" + country.dialCode + ")")
                    .setOnClick(View.OnClickListener {
                        // Only the dial code is stored: picking a country sets countryCode to that
                        // country's dialCode.
                        createViewModel().selectCountry(country)
                        dismiss()
                    })
                    .addTo(this)
            }
        }
        // Tied to the view's lifecycle, so the observer stops when the sheet's view is destroyed.
        // LiveData also delivers the current list at once, which causes one more build when the
        // sheet opens.
        createViewModel().countries.observe(viewLifecycleOwner, Observer { binding.phoneList.requestModelBuild() })
    }
}
