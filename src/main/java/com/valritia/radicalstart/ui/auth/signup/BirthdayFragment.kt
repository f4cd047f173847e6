/*
 * Fragment for the birthday step, backed by AuthState. Tapping the first container opens a
 * BirthdayDialogFragment preset to the stored picker date. The chosen date is written back to the
 * view model twice, once with a zero-based month and once with a one-based month. The fragment
 * acts as the view model's navigator and posts screen requests to EventBus, so the HOME request
 * that carries the birthday leaves through navigateTo.
 */
package com.valritia.radicalstart.ui.auth.signup

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.BirthdayBindingBase
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.birthday.BirthdayDialogFragment
import com.valritia.radicalstart.util.Destination
import com.valritia.radicalstart.util.EventBus
import com.valritia.radicalstart.util.hide
import com.valritia.radicalstart.util.setClickListener
import javax.inject.Inject

class BirthdayFragment() : BaseFragment2<BirthdayBindingBase, AuthState>(), AuthView {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: BirthdayBindingBase
    override fun createViewModel(): AuthState {
        return ViewModelProviders.of(this, viewModelFactory).get(AuthState::class.java)
    }

    // Data-binding variable id of the view model
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_auth_birthday

    /**
     * AuthState.submitBirthday calls this; the date string travels as the destination's parameter.
     */
    override fun navigateTo(screen: AuthScreens, vararg params: String) {
        EventBus.post(Destination.ScreenDestination(screen, *params))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getBinding()!!
        // Must be set before submitBirthday or showBirthdayError runs, as both call the navigator.
        getViewModel().navigator = this
        setupToolbar()
    }

    override fun onViewReady() {
    }

    private fun setupToolbar() {
        hide(mBinding.toolbar.tvRightside)
        mBinding.toolbar.rlToolbarNavigateup.setClickListener {
            // This back press goes straight to the activity, not through a callback.
            activity?.onBackPressed()
        }
        mBinding.animationView.setImageResource(R.drawable.ic_right_arrow_blue)
        mBinding.firstContainer.setClickListener {
            onNavigateUp()
            showDatePickerDialog()
        }

    }

    /**
     * Opens the dialog on the last picked date, or on the current date before any pick, because
     * the listener below writes each pick back to pickerState.
     */
    private fun showDatePickerDialog() {

        val year = getViewModel().pickerState.get()!![0]
        val month = getViewModel().pickerState.get()!![1]
        val day = getViewModel().pickerState.get()!![2]
        val datePicker = BirthdayDialogFragment.newInstance(year, month, day)
        datePicker.show(childFragmentManager)
        // DatePickerDialog gives a zero-based month, so picking 15 March 2001 yields monthOfYear
        // 2: displayedDate becomes {2001, 3, 15} for showing, and pickerState becomes {2001, 2,
        // 15}, which the next dialog and submitBirthday read.
        datePicker.setOnDateSetListener(DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            getViewModel().displayedDate.set(arrayOf(year, monthOfYear + 1, dayOfMonth))
            getViewModel().pickerState.set(arrayOf(year, monthOfYear, dayOfMonth))
        })

    }
}
