/*
 * Lists the server's booking-notice choices under a header and keeps the tapped one in the shared
 * view model's bookingNoticeTime. Each model build reads the option list held by the view model
 * and marks the row whose item name equals the stored value. A tap stores that name and requests a
 * rebuild so the mark moves. checkAvailability needs this value to be set.
 */
package com.valritia.radicalstart.ui.host.step_three.guest_notice

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.OptionItemModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.databinding.GuestNoticeBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Step-three page: how much notice the host needs before a booking.
 */
class GuestNoticeFragment : BaseFragment2<GuestNoticeBinding, StepThreeViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_fragment_guest_notice

    override val viewModel: StepThreeViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.toolbarLayout.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.toolbarLayout.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        binding.recyclerView.withModels {
            add(UserNameModel().apply { setId("header"); setNameText(getString(R.string.guest_notice_header)) })
            // Without settings results, only the header is built.
            viewModel.getResults().value?.bookingNoticeTime()?.listSettings()?.forEach { option ->
                add(OptionItemModel().apply {
                    // Putting the option id after a prefix keeps row ids distinct from the
                    // header's id.
                    setIdString("notice" + option.id())
                    setTitle(option.itemName())
                    // Item names are stored, compared and shown exactly as the server sends them.
                    setIsSelected(viewModel.bookingNoticeTime.get() == option.itemName())
                    setClickListener(View.OnClickListener {
                        viewModel.bookingNoticeTime.set(option.itemName())
                        requestModelBuild()
                    })
                })
            }
        }
    }
}
