/*
 * Offers two fixed choices, instant booking and booking on request, and stores the choice in the
 * shared view model's bookingType as the plain code "instant" or "request". The list is rebuilt
 * from the view model: a row is selected when its code equals the stored type, and a tap stores
 * the code and requests a rebuild. These codes must match the values loadDetails and
 * updateListStep3 carry, which default to "request".
 */
package com.valritia.radicalstart.ui.host.step_three.instant_book

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.OptionItemModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.databinding.InstantBookBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Step-three page: whether guests book at once or send a request.
 */
class InstantBookFragment : BaseFragment2<InstantBookBinding, StepThreeViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_fragment_instant_book

    override val viewModel: StepThreeViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.toolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.toolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        binding.recyclerView.withModels {
            add(UserNameModel().apply { setId("header"); setNameText(getString(R.string.how_book)) })
            // The code serves as both the row id and the saved value. A stored type that matches
            // neither code leaves both rows unselected.
            for (type in listOf("instant", "request")) {
                add(OptionItemModel().apply {
                    setIdString(type)
                    // Any code other than "instant" gets the request label.
                    setTitle(getString(if (type == "instant") R.string.booking_type_instant else R.string.booking_type_request))
                    setIsSelected(viewModel.bookingType.get() == type)
                    setClickListener(View.OnClickListener {
                        viewModel.bookingType.set(type)
                        requestModelBuild()
                    })
                })
            }
        }
    }
}
