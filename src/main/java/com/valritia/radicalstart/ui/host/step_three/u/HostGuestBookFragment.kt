/*
 * Shows a host's guest-booking review screen as a list built from listing-settings data held in a
 * StepThreeViewModel shared through callback. onViewCreated first sets up the toolbar: in edit
 * mode the right-hand text becomes a save action, otherwise it is hidden. It then observes the
 * view model's bookings data and rebuilds the list from each non-null result. callback must be set
 * before onViewCreated, because createViewModel dereferences it.
 */
package com.valritia.radicalstart.ui.host.step_three.u

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.GetListingSettingQuery
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.ViewholderGuestReqBindingModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.UserNormalTextBindingModel
import com.valritia.radicalstart.databinding.ListPriceBinding2
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.util.ViewUtils
import javax.inject.Inject

class HostGuestBookFragment : BaseFragment2<ListPriceBinding2, StepThreeViewModel>(){

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_guest_booking
    }

    /**
     * Assigned in onViewCreated before renderObserver runs, so renderGuestBook can use it when the
     * observer delivers data.
     */
    lateinit var mBinding:ListPriceBinding2

    override fun onViewReady() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if BaseFragment2 has not yet produced a binding.
        mBinding = this.binding!!

            if(createViewModel().isEditMode()){
                mBinding.guestBookToolbar.tvRightside.text = getText(R.string.save_exit)
                mBinding.guestBookToolbar.tvRightside.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorPrimary
                    )
                )
                ViewUtils.setOnClick( mBinding.guestBookToolbar.tvRightside){
                    // Save only once requirements, description and the rest of the step are complete
                    if(createViewModel().hasRequirements() && createViewModel().hasDescription()){
                        if(createViewModel().isComplete()) {
                            // A click where any check fails does nothing; only a complete step
                            // reaches the update/edit mode and status change.
                            createViewModel().setMode("update")
                            createViewModel().setStatus("edit")
                        }
                    }
                }

            } else{
                mBinding.guestBookToolbar.tvRightside.visibility = View.GONE
            }

        mBinding.guestBookToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        ViewUtils.setOnClick(mBinding.guestBookToolbar.ivNavigateup){
            callback?.onBackPressed()
        }



        renderObserver()

    }

    override fun createViewModel(): StepThreeViewModel{
        // Scopes the view model to callback rather than this fragment, so screens using the same
        // owner get the same instance and state.
        return ViewModelProviders.of(callback!!,viewModelFactory).get(StepThreeViewModel::class.java)
    }

    /**
     * When listSettings() is null, only the header, subtext and closing note are shown.
     */
    fun renderGuestBook(it: GetListingSettingQuery.ReviewGuestBook) {
        val items  = it.listSettings()
        mBinding.recyclerView.withModels {
            UserNameModel().run {
                setLabel("header")
                setNameText(getString(R.string.how_book))
                setTopPadding(true)
                setBottomPadding(true)
                add(this)
            }

            UserNormalTextBindingModel().run {
                idString("subText")
                text(getString(R.string.how_book_sub))
                paddingTop(false)
                paddingBottom(true)
                add(this)
            }



            // Ids are built from the index so each row and divider stays distinct. For example,
            // two items give req0, divider 0, req1 and divider 1.
            items?.forEachIndexed { index, item ->

                ViewholderGuestReqBindingModel().run {
                    setTextSequence2("req$index")
                    setText2(item.itemName())
                    setIsVerified(true)
                    setDirection2(true)
                    add(this)
                }

                DividerModel().run {
                    id("divider $index")
                    add(this)

                }




            }

            UserNormalTextBindingModel().run {
                idString("meetReq")
                text(getString(R.string.meet_req))
                paddingTop(true)
                paddingBottom(true)
                add(this)
            }
        }

    }



    fun renderObserver() {

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, and
        // each new view registers a new one.
        createViewModel().bookings().observe(viewLifecycleOwner, Observer {result ->

            result?.let {
                // Throws if a non-null result carries no reviewGuestBook data.
                val data = it.reviewGuestBook()!!
                renderGuestBook(data)
            }
        })
    }

}
