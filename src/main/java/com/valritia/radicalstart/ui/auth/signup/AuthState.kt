/*
 * View model for the birthday step. pickerState starts at the current date and is updated by the
 * date picker. submitBirthday turns it into a month-year-day string and hands it to the navigator
 * as the parameter of the HOME screen. displayedDate only mirrors the pick for display, and
 * showBirthdayError raises a localized alert through the navigator.
 */
package com.valritia.radicalstart.ui.auth.signup

import androidx.databinding.ObservableField
import com.valritia.radicalstart.R
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.context.LocaleStringProvider

class AuthState : LoadingViewModel<AuthView> {

    private val resources: LocaleStringProvider

    /**
     * Picked date as year, zero-based month, day
     */
    val pickerState: ObservableField<Array<Int>>

    /**
     * Picked date as year, one-based month, day
     */
    val displayedDate: ObservableField<Array<Int>>

    constructor(dataManager: AppRepository, resourceProvider: LocaleStringProvider) : super(dataManager, resourceProvider) {
        this.resources = resourceProvider
        this.pickerState = ObservableField()
        pickerState.set(DateUtils.currentDate())
        // Holds no value until the first date is picked, unlike pickerState.
        this.displayedDate = ObservableField()
    }


    fun showBirthdayError() {
        navigator.showAlert(resources.getLocalizedString(R.string.birthday_error), resources.getLocalizedString(R.string.to_sign_up))
    }

    /**
     * Does nothing beyond calling submitBirthday.
     */
    fun onBirthdayClick() = submitBirthday()

    fun submitBirthday() {
        try {
            // Produces month-year-day with a one-based month, e.g. picker {2000, 0, 15} gives
            // "1-2000-15".
            navigator.navigateTo(AuthScreens.HOME, (pickerState.get()!![1] + 1).toString() + "-" + pickerState.get()!![0].toString() + "-" + pickerState.get()!![2].toString())
        } catch (e: KotlinNullPointerException) {
            // A missing picker value is reported as a generic error instead of leading to
            // navigation.
            e.printStackTrace()
            navigator.showError()
        }

    }
}
