/*
 * Shows two trip lists, "upcoming" and "previous", in a pager whose tabs are linked after a post.
 * An activity-scoped HostReservationViewModel holds their network state and retry data.
 * onViewReady replays failed loads or a recorded update from it, and retryLoad refreshes both
 * lists.
 */
package com.valritia.radicalstart.ui.host.hostReservation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.TabsBinding
import com.valritia.radicalstart.paging.Status
import com.valritia.radicalstart.ui.base.BaseFragment2
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class HostTripsFragment : BaseFragment2<TabsBinding,HostReservationViewModel>() {


    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Assigned in onActivityCreated; TabLinkRunnable reads it when it runs.
     */
    internal lateinit var mBinding: TabsBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId() = R.layout.fragment_trips

    // Data binding variable id of the view model
    override fun getBindingVariable() = BR.viewModel

    override fun onViewReady() {
        // With retryCalled empty, each list whose last state is FAILED is retried; a null state is
        // left alone.
        if(createViewModel().retryCalled == "")
        {
            if(createViewModel().upcomingNetworkState.value?.status == Status.FAILED)
            {
                createViewModel().retryUpcoming()
            }

            if(createViewModel().previousNetworkState.value?.status == Status.FAILED)
            {
                createViewModel().retryPrevious()
            }
        }else if(createViewModel().retryCalled.contains("update"))
        {
            // Parts 1 to 6 go to updateReservation by index. Parts 1, 4 and 5 are parsed with
            // toInt, so a non-numeric part throws, and so does a string with fewer than seven
            // parts.
            val temp = createViewModel().retryCalled.split("-")
            createViewModel().updateReservation(temp[1].toInt(),"",temp[6],temp[2],temp[3],temp[4].toInt(),temp[5].toInt(),temp[6])
        }
    }
    override fun clearDisposables() {
        // Clearing the composite stops all work held by the shared view model, not only this
        // fragment's.
        createViewModel().compositeDisposable.clear()
    }

    /**
     * Activity-scoped, so repeated calls return one instance for the activity's lifetime; the !!
     * throws if baseActivity is null.
     */
    override fun createViewModel(): HostReservationViewModel  = ViewModelProviders.of(baseActivity!! ,mViewModelFactory).get(HostReservationViewModel::class.java)


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mBinding = viewDataBinding!!

        val adapter = TripsPagerAdapter(childFragmentManager)
        mBinding.pager.adapter = adapter
        // A limit of 2 keeps both pages alive, so tab switches do not recreate the list fragments.
        mBinding.pager.offscreenPageLimit = 2

        // Posting defers setupWithViewPager until the tabs' message queue runs it, after the
        // adapter is in place.
        binding1Post(adapter)
        mBinding.pager.addOnPageChangeListener(PageChangeLogger())
    }

    private fun binding1Post(adapter: TripsPagerAdapter) {
        mBinding.tabs.post(TabLinkRunnable(pager = mBinding.pager, host = this, adapter = adapter))
    }


    inner class TripsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {

            return when (position) {
                0 -> HostTripsListFragment.newInstance("upcoming")
                1 -> HostTripsListFragment.newInstance("previous")
                else ->  Fragment()
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                // Null while detached, since getString needs an attached context.
                0 -> if (isAdded && activity != null) getString(R.string.upcoming)
                else null
                1 -> if (isAdded && activity != null) getString(R.string.previous)
                else null
                else -> null
            }
        }

        override fun getCount(): Int {
            return 2
        }
    }

    fun retryLoad()
    {
        createViewModel().refreshUpcoming()
        createViewModel().refreshPrevious()
    }


}
