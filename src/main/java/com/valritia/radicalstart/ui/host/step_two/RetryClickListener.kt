/*
 * Restarts one photo's upload when its retry control is tapped, but only while that photo's retry
 * flag is true.
 */
package com.valritia.radicalstart.ui.host.step_two

import android.net.Uri
import android.view.View
import com.airbnb.epoxy.EpoxyController

class RetryClickListener(
    private val index: Int,
    file: String,
    private val photoListBuilder: PhotoListBuilder,
    controller: EpoxyController
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val status = photoListBuilder.fragment.viewModel.retryStatus.value!!
        // A tap while the flag is false does nothing, so once retry is cleared, further taps start
        // no second upload.
        if (status[index]) {
            val path = photoListBuilder.fragment.viewModel.photoPaths[index]
            val currentRetryStatus = photoListBuilder.fragment.viewModel.retryStatus.value!!
            currentRetryStatus[index] = false
            // The array is changed in place and then reassigned so LiveData observers are
            // notified, and the photo moves from retry to loading before the upload begins.
            photoListBuilder.fragment.viewModel.retryStatus.value = currentRetryStatus
            val currentUploadStatus = photoListBuilder.fragment.viewModel.uploadStatusArray.value!!
            currentUploadStatus[index] = true
            photoListBuilder.fragment.viewModel.uploadStatusArray.value = currentUploadStatus
            PhotoUploadFragment.uploadPhoto(
                photoListBuilder.fragment,
                Uri.parse("file://$path"),
                index,
                path
            )
        }
    }
}
