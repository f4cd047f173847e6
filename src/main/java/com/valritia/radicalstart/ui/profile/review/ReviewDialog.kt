/*
 * Builds an alert dialog with a five-star rating bar and a text box for one reservation, and on
 * submit hands both to the activity's ReviewViewModel. The rating goes through selectedRating,
 * which writeReview reads, so it is set just before that call.
 */
package com.valritia.radicalstart.ui.profile.review

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Writes the review of one stay: a rating and a text.
 */
class ReviewDialog : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        // Injection has to happen before super.onAttach so that viewModelFactory is ready when the
        // dialog is built.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Scoped to the activity, so this is the same model the reviews list uses, and the
        // refreshes it runs after a review reach that list.
        val viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ReviewViewModel::class.java)
        // Without arguments the id is 0.
        val reservationId = arguments?.getInt("reservationId") ?: 0
        // Allows whole stars only, so a submitted rating is 1 to 5.
        val rating = RatingBar(requireContext()).apply { numStars = 5; stepSize = 1f }
        val text = EditText(requireContext()).apply { setHint(R.string.describe_experience) }
        val content = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // In line with the dialog's title, as a dialog's own layout would be.
            val side = (24 * resources.displayMetrics.density).toInt()
            // At a density of 2.0 the side padding is 48 pixels.
            setPadding(side, 0, side, 0)
            addView(rating, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(text)
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.review)
            .setView(content)
            .setPositiveButton(R.string.submit) { _, _ ->
                val review = text.text.toString().trim()
                // Empty text or no stars shows a message, and the dialog closes anyway, so nothing
                // is sent.
                if (review.isEmpty() || rating.rating == 0f) {
                    viewModel.navigator.showMessage(getString(R.string.please_fill_them))
                } else {
                    viewModel.selectedRating.set(rating.rating)
                    viewModel.writeReview(reservationId, review)
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        fun newInstance(reservationId: Int): ReviewDialog {
            val dialog = ReviewDialog()
            // The id travels in arguments so it survives the fragment being recreated.
            dialog.arguments = Bundle().apply { putInt("reservationId", reservationId) }
            return dialog
        }
    }
}
