/*
 * Shows a scrolling list of choices built from the activity-wide SettingViewModel. The list holds
 * either currencies or a generic set of options, depending on the "type" argument. Each row is
 * checked when it matches the stored selection. Tapping a row writes the choice back to the view
 * model and then dismisses. The list rebuilds whenever the currency or language data emits.
 */
package com.valritia.radicalstart.ui.profile.setting.options

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.OptionItemModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.RecyclerBinding
import com.valritia.radicalstart.ui.base.BaseFragment
import com.valritia.radicalstart.ui.profile.setting.SettingViewModel
import com.valritia.radicalstart.util.BindingUtils
import javax.inject.Inject

class OptionsFragment : BaseFragment<RecyclerBinding, SettingViewModel>() {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: RecyclerBinding
    /**
     * Set only from the "type" argument in onViewCreated, and it picks the branch setupOptionsList
     * builds: "currency" selects the currency list, and any other value selects the generic
     * options.
     */
    var optionType = ""
        private set

    /**
     * ViewModelProviders.of scoped to the host activity returns the same SettingViewModel on every
     * call, so all the repeated createViewModel() calls below share one instance, and a selection
     * made here is visible to the rest of the activity.
     */
    override fun createViewModel(): SettingViewModel {
        return ViewModelProviders.of(
            baseActivity!!,
            mViewModelFactory
        ).get(SettingViewModel::class.java)
    }

    fun setupOptionsList() {
        mBinding.recyclerView.withModels {
            // Currencies come from the view model's list, every other type from its string array
            if (optionType == "currency") {
                // If currencies() holds no value yet, no currency rows are added; the observer
                // registered in onViewCreated rebuilds the list once data arrives.
                createViewModel().currencies().value?.forEachIndexed { index, currency ->
                    add(
                        OptionItemModel()
                            .id("option$index")
                            .enabled(true)
                            .visible(true)
                            .title("${currency.symbol} - ${
                                BindingUtils.BindingAdapters.currencyName(currency.symbol)
                            }")
                            .size(20F)
                            .also {
                                // Selected and checked are always set together, so a row is either
                                // fully marked or fully unmarked.
                                if (currency.symbol.equals(createViewModel().selectedCurrency().get())) {
                                    it.selected(true)
                                    it.checked(true)
                                } else {
                                    it.selected(false)
                                    it.checked(false)
                                }
                            }
                            .clickListener { view ->
                                createViewModel().selectCurrency(
                                    currency.symbol!!
                                )
                                dismiss()
                            }
                    )
                    add(DividerModel().id(index))
                }
            } else {
                createViewModel().options().forEachIndexed { index, option ->
                    add(
                        OptionItemModel()
                            .id("option$index")
                            .enabled(true)
                            .visible(true)
                            .title(option)
                            .size(20F)
                            .also {
                                if (option == createViewModel().selectedOption().get()) {
                                    it.selected(true)
                                    it.checked(true)
                                } else {
                                    it.selected(false)
                                    it.checked(false)
                                }
                            }
                            .clickListener { view ->
                                createViewModel().selectOption(
                                    createViewModel()
                                        .optionValues()[index],
                                    option
                                )
                                dismiss()
                            }
                    )
                    add(DividerModel().id(index))
                }
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be assigned here, before setupOptionsList reads the lateinit field.
        mBinding = getViewDataBinding()!!
        arguments?.let {
            // Without a "type" argument the fallback string is not "currency", so the generic
            // option list is shown.
            optionType = it.getString("type", "ert")
            Log.d("fg", "Fd+ ${optionType}")

        }

        // The sheet wraps its rows, so the list measures itself again as they arrive.
        setupOptionsList()
        // requestModelBuild reruns the withModels block, so each emission from either source
        // redraws every row with its current selected state.
        listOf(createViewModel().currencies(), createViewModel().languages()).forEach {
            it.observe(viewLifecycleOwner, Observer { mBinding.recyclerView.requestModelBuild() })
        }
    }

    override val bindingVariable: Int
        get() = BR.viewModel
    override val layoutId: Int
        get() = R.layout.host_fragment_options

    companion object {
        /**
         * The type is carried in the arguments Bundle, which the framework restores when the
         * fragment is recreated, instead of being passed as a constructor parameter.
         */
        fun newInstance(type: String): OptionsFragment {

            val fragment = OptionsFragment()
            val args = Bundle()
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }
    }
}
