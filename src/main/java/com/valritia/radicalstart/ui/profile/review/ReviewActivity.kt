/*
 * Hosts a user's reviews as tabs in a view pager and stacks a reservation fragment over them on
 * request. start() launches the screen in a fresh task with the deep-link flag and reservation id,
 * and setupViewPager() reads them back to open that reservation first. Opened fragments go onto
 * the fragment back stack, so back presses unwind them before leaving the screen. A deep-linked
 * screen has no activity beneath it, so leaving it opens the host or guest home instead.
 * invokeCallbacks() re-runs the retry of each of three paged review listings held by the view
 * model.
 */
package com.valritia.radicalstart.ui.profile.review

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.valritia.radicalstart.GetPendingUserReviewsQuery
import com.valritia.radicalstart.GetUserReviewsQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.databinding.ListingTabsBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.home.HomeActivity
import com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity
import com.valritia.radicalstart.ui.profile.review.adapter.ReviewPagerAdapter
import com.valritia.radicalstart.ui.reservation.ReservationFragment
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.visible
import com.valritia.radicalstart.vo.FromDeeplinks
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import timber.log.Timber

class ReviewActivity : BaseActivity<ListingTabsBinding, ReviewViewModel>(),
    PendingReviewActions, HasAndroidInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private var isDeepLink = false
    private var isPageNotFound = false
    private lateinit var mBinding: ListingTabsBinding

    companion object {
        /**
         * Extras are keyed by strings that setupViewPager() reads back; "from" is sent as an enum
         * ordinal. NEW_TASK with CLEAR_TASK leaves this screen as the only activity in its task.
         */
        fun start(activity: Activity, isDeepLink: Boolean, from: FromDeeplinks, reservationId: Int) {
            val i = Intent(activity, ReviewActivity::class.java).apply {
                putExtra("deepLink", isDeepLink)
                putExtra("reservationId", reservationId)
                putExtra("from", from.ordinal)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(i)
        }
    }

    /**
     * Resolved on every access, but the provider hands back the same stored instance for this
     * activity. It needs mViewModelFactory to be injected first.
     */
    override val viewModel: ReviewViewModel
        get() = ViewModelProviders.of(this, mViewModelFactory).get(ReviewViewModel::class.java)

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    // id of the layout's data binding variable
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_review

    override fun handleNavigation(screen: ReviewViewModel.ReviewScreen) {
        when (screen) {
            // Pops the open fragment, then sets the reload value to "reload" so that observers of
            // it can act.
            ReviewViewModel.ReviewScreen.GO_BACK_AND_REFRESH -> {
                supportFragmentManager.popBackStack()
                getViewModel().reload().value = "reload"
            }
            ReviewViewModel.ReviewScreen.GO_BACK_TO -> supportFragmentManager.popBackStack()
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()!!
        getViewModel().stringCallBacks(this)
        // Opens the home screen as a new, cleared task and closes this screen.
        mBinding.btnExplore.onClick {
            val intent = Intent(this, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
        setupViewPager()
    }

    override fun showReservation(id: Int) {
        val reservation = ReservationFragment(id)
        showFragment(reservation)
    }

    /**
     * The fragment replaces the contents of fragFrame and goes onto the back stack, so a back
     * press pops it and onBackPressed() sees a count above zero while it is open.
     */
    fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().apply {
            replace(mBinding.fragFrame.id, fragment)
            addToBackStack(null)
            commit()
        }
    }

    private fun setupViewPager() {
        // Defaults to 0 when no id was sent. It is only used when the deep-link flag is true.
        val reservationId = intent.getIntExtra("reservationId", 0)
        isDeepLink = intent.getBooleanExtra("deepLink", false)
        if (isDeepLink)
            getViewModel().getNavigator().showReservation(reservationId)

        val adapter = ReviewPagerAdapter(supportFragmentManager, this)
        val tabs = mBinding.tabLayout
        val viewPager = mBinding.viewPager
        viewPager.run {
            this.adapter = adapter
            // Keeps up to two pages on each side of the current one alive, so tabs aren't rebuilt
            // when the user swipes between them.
            offscreenPageLimit = 2
        }
        // Linking the tabs to the pager is posted to the tab layout's queue and runs after
        // onCreate() returns, not immediately.
        tabs.post { tabs.setupWithViewPager(viewPager) }

        // The listener only logs scroll state, offset and selection; it does not change state.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                Timber.tag("ReviewPage1").d(state.toString())
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                Timber.tag("ReviewPage12").d(position.toString())
            }

            override fun onPageSelected(position: Int) {
                Timber.tag("ReviewPage123").d(position.toString())
            }
        })
    }

    override fun show404Page() {
        isPageNotFound = true
        mBinding.ll404Page.visible()
    }

    override fun onBackPressed() {
        if (isPageNotFound)
            mBinding.ll404Page.gone()

        // Any fragment opened through showFragment() is popped first.
        if (supportFragmentManager.backStackEntryCount > 0) {
            super.onBackPressed()
        } else {
            // A deep-linked screen was started with CLEAR_TASK, so nothing sits beneath it. The
            // user goes to the host or guest home depending on the saved mode.
            if (isDeepLink) {
                if (getViewModel().getDataManager().isHostMode()) {
                    val i = Intent(this, HostHomeActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    startActivity(i)
                    finish()
                } else {
                    val i = Intent(this, HomeActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    startActivity(i)
                    finish()
                }
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun invokeCallbacks() {
        try {
            // Calling getViewModel() before injection would touch the uninitialized factory and
            // throw, so nothing is retried until then.
            if (::mViewModelFactory.isInitialized) {
                // Each listing is cast from the LiveData value and may be null, or may have no
                // retry; in either case it is skipped.
                val resultReviews =
                    getViewModel().getResultReviews().value as Listing<GetUserReviewsQuery.Result>?
                if (resultReviews != null) {
                    resultReviews.retry?.invoke()
                }
                val guestReviews =
                    getViewModel().getGuestReviews().value as Listing<GetUserReviewsQuery.Result>?
                if (guestReviews != null) {
                    guestReviews.retry?.invoke()
                }

                val pendingReviews =
                    getViewModel().getPendingReviews().value as Listing<GetPendingUserReviewsQuery.Result>?
                if (pendingReviews != null) {
                    pendingReviews.retry?.invoke()
                }
            }
        } catch (ex: Exception) {
            // A failed cast or retry is only printed, so the remaining listings after it are not
            // retried.
            ex.printStackTrace()
        }
    }
}
