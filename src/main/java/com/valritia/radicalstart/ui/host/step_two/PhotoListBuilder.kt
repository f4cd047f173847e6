/*
 * Builds the Epoxy models for the photo upload list from the fragment's view model. Each photo
 * path gets one card, and its retry and loading flags come from parallel status lists at the same
 * index. Because the class is a function of EpoxyController, it can serve directly as a build
 * callback. Each card's click listeners reach the fragment again through this builder.
 */
package com.valritia.radicalstart.ui.host.step_two

import android.util.Log
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.ViewholderAddListingModel

class PhotoListBuilder(
    val fragment: PhotoUploadFragment
) : (EpoxyController) -> Unit {

    fun buildPhotoModels(controller: EpoxyController) {
        // Both status lists must be non-null and at least as long as photoPaths, or the lookups
        // below throw.
        val status = fragment.viewModel.uploadStatusArray.value!!
        Log.d("uploadStatus", status.toList().toString())
        val retryStatus = fragment.viewModel.retryStatus.value!!
        Log.d("retryStatus", retryStatus.toList().toString())

        fragment.viewModel.photoPaths.forEachIndexed { index, file ->
            controller.add(ViewholderAddListingModel().apply {
                // Ids follow position ("photo0", "photo1", ...), so a card's id changes when an
                // earlier path is removed.
                setId("photo$index")
                if (file.contains("/storage/")) setUrl("file://$file") else setUrl(file)
                setIsRetry(fragment.viewModel.retryStatus.value!![index])
                setIsLoading(fragment.viewModel.uploadStatusArray.value!![index])
                setOnRetryClickListener(RetryClickListener(index, file, this@PhotoListBuilder,
                    controller = controller))
                setDeleteClickListener(DeleteClickListener(index, file, this@PhotoListBuilder,
                    controller = controller))
            })
        }
    }

    override fun invoke(controller: EpoxyController) = buildPhotoModels(controller)
}
