/*
 * Binds a review's text into its Epoxy row, shortening long reviews and turning a trailing
 * read-more label into a link. On each bind the text is normalised and wrapped in a
 * SpannableString. For long text, a ClickableSpan is attached that opens ReviewFragment for the
 * host listing.
 */
package com.valritia.radicalstart.ui.listing

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.valritia.radicalstart.GetPropertyReviewsQuery
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderListingDetailsReviewListBindingModel
import com.valritia.radicalstart.ui.listing.review.ReviewFragment
import com.valritia.radicalstart.util.DateUtils

class ReviewTextBinder(private val position: Int, private val result: GetPropertyReviewsQuery.Result, private val list: List<GetPropertyReviewsQuery.Result?>?, private val callbacks: ListingDetailsCallbacks) : OnModelBoundListener<ViewholderListingDetailsReviewListBindingModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: ViewholderListingDetailsReviewListBindingModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        try {
            val mTextView = holder.dataBinding.root.findViewById<TextView>(R.id.tv_reviewContent)
            var mSpannableString = SpannableString("")
            val span = object : ClickableSpan() {
                override fun onClick(v: View) {
                    DateUtils.dispatch(v) {
                        // The constructor's position, which the bind parameter of the same name
                        // shadows, is passed plus one; listingId and userId must be non-null.
                        callbacks.details.navigateTo(ReviewFragment.newInstance(callbacks.details.listing.listingId!!,
                                callbacks.details.listing.userId!!,
                                this@ReviewTextBinder.position + 1))
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(holder.dataBinding.root.context!!, R.color.colorPrimary)
                }
            }
            val str: String
            str = if (result.reviewContent() == null)
                ""
            else {
                // Collapsing whitespace runs means repeated spaces and line breaks don't count
                // toward the limit; "Great   stay" becomes 10 characters.
                result.reviewContent()!!.trim().replace("\\s+".toRegex(), " ")
            }
            // Text of 0 to 99 characters is shown whole. At 100 or more, e.g. 150, the first 100
            // characters are kept and followed by three dots and the label.
            if (str.length < 100) {
                mSpannableString = SpannableString(str)
            } else {
                val lastIndex = str.substring(0, 100)
                mSpannableString = SpannableString(lastIndex + "..." + callbacks.details
                        .getString(R.string.read_more_with_out_dot))
                // The span covers only the label, starting at index 103, so the dots and the
                // review text stay plain.
                mSpannableString.setSpan(span, lastIndex.length + 3, lastIndex.length + 3 + callbacks.details.getString(R.string.read_more_with_out_dot).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // LinkMovementMethod routes taps on the text to the ClickableSpan.
            mTextView.movementMethod = LinkMovementMethod.getInstance()
            mTextView.text = mSpannableString
        } catch (ex: Exception) {
            // Any failure is printed and swallowed, so a bad review never throws out of the bind.
            ex.printStackTrace()
        }
    }

}
