/*
 * Hosts the step-three pages in one container and carries out StepThreeViewModel's navigation
 * requests. The activity registers itself as the view model's navigator, starts the load for the
 * listing id in the intent and shows the first page. After that, each navigator call replaces the
 * fragment in the container, and every later page goes onto the back stack so back returns to the
 * page before. The pages fetch the same view model through this activity, so all entered values
 * live there until onSaved finishes the activity.
 */
package com.valritia.radicalstart.ui.host.step_three

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.HostStepThreeBinding2
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.host.step_three.book_window.BookWindowFragment
import com.valritia.radicalstart.ui.host.step_three.discount_price.DiscountPriceFragment
import com.valritia.radicalstart.ui.host.step_three.finish.FinishFragment
import com.valritia.radicalstart.ui.host.step_three.guest_notice.GuestNoticeFragment
import com.valritia.radicalstart.ui.host.step_three.guest_req.GuestReqFragment
import com.valritia.radicalstart.ui.host.step_three.house_rule.HouseRuleFragment
import com.valritia.radicalstart.ui.host.step_three.instant_book.InstantBookFragment
import com.valritia.radicalstart.ui.host.step_three.list_price.ListPriceFragment
import com.valritia.radicalstart.ui.host.step_three.local_laws.LocalLawsFragment
import com.valritia.radicalstart.ui.host.step_three.trip_length.TripLengthFragment
import com.valritia.radicalstart.ui.host.step_three.u.HostGuestBookFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Step three of listing a place, one page after the other from the guest requirements to the
 * local laws; the last page saves the step.
 */
class StepThreeActivity : BaseActivity<HostStepThreeBinding2, StepThreeViewModel>(), HasAndroidInjector, StepThreeNavigator {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This runs a new lookup on every read, but the provider always returns the one instance kept
     * for this activity, which is the same one the step-three fragments fetch.
     */
    override val viewModel: StepThreeViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(StepThreeViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_activity_step_three

    /**
     * Lets Dagger inject the fragments shown here through the injected fragment dispatcher; the
     * cast only widens the type parameter.
     */
    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        viewModel.setNavigator(this)
        // listId stays 0 until load runs, so this block runs once per view model. A recreated
        // activity finds the retained view model already loaded and the restored fragment back in
        // place, so it neither reloads nor shows a second first page.
        if (viewModel.listId == 0) {
            viewModel.load(intent.getIntExtra(EXTRA_LIST_ID, 0))
            // The first page is not put on the back stack, so a back press is not spent emptying
            // the container.
            show(GuestReqFragment(), false)
        }
    }

    private fun show(fragment: Fragment, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.fl_stepThree, fragment)
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun showPage(action: StepThreeViewModel.GuestNoticeAction) {
        // The when is an expression, so a new GuestNoticeAction constant will not compile until it
        // has a page here.
        val page = when (action) {
            StepThreeViewModel.GuestNoticeAction.HOUSERULE -> HouseRuleFragment()
            StepThreeViewModel.GuestNoticeAction.GUESTBOOK -> HostGuestBookFragment()
            StepThreeViewModel.GuestNoticeAction.GUESTNOTICE -> GuestNoticeFragment()
            StepThreeViewModel.GuestNoticeAction.BOOKWINDOW -> BookWindowFragment()
            StepThreeViewModel.GuestNoticeAction.TRIPLENGTH -> TripLengthFragment()
            StepThreeViewModel.GuestNoticeAction.LISTPRICE -> ListPriceFragment()
            StepThreeViewModel.GuestNoticeAction.DISCOUNTPRICE -> DiscountPriceFragment()
            StepThreeViewModel.GuestNoticeAction.INSTANTBOOK -> InstantBookFragment()
        }
        show(page, true)
    }

    override fun showLaws() {
        show(LocalLawsFragment(), true)
    }

    override fun showCancellation() {
        show(FinishFragment(), true)
    }

    override fun onSaved() {
        finish()
    }

    companion object {
        const val EXTRA_LIST_ID = "listId"

        fun start(context: Context, listId: Int) {
            context.startActivity(Intent(context, StepThreeActivity::class.java).putExtra(EXTRA_LIST_ID, listId))
        }
    }
}
