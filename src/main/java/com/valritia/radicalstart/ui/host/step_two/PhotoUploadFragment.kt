/*
 * Runs the photos page of step two on a ListingEditViewModel shared with the host activity. A
 * picked image is copied to the cache and given a row through addPhoto. It is then sent with the
 * companion's uploadPhoto, which marks that row as loading before asking the view model to upload.
 * The grid starts with an add tile and is rebuilt whenever the upload or retry arrays change. The
 * next button goes to the cover page when cover photos exist, otherwise to the title page.
 */
package com.valritia.radicalstart.ui.host.step_two

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.PlaceholderEpoxyModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.PhotoUploadBinding
import com.valritia.radicalstart.host.photoUpload.ListingEditViewModel
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.onClick
import java.io.File
import javax.inject.Inject

/**
 * Photos page of step two: the picked photos upload one by one, each row showing its progress,
 * with retry and delete. Next goes on to the title.
 */
class PhotoUploadFragment : BaseFragment2<PhotoUploadBinding, ListingEditViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_fragment_upload_listphoto

    /**
     * Taken from the activity, so this page and the later step-two pages share one instance;
     * baseActivity must be attached when this is read.
     */
    override val viewModel: ListingEditViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(ListingEditViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mBinding = getBinding()!!
        // The grid holds the add-photo tile too, so it is always shown.
        mBinding.setShowUpload(true)
        mBinding.toolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.toolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        mBinding.photoList.withModels {
            // The add tile always comes first, before whatever PhotoListBuilder adds.
            add(PlaceholderEpoxyModel().setModelId(-1).setOnClick(View.OnClickListener { pickPhoto() }))
            PhotoListBuilder(this@PhotoUploadFragment)(this)
        }
        // With photos, the cover is chosen first; the title follows.
        mBinding.skipButton.onClick {
            // coverPhotos is read when the button is tapped. A null value, as before the photos
            // have loaded, counts as empty and goes straight to the title.
            if (viewModel.coverPhotos().value.isNullOrEmpty()) viewModel.navigator.navigateTo(ListingEditViewModel.Screen.LISTTITLE)
            else (baseActivity as StepTwoActivity).showCover()
        }
        // A change to either array, even a status flip on one row, rebuilds the grid so the
        // spinners and retry marks follow.
        viewModel.uploadStatusArray.observe(viewLifecycleOwner, Observer { mBinding.photoList.requestModelBuild() })
        viewModel.retryStatus.observe(viewLifecycleOwner, Observer { mBinding.photoList.requestModelBuild() })
    }

    private fun pickPhoto() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        startActivityForResult(intent, PICK_PHOTO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && uri != null) {
            // A copy in the cache gives the row a file path that a retry can upload again.
            val file = File(requireContext().cacheDir, "upload_${System.currentTimeMillis()}.jpg")
            requireContext().contentResolver.openInputStream(uri)!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            // The index returned by addPhoto is the row that uploadPhoto then marks as loading.
            val index = viewModel.addPhoto(file.absolutePath)
            uploadPhoto(this, Uri.fromFile(file), index, file.absolutePath)
        }
    }

    companion object {
        private const val PICK_PHOTO = 301

        /**
         * Uploads the photo shown at index; path is what the row shows meanwhile.
         */
        fun uploadPhoto(fragment: PhotoUploadFragment, uri: Uri, index: Int, path: String) {
            val viewModel = fragment.viewModel
            // The row's path is replaced only when the index exists. The row is then flagged as
            // loading, which needs index to lie inside uploadStatusArray.
            if (index < viewModel.photoPaths.size) viewModel.photoPaths[index] = path
            val loading = viewModel.uploadStatusArray.value!!
            loading[index] = true
            viewModel.uploadStatusArray.value = loading
            viewModel.uploadPhoto(fragment.requireContext(), uri, index)
        }
    }
}

/** The next/skip button of the photos page; PhotoUploadBinding keeps it as hintView. */
internal val PhotoUploadBinding?.skipButton: TextView
    get() = this!!.hintView
