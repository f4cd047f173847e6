/*
 * Shows the trip-length step as an Epoxy list with a header and two number steppers, one for
 * minimum and one for maximum stay. Their bounds come from the first entries of the min-night and
 * max-night settings in the activity-shared StepThreeViewModel. A stepper tap moves minStay or
 * maxStay by one, copies it into listDetailsStep3 and sets that LiveData again. The observer from
 * observeTripLength then dismisses any shown snackbar and rebuilds the list, so the stepper shows
 * the new value. onViewCreated calls addTripLengthItems before observeTripLength, so the build
 * callback is in place before the first change is delivered.
 */
package com.valritia.radicalstart.ui.host.step_three.trip_length

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.StepThreeListBinding
import com.valritia.radicalstart.numberStepperModel
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.userNameModel
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.vo.ListDetailsStep3
import javax.inject.Inject

class TripLengthFragment : BaseFragment2<StepThreeListBinding, StepThreeViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onViewCreated before the list and observer are set up, and both read it.
     */
    lateinit var mBinding: StepThreeListBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        if (viewModel.isListAdded) {
            mBinding.tripLengthToolbar.tvRightside.text = getText(R.string.save_exit)
            mBinding.tripLengthToolbar.tvRightside.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            )
            mBinding.tripLengthToolbar.tvRightside.onClick {
                // Short-circuits on the first failing check; the update is sent only when
                // availability, trip length and pricing all pass.
                if (viewModel.checkAvailability() && viewModel.checkTripLength() && viewModel.checkPricing()) {
                    viewModel.setCurrentAction("update")
                    viewModel.updateListStep3("edit")
                }
            }
        } else {
            mBinding.tripLengthToolbar.tvRightside.visibility = View.GONE
        }
        mBinding.tripLengthToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.tripLengthToolbar.ivNavigateup.onClick {
            baseActivity?.onBackPressed()
        }
        addTripLengthItems()
        observeTripLength()
    }

    override fun getLayoutId() = R.layout.host_fragment_trip_length

    override fun getBindingVariable() = BR.viewModel

    override val viewModel: StepThreeViewModel
        get() = ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(StepThreeViewModel::class.java)

    override fun onBindingReady() {

    }

    fun observeTripLength() {
        // Tied to viewLifecycleOwner, so the observer is dropped with the view, and a recreated
        // view registers a fresh one bound to the new mBinding.
        viewModel.listDetailsStep3.observe(viewLifecycleOwner, object : Observer<ListDetailsStep3> {
            override fun onChanged(step: ListDetailsStep3?) {
                // Rebuild the list once it is set up
                if (isAdded) {
                    // A null adapter means withModels has not attached a controller yet, so there
                    // is nothing to rebuild.
                    if (mBinding.rvTripLength.adapter != null) {
                        // Every value change dismisses a snackbar the model marks as shown.
                        // Clearing the mark means hideSnackbar runs once per shown snackbar, not
                        // on each later change.
                        if (viewModel.isSnackbarShown) {
                            hideSnackbar()
                            viewModel.isSnackbarShown = false
                        }
                        // Reruns the withModels block, which rereads minStay, maxStay and the
                        // settings bounds.
                        mBinding.rvTripLength.requestModelBuild()
                    }
                }
            }
        })
    }

    fun addTripLengthItems() {
        // Any missing setting, such as an absent listSetting or an empty settings list, throws on
        // the !! or [0] access and ends in showError instead of a crash, on the first build and on
        // each later rebuild alike.
        mBinding.rvTripLength.withModels {
            try {
                userNameModel {
                    id("header")
                    nameText(getString(R.string.trip_length))
                    topPadding(true)
                    bottomPadding(true)
                }
                numberStepperModel {
                    id("min")
                    icon(getString(R.string.min_stay))
                    // Only the first settings entry supplies the bounds; any later entries are
                    // ignored.
                    minValue(viewModel.listSetting!!.value!!.minNight()!!.getListSettings()!![0].getStartValue())
                    maxValue(viewModel.listSetting!!.value!!.minNight()!!.getListSettings()!![0].getEndValue())
                    // The stored string is passed as is, for example minStay "3" shows 3.
                    value(viewModel.minStay.get())
                    onMinusClickListener { _ ->
                        viewModel.minStay.get()?.let {
                            // Example: minStay "3" becomes "2", and the step object is given "2".
                            // setValue then fires the observer, whose rebuild shows 2. If
                            // listDetailsStep3 holds null, step? skips the copy, but
                            // setValue(null) still notifies.
                            viewModel.minStay.set((Integer.parseInt(it) - 1).toString())
                            val step = viewModel.listDetailsStep3.value
                            step?.setMinStay(viewModel.minStay.get())
                            viewModel.listDetailsStep3.setValue(step)
                        }
                    }
                    onPlusClickListener { _ ->
                        viewModel.minStay.get()?.let {
                            // Same path as minus, one up: minStay "3" becomes "4", is copied into
                            // the step, and the observer rebuilds the list.
                            viewModel.minStay.set((Integer.parseInt(it) + 1).toString())
                            val step = viewModel.listDetailsStep3.value
                            step?.setMinStay(viewModel.minStay.get())
                            viewModel.listDetailsStep3.setValue(step)
                        }
                    }
                }
                numberStepperModel {
                    id("max")
                    icon(getString(R.string.max_stay))
                    // The max stepper reads the maxNight settings through listSettings, startValue
                    // and endValue accessors, unlike the get-prefixed ones used for minNight.
                    minValue(viewModel.listSetting!!.value!!.maxNight()!!.listSettings()!![0].startValue())
                    maxValue(viewModel.listSetting!!.value!!.maxNight()!!.listSettings()!![0].endValue())
                    value(viewModel.maxStay.get())
                    onMinusClickListener { _ ->
                        viewModel.maxStay.get()?.let {
                            // Mirrors the minStay handler: maxStay "7" becomes "6", is copied via
                            // setMaxStay, and setValue triggers the rebuild.
                            viewModel.maxStay.set((Integer.parseInt(it) - 1).toString())
                            val step = viewModel.listDetailsStep3.value
                            step?.setMaxStay(viewModel.maxStay.get())
                            viewModel.listDetailsStep3.setValue(step)
                        }
                    }
                    onPlusClickListener { _ ->
                        viewModel.maxStay.get()?.let {
                            // maxStay "7" becomes "8" and follows the same copy-and-notify path.
                            viewModel.maxStay.set((Integer.parseInt(it) + 1).toString())
                            val step = viewModel.listDetailsStep3.value
                            step?.setMaxStay(viewModel.maxStay.get())
                            viewModel.listDetailsStep3.setValue(step)
                        }
                    }
                }
            } catch (e: Exception) {
                // Only failures while the models are built land here; the click listeners run
                // later, outside this try.
                showError()
            }
        }
    }

}
