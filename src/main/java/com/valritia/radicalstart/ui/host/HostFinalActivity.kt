/*
 * Shows the three setup steps of one listing and the publish row beneath them. The listing id
 * comes from the EXTRA_LIST_ID extra and goes into HostViewModel. onResume asks the view model to
 * reload, and each new steps value rebuilds every row from scratch. Tapping a step row opens that
 * step's screen. Tapping the publish row either sends the listing for verification or toggles
 * publishing; on success the view model reloads the steps, and the rows are rebuilt again.
 */
package com.valritia.radicalstart.ui.host

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyRecyclerView
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderHostFinalPageBindingModel
import com.valritia.radicalstart.ViewholderHostInitalBelowModel
import com.valritia.radicalstart.host.photoUpload.UploadPhotoActivity
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.ui.host.step_one.StepOneActivity
import com.valritia.radicalstart.ui.host.step_three.StepThreeActivity
import com.valritia.radicalstart.ui.host.step_two.StepTwoActivity
import javax.inject.Inject

/**
 * The steps page of one listing: the three steps with their state, each opening its screen in
 * edit mode, then publish (or verification) below.
 */
class HostFinalActivity : BaseActivity<ViewDataBinding, HostViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: HostViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(HostViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_final_activity

    override fun onBindingReady() {
        viewModel.setNavigator(this)
        // A missing extra leaves the id at 0, which every later query and step screen then uses.
        viewModel.listId = intent.getIntExtra(EXTRA_LIST_ID, 0)
        val list = findViewById<EpoxyRecyclerView>(R.id.erv_intial_activity)
        viewModel.steps.observe(this, Observer { steps ->
            list.withModels {
                // When steps is null, all three statuses are null, so every row shows as not
                // completed.
                val all = listOf(steps?.step1, steps?.step2, steps?.step3)
                // Rows use index 0 to 2 for their ids and for STEP_NAMES, and show a step number
                // one higher; for example, index 1 is step 2. The tick shows only for the exact
                // status completed.
                all.forEachIndexed { index, status ->
                    add(ViewholderHostFinalPageBindingModel()
                        .setIdText("step$index")
                        .setStep((index + 1).toString())
                        .setHeading(getString(STEP_NAMES[index]))
                        .setHeadingVisibility(true)
                        .setRadioVisibility(status == "completed")
                        .setStepStatus(status)
                        .setClickListener(View.OnClickListener { openStep(index) }))
                }
                // Preview is offered only when all three statuses equal completed; a null status
                // counts as not done.
                val ready = all.all { it == "completed" }
                add(ViewholderHostInitalBelowModel()
                    .setId(4)
                    .setPreviewValue(ready)
                    .setPublishTxtValue(viewModel.published)
                    .setPublishContentValue(getString(if (viewModel.published.get() == true) R.string.listing_published else R.string.listing_not_published))
                    .setSubmissionStatusValue(getString(when {
                        // With no approval status yet, the action submits for verification; once
                        // there is one, the label follows the published flag.
                        steps?.listing?.listApprovalStatus == null -> R.string.submit_for_verification
                        viewModel.published.get() == true -> R.string.unpublish_listing
                        else -> R.string.publish_listing
                    }))
                    .setOnPublishClickValue(View.OnClickListener {
                        // Read when tapped: a rebuilt row keeps the listener it was first bound with.
                        val current = viewModel.steps.value
                        // The same all-completed check runs at tap time, so a tap before the steps
                        // are finished does nothing.
                        if (listOf(current?.step1, current?.step2, current?.step3).any { it != "completed" }) return@OnClickListener
                        if (current?.listing?.listApprovalStatus == null) viewModel.submitForVerification() else viewModel.publish()
                    }))
            }
        })
    }

    /**
     * Reloading on every resume picks up states changed on the step screens opened from here.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadSteps()
    }

    private fun openStep(index: Int) {
        val listId = viewModel.listId
        // Any index past 1 opens step three.
        when (index) {
            0 -> StepOneActivity.start(this, listId)
            // A finished step two is edited in the photo editor; otherwise its pages run in order.
            1 -> if (viewModel.steps.value?.step2 == "completed") UploadPhotoActivity.start(this, listId)
                 else StepTwoActivity.start(this, listId)
            else -> StepThreeActivity.start(this, listId)
        }
    }

    companion object {
        const val EXTRA_LIST_ID = "listId"
        /**
         * The order must match step1, step2 and step3, because rows look up names by their index.
         */
        private val STEP_NAMES = intArrayOf(R.string.host_step_one_name, R.string.host_step_two_name, R.string.host_step_three_name)

        fun start(context: Context, listId: Int) {
            context.startActivity(Intent(context, HostFinalActivity::class.java).putExtra(EXTRA_LIST_ID, listId))
        }
    }
}
