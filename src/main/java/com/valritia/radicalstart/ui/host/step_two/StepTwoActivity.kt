/*
 * Hosts the step-two pages in one container and acts as their ListingNavigator. On first creation
 * it reads the listing id and edit flag from the intent, starts loading and shows the photo page.
 * Later pages replace it and go on the back stack. The shared ListingEditViewModel is scoped to
 * this activity, and finishEditing closes the activity.
 */
package com.valritia.radicalstart.ui.host.step_two

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.StepTwoBinding
import com.valritia.radicalstart.host.photoUpload.ListDescriptionFragment
import com.valritia.radicalstart.host.photoUpload.ListingEditViewModel
import com.valritia.radicalstart.host.photoUpload.ListingNavigator
import com.valritia.radicalstart.host.photoUpload.TitleListFragment
import com.valritia.radicalstart.ui.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Step two of listing a place: photos, cover photo, title, description; one view model for all
 * pages. Started for a listing created in step one.
 */
class StepTwoActivity : BaseActivity<StepTwoBinding, ListingEditViewModel>(), HasAndroidInjector, ListingNavigator {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: ListingEditViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(ListingEditViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_activity_step_two

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        viewModel.setNavigator(this)
        // The activity-scoped view model outlives rotation, so on a recreated activity listId is
        // already set and the restored fragment stays. A missing or 0 id repeats this block on
        // every creation.
        if (viewModel.listId == 0) {
            viewModel.setListing(intent.getIntExtra(EXTRA_LIST_ID, 0), intent.getBooleanExtra(EXTRA_EDIT, false))
            viewModel.load()
            show(PhotoUploadFragment(), false)
        }
    }

    private fun show(fragment: Fragment, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.fl_stepTwo, fragment)
        // The first page is not put on the back stack, so Back from it closes the activity.
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    fun showCover() {
        show(CoverPhotoFragment(), true)
    }

    override fun navigateTo(step: ListingEditViewModel.Screen, vararg args: String) {
        when (step) {
            ListingEditViewModel.Screen.LISTTITLE -> show(TitleListFragment(), true)
            ListingEditViewModel.Screen.LISTDESC -> show(ListDescriptionFragment(), true)
            ListingEditViewModel.Screen.FINISH -> finishEditing()
        }
    }

    override fun finishEditing() {
        finish()
    }

    companion object {
        const val EXTRA_LIST_ID = "listId"
        const val EXTRA_EDIT = "edit"

        fun start(context: Context, listId: Int) {
            // No edit extra is put, so the view model starts with edit set to false.
            context.startActivity(Intent(context, StepTwoActivity::class.java).putExtra(EXTRA_LIST_ID, listId))
        }
    }
}
