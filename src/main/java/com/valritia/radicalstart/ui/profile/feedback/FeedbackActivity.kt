/*
 * Shows a list of feedback kinds and asks for a message in a dialog when one is tapped, then hands
 * the kind and the message to FeedbackViewModel. The view model's sent signal closes the screen
 * with a confirmation.
 */
package com.valritia.radicalstart.ui.profile.feedback

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.FeedbackViewholderModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.BaseActivityBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Lets the user write to the site: pick what the feedback is about, then write it.
 */
class FeedbackActivity : BaseActivity<BaseActivityBinding, FeedbackViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * ViewModelProviders returns the same instance for this activity on every access, so the
     * getter does not create a new model each time.
     */
    override val viewModel: FeedbackViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(FeedbackViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_feedback

    override fun onBindingReady() {
        val binding = viewDataBinding!!
        // The view model reports errors through this activity, so it must be set before any
        // request starts.
        viewModel.navigator = this
        binding.mActionBar.tvToolbarHeading.setText(R.string.give_feedback)
        binding.mActionBar.ivNavigateup.onClick { finish() }
        binding.mRecyclerView.withModels {
            // Builds one row per entry, with the list index as its stable id; the tapped entry's
            // kind and title go to the message dialog.
            FEEDBACK_TYPES.forEachIndexed { index, (type, title) ->
                FeedbackViewholderModel()
                    .setId(index.toLong())
                    .setText(getString(title))
                    .setClickListener(View.OnClickListener { askMessage(type, getString(title)) })
                    .addTo(this)
            }
        }
        // Fires only when the server has accepted the feedback; a failure leaves the screen open.
        viewModel.sent.observe(this, Observer {
            showMessage(getString(R.string.reported_successfully))
            finish()
        })
    }

    private fun askMessage(type: String, title: String) {
        val input = EditText(this)
        input.setHint(R.string.please_enter_the_message)
        AlertDialog.Builder(this)
            .setTitle(title)
            .setView(input)
            .setPositiveButton(R.string.send) { _, _ ->
                val message = input.text.toString().trim()
                // The dialog still closes on an empty message, so the user has to pick the kind
                // again.
                if (message.isEmpty()) showMessage(getString(R.string.please_enter_the_message))
                else viewModel.sendFeedback(type, message)
            }
            .show()
    }

    companion object {
        /**
         * The first value of each pair is the kind sent to the server, and the second is the title
         * shown for it.
         */
        private val FEEDBACK_TYPES = listOf("suggestion" to R.string.give_feedback, "report" to R.string.contact_us)
    }
}
