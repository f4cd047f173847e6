/*
 * Shows two account type choices, individual and company, writes the tapped one into the shared,
 * activity-scoped AddPayoutListener view model, and then closes itself with dismiss(). newInstance
 * stores a type string in the arguments, and onViewCreated reads it into payoutType. Choosing
 * company sets lastNameVisible to true and choosing individual sets it to false;
 * PayoutDetailsFragment observes that value to rebuild its form.
 */
package com.valritia.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.RecyclerBinding
import com.valritia.radicalstart.dividerView
import com.valritia.radicalstart.optionItemView
import com.valritia.radicalstart.ui.base.BaseFragment
import javax.inject.Inject

class PayoutOptionsFragment: BaseFragment<RecyclerBinding,AddPayoutListener>() {



    override val layoutId: Int get() = R.layout.host_fragment_options

    // data binding variable id of the view model
    override  val bindingVariable: Int get() = BR.viewModel
    /**
     * Stays empty until onViewCreated reads the arguments, so the first log line prints it empty.
     */
    private var payoutType: String = ""
    override val viewModel: AddPayoutListener
        get() = ViewModelProviders.of(baseActivity()!!,mViewModelFactory).get(AddPayoutListener::class.java)
    lateinit var mBinding: RecyclerBinding
    /**
     * Each model build adds one false entry per option, and the list is cleared only in
     * populateOptions. Every entry is false, so no row is drawn checked or selected.
     */
    val optionStates=ArrayList<Boolean>()
    companion object {


        // Creates the options sheet with the given type as argument
        fun newInstance(type: String): PayoutOptionsFragment {
            val fragment = PayoutOptionsFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory






    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding=getDataBinding()!! as RecyclerBinding
        Log.d("fg","Fd123+ "+payoutType)
        if (arguments != null) {

            // Falls back to "ert" when the key is absent; newInstance always puts it, for example
            // "dates" from PayoutDetailsFragment.
            payoutType = arguments!!.getString("type","ert")!!
            Log.d("fg","Fd+ "+payoutType)


        }


        populateOptions()
    }

    fun populateOptions() {
        // A click compares the tapped title against the individual string, so the order of this
        // array does not change the result.
        val options= arrayOf(getString(R.string.individual),getString(R.string.company))
        optionStates.clear()
        mBinding.recyclerView.withModels {
            for ((i,s) in options.withIndex()){
                optionStates.add(false)
                optionItemView {
                    id("option${i}")
                    clickable(true)
                    visible(true)
                    title(s)
                    padding(20f)
                    checked(optionStates[i])
                    selected(optionStates[i])
                    // Both branches set accountType and payoutType to the tapped title. Only the
                    // individual title hides the last name; tapping company sets lastNameVisible
                    // to true.
                    onClick{view->
                        viewModel.accountType().set(s)
                        if (s==getString(R.string.individual)){
                            viewModel.payoutType().set(s)
                            viewModel.lastNameVisible().value = false

                        }else{
                            viewModel.payoutType().set(s)
                            viewModel.lastNameVisible().value = true
                        }

                        Log.d("viewModel.lastNa",viewModel.lastNameVisible().value!!.toString())
                        dismiss()
                    }

                }
                dividerView {
                    // Dividers use the integer index as their id, while option rows use "option"
                    // plus the index, so the two kinds get separate ids.
                    id(i)
                }
            }
        }
    }


}
