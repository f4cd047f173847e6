/*
 * Shows the cancellation summary of one reservation, for a host or a guest, and lets the user go
 * on with or back out of the cancellation. The companion start methods pass the reservation id,
 * host id and user type as extras, and initViews reads them back under the same keys. onCreate
 * wires the binding, hands the activity to the view model, then observes the cancellation details;
 * each non-null result goes through bindDetails, which fills the form per user type and only then
 * shows the scroll view. finishWithResult reports result code 56 to the caller.
 */
package com.valritia.radicalstart.ui.cancellation

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.CancellationDataQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.FormBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.ViewUtils
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Takes its layout from getLayoutId and binds the view model through the variable named by
 * getBindingVariable.
 */
class CancellationActivity: BaseActivity<FormBinding, CancellationViewModel>(), CancellationContract {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Assigned in onCreate before initViews runs, so no other method may touch it earlier.
     */
    private lateinit var mBinding: FormBinding
    /**
     * Default values stay in place when the launching intent has no extras.
     */
    private var reservationId: Int = 0
    var hostId: Int = 0
        private set
    private var userType: String = ""

    private fun initViews(){
        intent?.let {intentData ->
            intentData.extras?.let {
                // These keys must match the ones written by both start methods.
                reservationId = it.getInt("reservationId")
                // userType must be present; if it is missing, the non-null assertion throws.
                userType = it.getString("userType")!!
                hostId = it.getInt("hostID")
            }
        }

        mBinding.actionBar.ivNavigateup.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back_black_24dp))
        ViewUtils.onClick(mBinding.actionBar.ivNavigateup) {
            finish()
        }
        // The form stays hidden until bindDetails gets through every step without an exception.
        ViewUtils.hide(mBinding.scroll)
    }

    @SuppressLint("SetTextI18n")
    private fun bindDetails(details: CancellationDataQuery.Results){
        // Any exception here, including one from a null detail field hit by a non-null assertion,
        // falls to the catch block, so the scroll view stays hidden and showError runs instead.
        try {
            mBinding.secondText = DateUtils.formatter.formatDate(details.checkIn()!!)+" - "+DateUtils.formatter.formatDate(details.checkOut()!!)
            mBinding.fifthText = details.listTitle()

            val toGuest = details.refundToGuest()

            val payout = if(toGuest != null) {
                toGuest * details.hostServiceFee()!!
            }else null

            val fee = details.nonRefundableNightPrice()

            // A null fee leaves sixthText as it was; 0.0 hides the non-refundable row.
            fee?.let {
                if(it == 0.0) {
                    ViewUtils.hide(mBinding.rlNonRefund)
                    mBinding.sixthText = "0"
                }
                else {
                    ViewUtils.show(mBinding.rlNonRefund)
                    mBinding.sixthText = mBinding.viewModel?.currencySymbol+" "+DateUtils.formatter.formatCurrency(it)
                }
            }

            if(mBinding.nonrefundablePrice == null){
                mBinding.sixthText = "0"
            }

            // refundToGuest must be non-null for both user types.
            mBinding.seventhText = mBinding.viewModel?.currencySymbol+" "+DateUtils.formatter.formatCurrency(toGuest!!)
            val guestCount = details.guests()!!

            mBinding.firstText = guestCount.toString()+" "+resources.getQuantityString(R.plurals.guest_count, guestCount)
            val daysStartedIn = details.startedIn()!!

            // Only counts above 1 use the plural resource; 1, 0 and negatives all use the single
            // "day" string, so 3 gives "3 " plus the plural, and 1 or 0 give the number plus
            // R.string.day.
            if(daysStartedIn > 1 ){
                mBinding.subtitle = daysStartedIn.toString()+" "+resources.getQuantityString(R.plurals.day_count, daysStartedIn)
            }else mBinding.subtitle = daysStartedIn.toString()+" "+resources.getString(R.string.day)

            // the count is truncated, while the plural form uses the rounded value
            mBinding.description = details.stayingFor()!!.toInt().toString()+" "+resources.getQuantityString(R.plurals.night_count, Math.round(details.stayingFor()!!).toInt())


            // Only the exact string "host" takes this branch; any other value, including an empty
            // one, is treated as a guest.
            if(userType == "host"){
                ViewUtils.show(mBinding.rlNonRefund)
                // For hosts the row is always shown, overriding the hide for a zero fee; a null
                // fee shows as a formatted 0.0.
                mBinding.sixthText = mBinding.viewModel?.currencySymbol+" "+DateUtils.formatter.formatCurrency(fee ?: 0.0)

                mBinding.tvCancelText.text = resources.getString(R.string.cancel_your_reservation)
                mBinding.fourthText = details.guestName()
                mBinding.tvTellYou.text = getString(R.string.tell_you, details.guestName())
                mBinding.thirdText = details.guestProfilePicture()
                mBinding.etMsg.hint = getString(R.string.tell_you_hint, details.guestName())
                mBinding.rlRefund.visibility = View.GONE
                mBinding.tvCostNights.visibility = View.VISIBLE
                mBinding.tvNonRefundable.text = resources.getString(R.string.missed_earnings)
                // The listing currency and isSpecialPriceAverage must both be non-null, and price
                // must come back non-null, or the assertions throw.
                val price = mBinding.viewModel?.convertCurrency(details.listData()!!.listingData()?.currency()!!, details.isSpecialPriceAverage()!!)
                val priceString = mBinding.viewModel?.currencySymbol+" "+DateUtils.formatter.formatCurrency(price!!)
                // Reads as the price per night times the truncated night count, for example a
                // price of 50 and 3 nights.
                mBinding.tvCostNights.text = priceString+" x "+details.stayingFor()!!.toInt().toString()+" "+resources.getQuantityString(R.plurals.night_count, Math.round(details.stayingFor()!!).toInt())
                // Assigning paintFlags replaces every earlier flag with strikethrough alone.
                mBinding.tvNonRefundPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                mBinding.tvRefundedCost.visibility = View.GONE
            }else {
                val parsedPrice = mBinding.nonrefundablePrice
                // nonrefundablePrice must be set for guests. A value starting with "0" hides the
                // row, so "0" and "0.50" are both hidden, as is "-5"; "12" is shown with
                // strikethrough.
                if (parsedPrice!!.startsWith("0") || parsedPrice.contains("-")) {
                    ViewUtils.hide(mBinding.rlNonRefund)
                } else {
                    ViewUtils.show(mBinding.rlNonRefund)
                    mBinding.tvNonRefundPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                }
                mBinding.tvCancelText.text = resources.getString(R.string.cancel_your_trip)
                mBinding.fourthText = details.hostName()
                mBinding.tvTellYou.text = getString(R.string.tell_you, details.hostName())
                mBinding.thirdText = details.hostProfilePicture()
                mBinding.etMsg.hint = getString(R.string.tell_you_hint, details.hostName())

                // The refund row and its note appear only when the guest gets back a positive
                // amount.
                if(toGuest != null && toGuest > 0.0){
                    mBinding.rlRefund.visibility = View.VISIBLE
                    mBinding.tvRefundedCost.visibility = View.VISIBLE
                }else {
                    mBinding.rlRefund.visibility = View.GONE
                    mBinding.tvRefundedCost.visibility = View.GONE
                }

                // INVISIBLE keeps the space this view takes in the layout, whereas GONE, used in
                // the host branch for other rows, removes it.
                mBinding.tvCostNights.visibility = View.INVISIBLE
                mBinding.tvRefundedCost.text = resources.getString(R.string.you_will_be_refunded_with_the_above_cost)
            }

            val ctx = this

            mBinding.setFirstClickListener(FirstClickListener(mBinding, ctx, details))

            mBinding.setSecondClickListener(SecondClickListener(mBinding, ctx, details))

            mBinding.setThirdClickListener {
                onBackPressed()
            }

            mBinding.setFourthClickListener(FourthClickListener(mBinding, ctx, details))

            // Reached only when every step above succeeded.
            ViewUtils.show(mBinding.scroll)
        }catch (e: Exception){
            e.printStackTrace()
            showError()
        }

    }

    private fun observeDetails(){
        // Observation follows the activity lifecycle; null emissions are skipped, and each later
        // non-null one rebinds the whole form.
        getViewModel().getCancellationDetails(reservationId, userType).observe(this, Observer {
            it?.let { data ->
                bindDetails(data)
            }
        })
    }

    override fun loadCancellationData() {
        // An empty pendingData means a plain request. Otherwise its second "-" separated piece is
        // used, so "a-b" passes "b"; a value with no "-" gives a one-element list and data[1]
        // throws.
        if(getViewModel().pendingData == "")getViewModel().requestCancellation(reservationId, userType)
        else {
            val data = getViewModel().pendingData.split("-")
            getViewModel().requestCancellationFor(data[1], reservationId)
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_cancellation

    /**
     * Uses the injected factory; ViewModelProvider keeps one instance per activity, so repeated
     * reads return the same view model.
     */
    override val viewModel: CancellationViewModel get() = ViewModelProviders.of(this, mViewModelFactory).get(CancellationViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Relies on dataBinding being set by the time super.onCreate returns, and on the layout
        // producing a FormBinding.
        mBinding = dataBinding!! as FormBinding
        getViewModel().attach(this)
        initViews()
        observeDetails()
    }

    override fun finishWithResult() {
        // Result code 56 carries an empty Intent, with no data.
        this.setResult(56, Intent())
        finish()
    }

    companion object {

        fun start(activity: Activity, reservationId: Int, hostId: Int, userType: String) {
            val launchIntent = Intent(activity, CancellationActivity::class.java)
            launchIntent.putExtra("reservationId", reservationId)
            launchIntent.putExtra("userType", userType)
            launchIntent.putExtra("hostID", hostId)
            // RESULT_FIRST_USER is 1, so the request code is 5, the same as in the fragment
            // version.
            activity.startActivityForResult(launchIntent, Activity.RESULT_FIRST_USER + 4)
        }

        /**
         * Started for a fragment, the result (56) reaches that fragment's onActivityResult.
         */
        fun start(fragment: Fragment, reservationId: Int, hostId: Int, userType: String) {
            fragment.startActivityForResult(Intent(fragment.requireContext(), CancellationActivity::class.java)
                .putExtra("reservationId", reservationId).putExtra("userType", userType).putExtra("hostID", hostId),
                Activity.RESULT_FIRST_USER + 4)
        }

    }
}
