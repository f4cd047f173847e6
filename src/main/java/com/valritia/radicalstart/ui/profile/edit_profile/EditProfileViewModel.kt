/*
 * Holds the editable profile as bindable fields, filled from the server by loadProfile and written
 * back one field at a time. loadProfile keeps the server's answer in saved, and save compares each
 * field of the current edit page against it, so only changed values are sent. Every field update,
 * accepted or not, reloads the profile, which resets the fields to what the server now holds.
 * saveBirthday and birthdayDate use the same date form, so a saved birthday reads back as the same
 * year, month and day.
 */
package com.valritia.radicalstart.ui.profile.edit_profile

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.EditProfileMutation
import com.valritia.radicalstart.GetProfileQuery
import com.valritia.radicalstart.R
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The user's profile as the edit screen shows it; each edit page changes a few fields, and
 * saving sends every changed field to the server.
 */
class EditProfileViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    private val resourceProvider: LocaleStringProvider
) : LoadingViewModel<EditProfileView>(dataManager, resourceProvider) {

    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val aboutMe = ObservableField("")
    /**
     * Only loadProfile sets this, so it keeps the last loaded text while aboutMe follows what the
     * user types.
     */
    val aboutMeDisplay = ObservableField("")
    val birthday = ObservableField("")
    val gender = ObservableField("")
    val email = ObservableField("")
    val phone = ObservableField("")
    val location = ObservableField("")
    val languages = ObservableField("")
    val currency = ObservableField("")
    val profilePicture = ObservableField("")
    val pictureLoading = ObservableBoolean(false)
    val subtitle = ObservableField("")
    val viewState = ObservableField(View.VISIBLE)

    /**
     * The layout of the edit page to open.
     */
    val editScreen = MutableLiveData<Int>()

    /**
     * The last profile the server returned; save compares against it, and does nothing while it is
     * still null.
     */
    private var saved: GetProfileQuery.ProfileResult? = null

    fun firstName() = firstName

    fun lastName() = lastName

    /**
     * These setters only copy edited text into the fields; nothing reaches the server until save
     * runs.
     */
    fun updateFirstName(text: CharSequence) = firstName.set(text.toString())

    fun setLastName(text: CharSequence) = lastName.set(text.toString())

    fun setAboutMe(text: CharSequence) = aboutMe.set(text.toString())

    fun setEmail(text: CharSequence) = email.set(text.toString())

    fun setPhone(text: CharSequence) = phone.set(text.toString())

    fun onLocationChanged(text: CharSequence) = location.set(text.toString())

    fun openEditScreen(layoutId: Int) {
        editScreen.value = layoutId
    }

    fun loadProfile() {
        disposables.add(dataManager.executeGetProfile(GetProfileQuery.builder().build())
            .doOnSubscribe { navigator.showLoading() }
            .doFinally { navigator.hideLoading() }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val account = response.data()?.userAccount
                val result = account?.result
                // Any answer other than status 200 with a result, including a missing body, keeps
                // the old field values and shows the generic error.
                if (account?.status == 200 && result != null) {
                    saved = result
                    firstName.set(result.firstName ?: "")
                    lastName.set(result.lastName ?: "")
                    aboutMe.set(result.info ?: "")
                    aboutMeDisplay.set(result.info ?: "")
                    // birthdayDate gives a zero-based month, so one is added back: year 1990,
                    // month 4, day 17 becomes "1990-5-17" before DateUtils.formatDate. A zero year
                    // means there is no birthday and shows empty text.
                    birthday.set(birthdayDate().let { if (it[0] == 0) "" else DateUtils.formatDate("${it[0]}-${it[1] + 1}-${it[2]}") })
                    gender.set(result.gender ?: "")
                    email.set(result.email ?: "")
                    phone.set(result.phoneNumber ?: "")
                    location.set(result.location ?: "")
                    languages.set(result.preferredLanguageName ?: "")
                    currency.set(result.preferredCurrency ?: "")
                    profilePicture.set(result.picture ?: "")
                    // Without a creation date the subtitle keeps whatever it held before.
                    if (result.createdAt != null) subtitle.set(DateUtils.formatDate(result.createdAt))
                } else {
                    navigator.showError()
                }
            }, { handleException(it) }))
    }

    /**
     * Saves the fields of the edit page that changed.
     */
    fun save(layoutId: Int) {
        val old = saved ?: return
        // A blank first name is refused on the name page, and the reload puts the server's name
        // back into the field.
        if (layoutId == R.layout.include_edit_name && firstName.get().isNullOrBlank()) {
            navigator.showAlert(resourceProvider.getLocalizedString(R.string.invalid_name), resourceProvider.getLocalizedString(R.string.invalid_firstname_desc))
            return loadProfile()
        }
        val fields = when (layoutId) {
            // Each entry pairs the field name with the edited value, then pairs that with the
            // saved value, so the filter below keeps only values that differ. A page not listed
            // here sends nothing.
            R.layout.include_edit_name -> listOf("firstName" to firstName.get() to old.firstName, "lastName" to lastName.get() to old.lastName)
            R.layout.include_edit_aboutme -> listOf("info" to aboutMe.get() to old.info)
            R.layout.include_edit_location -> listOf("location" to location.get() to old.location)
            R.id.rl_gender -> listOf("gender" to gender.get() to old.gender)
            R.layout.include_edit_email -> listOf("email" to email.get() to old.email)
            R.layout.include_edit_phone -> listOf("phoneNumber" to phone.get() to old.phoneNumber)
            else -> emptyList()
        }.filter { (field, before) -> field.second != before }
        // Each changed field goes out in its own request, so the name page can send two, each
        // followed by its own reload. A null edited value is sent as empty text.
        fields.forEach { (field, _) -> updateField(field.first, field.second ?: "") }
    }

    /**
     * The saved birthday as year, zero-based month and day (zeros when there is none), from the
     * form sign-up sends (month-year-day) or a yyyy-MM-dd date.
     */
    fun birthdayDate(): Array<Int> {
        // Any part that is not a whole number is dropped, so a missing, empty or malformed date
        // ends up with fewer than three parts and gives zeros.
        val parts = saved?.dateOfBirth?.split("-")?.mapNotNull { it.toIntOrNull() }
        if (parts?.size != 3) return arrayOf(0, 0, 0)
        // A first part above 31 can only be a year: "1990-05-17" gives 1990, 4, 17, and
        // "5-1990-17" gives the same values through the month-year-day branch.
        return if (parts[0] > 31) arrayOf(parts[0], parts[1] - 1, parts[2]) else arrayOf(parts[1], parts[0] - 1, parts[2])
    }

    /**
     * Saves the birthday as sign-up sends it: month-year-day, the month one-based.
     */
    fun saveBirthday(year: Int, month: Int, day: Int) = updateField("dateOfBirth", (month + 1).toString() + "-" + year + "-" + day)

    /**
     * Sends one field as a profile edit, tagged with the device type and the token from
     * getSavedFirebaseToken (empty when there is none), with loading shown while it runs.
     */
    private fun updateField(fieldName: String, value: String) {
        val mutation = EditProfileMutation.builder()
            .setUserId(getUserId())
            .setFieldName(fieldName)
            .setFieldValue(value)
            .setDeviceType("android")
            .setDeviceId(dataManager.getSavedFirebaseToken() ?: "")
            .build()
        disposables.add(dataManager.executeEditProfile(mutation)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                if (response.data()?.userUpdate()?.status() == 200) {
                    // The stored first and last names change only after the server accepts them.
                    if (fieldName == "firstName") dataManager.setCurrentUserFirstName(value)
                    if (fieldName == "lastName") dataManager.setCurrentUserLastName(value)
                    loadProfile()
                } else {
                    // The server's own error message is shown when it sends one, otherwise the
                    // generic error; the reload then restores the saved values.
                    response.data()?.userUpdate()?.errorMessage()?.let { navigator.showMessage(it) } ?: navigator.showError()
                    loadProfile()
                }
            }, { handleException(it) }))
    }
}
