/*
 * Builds the Epoxy models for the photo list. A placeholder tile with a PlaceholderAction comes
 * first, then one tile per PhotoList entry. Each tile gets select, delete and retry callbacks that
 * receive the entry, its index, this builder and the controller. Being a Function1 over
 * EpoxyController, the builder can be passed wherever a model-building lambda is expected.
 */
package com.valritia.radicalstart.host.photoUpload

import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.PlaceholderEpoxyModel_
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderAddListingModel_
import com.valritia.radicalstart.vo.PhotoList

internal class PhotoListBuilder(
    val activity: UploadPhotoActivity,
    val list: ArrayList<PhotoList>
) : Function1<EpoxyController, Unit> {
    override fun invoke(controller: EpoxyController) {
        buildModels(controller)
    }

    fun buildModels(controller: EpoxyController) {

        // The placeholder always sits first, so photo tiles come after it.
        controller.add(
            PlaceholderEpoxyModel_()
                .id("placeholder")
                .onClick(PlaceholderAction(this))
        )

        list.forEachIndexed { index, photoList ->
            controller.add(ViewholderAddListingModel_().apply {
                // Ids join the photo string with refId, so refIds must be unique within the list
                // for Epoxy to tell tiles apart.
                id(activity.getString(R.string.photo) + photoList.refId)
                text(photoList.name)
                isEnabled(photoList.isRetry)
                isVisible(photoList.isLoading)
                onClick(PhotoSpanLookup)
                onSelected(
                    PhotoSelectCallback(
                        photoList,
                        index,
                        this@PhotoListBuilder,
                        controller
                    )
                )
                onDelete(
                    PhotoDeleteCallback(
                        photoList,
                        index,
                        this@PhotoListBuilder,
                        controller
                    )
                )
                // Selection is on when the entry's id equals the view model's selectedPhotoId.
                if (activity.viewModel.selectedPhotoId == photoList.id) {
                    isSelected(true)
                } else {
                    isSelected(false)
                }

                // The checks below only ever turn selection on. A one-photo list therefore always
                // shows its tile selected, as does the first tile while selectionState holds -2,
                // even if the ids differ.
                if (list.size == 1) {
                    isSelected(true)
                }
                if (activity.viewModel.selectionState.value == -2 && index == 0) {
                    isSelected(true)
                }
                onRetry(
                    PhotoRetryCallback(
                        photoList,
                        index,
                        this@PhotoListBuilder,
                        controller
                    )
                )
            })
        }
    }
}
