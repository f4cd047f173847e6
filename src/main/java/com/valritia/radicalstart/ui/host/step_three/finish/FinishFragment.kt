/*
 * Shows the cancellation policy held in the shared view model, with its name and description read
 * from two parallel string arrays at the same position. Tapping the secondary control moves to the
 * next policy and redraws the page. The primary button asks the view model for the local laws
 * page, and the other button goes back.
 */
package com.valritia.radicalstart.ui.host.step_three.finish

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ChatDetailsBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Last step-three page before the local laws: the cancellation policy, changed by tapping it;
 * next goes on to the local laws, where the step is saved.
 */
class FinishFragment : BaseFragment2<ChatDetailsBinding, StepThreeViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_fragment_cancellation

    override val viewModel: StepThreeViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.actionBar?.ivNavigateup?.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.actionBar?.ivNavigateup?.onClick { baseActivity?.onBackPressed() }
        binding.setTitle(getString(R.string.cancellation_policy))
        showPolicy(binding)
        binding.setSecondaryClickListener(View.OnClickListener {
            // Cycles through the policies: 1 goes to 2, 2 goes to 3, and 3 goes back to 1 (3 % 3 +
            // 1 = 1); null counts as 1 and moves to 2.
            viewModel.cancellationPolicy.set((viewModel.cancellationPolicy.get() ?: 1) % 3 + 1)
            showPolicy(binding)
        })
        binding.confirmButton.setText(R.string.next)
        // Goes through the view model, so the activity, as navigator, opens the laws page onto the
        // back stack.
        binding.setPrimaryClickListener(View.OnClickListener { viewModel.handleGuestNotice(StepThreeViewModel.NextScreen.LAWS) })
        binding.cancelButton.setText(R.string.previous)
        binding.setDetailClickListener(View.OnClickListener { baseActivity?.onBackPressed() })
    }

    private fun showPolicy(binding: ChatDetailsBinding) {
        // Policy numbers 1 to 3 become array positions 0 to 2, so both arrays need an entry for
        // each policy, in the same order.
        val index = (viewModel.cancellationPolicy.get() ?: 1) - 1
        binding.setHeading(resources.getStringArray(R.array.cancellation_policies)[index])
        binding.setLocation(resources.getStringArray(R.array.cancellation_policy_contents)[index])
    }
}
