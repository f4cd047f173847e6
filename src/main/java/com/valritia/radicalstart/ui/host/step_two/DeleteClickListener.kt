/*
 * Handles a tap on one photo's delete control. If the view model holds exactly one photo path, the
 * fragment's skip button is reset to its "skip for now" text, colour, background and green arrow.
 * Then the same index-tagged action, for example "deleteAct-2" for index 2, is logged and posted
 * to the view model.
 */
package com.valritia.radicalstart.ui.host.step_two

import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.R

class DeleteClickListener(
    private val index: Int,
    file: String,
    private val photoListBuilder: PhotoListBuilder,
    controller: EpoxyController
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The count is read before the action is posted, so a size of one means the photo being
        // deleted is the only one left.
        if (photoListBuilder.fragment.viewModel.photoPaths.size == 1) {
            with(photoListBuilder.fragment) {
                binding.skipButton.setText(getString(R.string.skip_for_now))
                binding.skipButton.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorPrimary
                    )
                )
                binding.skipButton.setBackgroundResource(R.drawable.curve_button_transparent)
                // The arrow goes on the right-hand side only; left, top and bottom stay empty.
                binding.skipButton.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, resources.getDrawable(
                        R.drawable.ic_next_arrow_green
                    ), null
                )
            }
        }
        photoListBuilder.fragment.viewModel.logAction("deleteAct-$index")
        photoListBuilder.fragment.viewModel.postAction("deleteAct-$index")
    }
}
