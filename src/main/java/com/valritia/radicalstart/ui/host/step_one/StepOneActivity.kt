/*
 * Hosts the step-one pages of listing a place in one container, fl_steps, and swaps them in
 * response to StepOneViewModel. The first page is added without a back stack entry; each later
 * page goes onto the back stack, so Back walks through earlier pages. All pages share this
 * activity's view model, which loads the listing settings once and saves the step. When the save
 * succeeds, the view model calls onListingSaved, which opens the final hosting screen and closes
 * this one.
 */
package com.valritia.radicalstart.ui.host.step_one

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.StepOneBinding6
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.host.HostFinalActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Step one of listing a place ("become a host"), one page after the other; the last page creates
 * the listing and opens its steps page. With a listing id it edits that listing's step one.
 */
class StepOneActivity : BaseActivity<StepOneBinding6, StepOneViewModel>(), HasAndroidInjector, StepOneNavigator {

    /**
     * Supplies the injectors for the page fragments through androidInjector below.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Activity-scoped; every page fragment asks for the same instance through baseActivity.
     */
    override val viewModel: StepOneViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(StepOneViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_activity_step_one

    /**
     * The injector is typed for Fragment, while the interface wants Any; the cast lets fragments
     * inject from it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    /**
     * The navigator is set before any page can call displayPage.
     */
    override fun onBindingReady() {
        viewModel.setNavigator(this)
        // The container is empty only on first creation. After a configuration change the manager
        // restores the page, and the retained view model still holds its settings, so nothing
        // loads twice.
        if (supportFragmentManager.findFragmentById(R.id.fl_steps) == null) {
            val listId = intent.getIntExtra(EXTRA_LIST_ID, 0)
            // An extra of 0 or a missing extra means a new listing and becomes null, so
            // getEditMode is false; a real id such as 42 puts the view model in edit mode.
            viewModel.loadSettings(if (listId == 0) null else listId)
            // The first page stays off the back stack, so Back from it leaves the activity.
            show(StepOneFragmentBeta(), false)
        }
    }

    private fun show(fragment: Fragment, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.fl_steps, fragment)
        // Pages with addToBackStack true can be popped, which is how each page's back arrow
        // returns to the page before it.
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Builds a fresh fragment for the requested page. Each page class has a fixed screen value, so
     * no arguments are needed.
     */
    override fun showScreen(screen: StepOneViewModel.NextScreen) {
        val page = when (screen) {
            StepOneViewModel.NextScreen.KIND_OF_PLACE -> StepOneFragmentBeta()
            StepOneViewModel.NextScreen.NO_OF_GUEST -> StepOneFragmentAlpha()
            StepOneViewModel.NextScreen.TYPE_OF_BEDS -> StepOneFragmentGamma()
            StepOneViewModel.NextScreen.NO_OF_BATHROOM -> StepOneFragmentDelta()
            StepOneViewModel.NextScreen.SELECT_COUNTRY -> StepOneFragmentKappa()
            StepOneViewModel.NextScreen.ADDRESS -> StepOneFragmentEpsilon()
            StepOneViewModel.NextScreen.MAP_LOCATION -> StepOneFragmentZeta()
            StepOneViewModel.NextScreen.AMENITIES -> StepOneFragmentEta()
            StepOneViewModel.NextScreen.SAFETY_PRIVACY -> SafetyPrivacyFragment()
            StepOneViewModel.NextScreen.GUEST_SPACE -> StepOneFragmentIota()
            StepOneViewModel.NextScreen.FINISHED -> StepOneFragmentLambda()
        }
        show(page, true)
    }

    /**
     * Called after a successful save with the listing's id, which is new or kept.
     */
    override fun onListingSaved(listId: Int) {
        HostFinalActivity.start(this, listId)
        // Finishing removes step one from the task, so Back from the final screen does not return
        // here.
        finish()
    }

    companion object {
        const val EXTRA_LIST_ID = "listId"

        /**
         * Pass 0 to start a new listing, or an existing id to edit that listing's step one.
         */
        fun start(context: Context, listId: Int) {
            context.startActivity(Intent(context, StepOneActivity::class.java).putExtra(EXTRA_LIST_ID, listId))
        }
    }
}
