/*
 * Builds one row for each pending review in a paged list, and shows whichever party the current
 * user is not, by comparing the current user's id with the guest id. Each row takes that person's
 * name, picture and profile id, and the stay dates from stay. It also gets three click handlers
 * wrapped in debounceClick: one opens the reservation, one dismisses the review through the view
 * model's actions, and one opens the profile. If anything fails while a row is built, an empty
 * model is returned instead.
 */
package com.valritia.radicalstart.ui.profile.review.controller

import android.content.Context
import android.content.Intent
import android.view.View
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.valritia.radicalstart.GetPendingUserReviewsQuery
import com.valritia.radicalstart.PendingReviewItemModel_
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ui.profile.review.ReviewViewModel
import com.valritia.radicalstart.ui.reservation.ReservationActivity
import com.valritia.radicalstart.ui.user_profile.UserProfileActivity
import com.valritia.radicalstart.util.DateUtils

class PendingReviewsListController(
    val context: Context,
    val viewModel: ReviewViewModel
) : PagedListEpoxyController<GetPendingUserReviewsQuery.Result>() {

    /**
     * Paged lists can hand a null item for a position that is not loaded yet; item!! then throws
     * and the outer catch turns that position into a blank row.
     */
    override fun buildItemModel(
        currentPosition: Int,
        item: GetPendingUserReviewsQuery.Result?
    ): EpoxyModel<*> {
        // Read once per row and passed to the model so its layout can follow the current text
        // direction.
        val isLeftToRight = context.resources.getBoolean(R.bool.is_left_to_right_layout)

        try {
            // The current user is the guest: show the host, otherwise show the guest
            return if (viewModel.currentUser.userId.equals(item?.guestId)) {
                PendingReviewItemModel_()
                    .title("viewholder- " + item!!.id)
                    .subtitle(item.hostData?.firstName + " " + item.hostData?.lastName + " · " + stay(item))
                    .actionText("writeReview")
                    .pictureUrl(item.hostData?.picture)
                    .isLeftToRight(isLeftToRight)
                    .onReservationClick(View.OnClickListener { view ->
                        DateUtils.dateFormatter.debounceClick(view) {
                            // The catch only prints the stack trace, so if the reservation screen
                            // cannot be started, the tap simply does nothing.
                            try {
                                val intent = Intent(context, ReservationActivity::class.java)
                                // The extras are keyed by plain strings, so renaming a key here
                                // needs the same change wherever they are read.
                                intent.putExtra("type", 1)
                                intent.putExtra("reservationId", item.id)
                                intent.putExtra("userType", "Guest")
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    })
                    .onDismissClick(View.OnClickListener { view ->
                        DateUtils.dateFormatter.debounceClick(view) {
                            // A review without an id is sent for dismissal as 0.
                            viewModel.actions.dismissReview(item.id ?: 0)
                        }
                    })
                    .onProfileClick(View.OnClickListener { view ->
                        DateUtils.dateFormatter.debounceClick(view) {
                            // This !! cannot fail for a row that was actually built, because
                            // profileId below already required the same value at build time. A
                            // null there would have sent the whole row to the blank fallback.
                            UserProfileActivity.start(context, item.hostData?.profileId!!)
                        }
                    })
                    .profileId(item.hostData?.profileId!!)

            } else {
                // Reached when the current user is not the guest, so the row shows the guest's
                // details instead of the host's.
                PendingReviewItemModel_()
                    .title("viewholder- " + item!!.id)
                    .subtitle(item.guestData?.firstName + " " + item.guestData?.lastName + " · " + stay(item))
                    .actionText("writeReview")
                    .pictureUrl(item.guestData?.picture)
                    .isLeftToRight(isLeftToRight)
                    .onReservationClick(View.OnClickListener { view ->
                        DateUtils.dateFormatter.debounceClick(view) {
                            try {
                                val intent = Intent(context, ReservationActivity::class.java)
                                intent.putExtra("type", 1)
                                intent.putExtra("reservationId", item.id)
                                intent.putExtra("userType", "Guest")
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    })
                    .onDismissClick(View.OnClickListener { view ->
                        DateUtils.dateFormatter.debounceClick(view) {
                            viewModel.actions.dismissReview(item.id ?: 0)
                        }
                    })
                    .onProfileClick(View.OnClickListener { view ->
                        DateUtils.dateFormatter.debounceClick(view) {
                            UserProfileActivity.start(context, item.guestData?.profileId!!)
                        }
                    })
                    .profileId(item.guestData?.profileId!!)
            }
        } catch (e: Exception) {
            // The fallback has no title, picture or handlers, so a failed row shows up blank
            // rather than crashing the list.
            return PendingReviewItemModel_()
        }

    }

    /** The dates of the stay, which tell two stays with the same person apart. */
    private fun stay(item: GetPendingUserReviewsQuery.Result) =
        DateUtils.formatDate(item.checkIn ?: "") + " – " + DateUtils.formatDate(item.checkOut ?: "")

}
