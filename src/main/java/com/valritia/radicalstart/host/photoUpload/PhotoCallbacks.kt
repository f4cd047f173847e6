/*
 * Click listeners for the photo grid's tiles. Each one holds the PhotoListBuilder so it can reach
 * the activity and its ListingEditViewModel. Choosing a cover asks the controller to rebuild at
 * once, delete is sent as an action string, and retry re-uploads from the tile's file path.
 */
package com.valritia.radicalstart.host.photoUpload

import android.net.Uri
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.vo.PhotoList
import java.io.File

/**
 * The "add photos" tile: opens the picker.
 */
internal class PlaceholderAction(private val builder: PhotoListBuilder) : View.OnClickListener {
    override fun onClick(v: View?) {
        builder.activity.pickPhoto()
    }
}

/**
 * A tap on the photo itself does nothing; choosing the cover goes through its own control.
 */
internal object PhotoSpanLookup : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}

/**
 * Makes the photo the listing's cover.
 */
internal class PhotoSelectCallback(
    private val photoList: PhotoList,
    private val index: Int,
    private val builder: PhotoListBuilder,
    private val controller: EpoxyController
) : View.OnClickListener {
    override fun onClick(v: View?) {
        builder.activity.viewModel.selectPhoto(photoList.id, index)
        // Rebuilds the grid right away so the cover mark moves to this tile.
        controller.requestModelBuild()
    }
}

/**
 * Removes the photo from the listing.
 */
internal class PhotoDeleteCallback(
    private val photoList: PhotoList,
    private val index: Int,
    private val builder: PhotoListBuilder,
    private val controller: EpoxyController
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The view model receives just an action string carrying the index, for example
        // deleteAct-3 for the fourth tile.
        builder.activity.viewModel.postAction("deleteAct-$index")
    }
}

/**
 * Uploads a failed photo again from its local copy.
 */
internal class PhotoRetryCallback(
    private val photoList: PhotoList,
    private val index: Int,
    private val builder: PhotoListBuilder,
    private val controller: EpoxyController
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only tiles marked for retry re-upload, so a tap during a normal upload does nothing.
        if (photoList.isRetry) {
            // The row shows as uploading again, without its retry action, until the answer comes.
            builder.activity.viewModel.setStatus(index, loading = true, retry = false)
            // The tile's name is the local file path, so the cached copy made when the photo was
            // picked is sent again under the same index.
            builder.activity.viewModel.uploadPhoto(builder.activity, Uri.fromFile(File(photoList.name)), index)
        }
    }
}
