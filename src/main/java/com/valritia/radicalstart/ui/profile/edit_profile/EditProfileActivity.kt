/*
 * Profile screen that turns row taps into edits on EditProfileViewModel and opens the matching
 * editor. Text fields go through editScreen: the view model posts a layout id, and the observer
 * opens either the phone confirmation activity or an EditProfileDialog for that layout. Gender and
 * birthday are picked in place and saved directly. The email label stays current through a
 * property callback, added once the binding is ready and removed in onDestroy.
 */
package com.valritia.radicalstart.ui.profile.edit_profile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.ListingBaseBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.birthday.BirthdayDialogFragment
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.onClick
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The user's profile; each row opens its edit page, the phone row the phone confirmation.
 */
class EditProfileActivity : BaseActivity<ListingBaseBinding, EditProfileViewModel>(), EditProfileView, HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Kept so that onDestroy removes exactly the callback that was added.
     */
    private var emailCallback: Observable.OnPropertyChangedCallback? = null

    override val viewModel: EditProfileViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(EditProfileViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_profile

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        val binding = viewDataBinding!!
        viewModel.navigator = this
        setTopView(binding.rootLayout)
        binding.toolbar.ivNavigateup.onClick { finish() }
        // editScreen keeps its last value, so after recreation LiveData would deliver it again and
        // reopen an editor. This flag swallows that first delivery; if no value is set yet,
        // nothing is skipped.
        var redelivered = viewModel.editScreen.value != null
        viewModel.editScreen.observe(this, Observer { layoutId ->
            if (redelivered) {
                redelivered = false
                return@Observer
            }
            // Phone edits need verification, so they leave this screen and come back through
            // onActivityResult.
            if (layoutId == R.layout.include_edit_phone) {
                startActivityForResult(Intent(this, ConfirmPhnoActivity::class.java), CONFIRM_PHONE)
            } else {
                // Every other layout id opens a dialog, which takes its title from the same id.
                EditProfileDialog.newInstance(layoutId).show(supportFragmentManager, "editProfile")
            }
        })
        binding.row5.onClick {
            AlertDialog.Builder(this)
                .setTitle(R.string.gender)
                .setItems(GENDERS.map { DateUtils.formatType(it) }.toTypedArray()) { _, which ->
                    viewModel.gender.set(GENDERS[which])
                    // Saves at once, passing the gender row's id so save knows which field
                    // changed.
                    viewModel.save(R.id.rl_gender)
                }
                .show()
        }
        binding.row1.onClick {
            val date = viewModel.birthdayDate()
            BirthdayDialogFragment.newInstance(date[0], date[1], date[2]).apply {
                // DatePickerDialog months are zero-based, and the month is passed to saveBirthday
                // unchanged.
                setOnDateSetListener(DatePickerDialog.OnDateSetListener { _, year, month, day -> viewModel.saveBirthday(year, month, day) })
            }.show(supportFragmentManager)
        }
        // Email has no row binding; it opens its editor through editScreen, like the other text
        // fields.
        binding.root.findViewById<View>(R.id.rl_email).onClick { viewModel.openEditScreen(R.layout.include_edit_email) }
        val email = binding.root.findViewById<TextView>(R.id.tv_email_placeholder)
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Reads the field again instead of using sender, so any change to email updates
                // the label.
                email.text = viewModel.email.get()
            }
        }
        emailCallback = callback
        viewModel.email.addOnPropertyChangedCallback(callback)
        // Sets the current value now, because the callback fires only on later changes.
        email.text = viewModel.email.get()
        // Loads last, so the email callback is already in place when the profile arrives.
        viewModel.loadProfile()
    }

    override fun onDestroy() {
        // The view model outlives the activity across recreation; unless the callback is removed,
        // the model would keep holding this activity's text view.
        emailCallback?.let { viewModel.email.removeOnPropertyChangedCallback(it) }
        emailCallback = null
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed phone triggers a reload; a cancelled confirmation leaves the profile as
        // it was.
        if (requestCode == CONFIRM_PHONE && resultCode == Activity.RESULT_OK) viewModel.loadProfile()
    }

    /**
     * Loading is shown through the view model's flag rather than through any view of the activity.
     */
    override fun showLoading() = viewModel.setLoading(true)

    override fun hideLoading() = viewModel.setLoading(false)

    override fun showError() = showError(null)

    companion object {
        // Request code that pairs startActivityForResult with onActivityResult.
        private const val CONFIRM_PHONE = 81
        // The stored gender values; the picked item index maps straight into this list.
        private val GENDERS = listOf("male", "female", "other")
    }
}
