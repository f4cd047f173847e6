/*
 * Drives the listing's photo grid and the title and description pages on top of it. Picked images
 * are copied into the cache and uploaded through ListingEditViewModel, which tracks each photo's
 * loading and retry flags. Any change to those flags or to the cover choice rebuilds the photos
 * list that PhotoListBuilder draws. The hint opens the title page, page changes come through
 * navigateTo, and FINISH closes the activity.
 */
package com.valritia.radicalstart.host.photoUpload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.PhotoUploadBinding
import com.valritia.radicalstart.ui.base.BaseActivity
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.vo.PhotoList
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.io.File
import javax.inject.Inject

/**
 * Editing step two of a listing: the photo grid (add, retry, delete, choose the cover), then the
 * title and the description pages over it.
 */
class UploadPhotoActivity : BaseActivity<PhotoUploadBinding, ListingEditViewModel>(), HasAndroidInjector, ListingNavigator {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Handed to PhotoListBuilder by reference, so rebuildPhotos clears and refills it in place
     * before requesting a model build.
     */
    private val photos = ArrayList<PhotoList>()

    override val viewModel: ListingEditViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(ListingEditViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_fragment_upload_listphoto

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = androidInjector as AndroidInjector<Any>

    override fun onBindingReady() {
        viewModel.setNavigator(this)
        val binding = viewDataBinding!!
        binding.setShowUpload(true)
        binding.toolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.toolbar.ivNavigateup.onClick { onBackPressed() }
        binding.photoList.withModels(PhotoListBuilder(this, photos))
        binding.hintView.onClick { navigateTo(ListingEditViewModel.Screen.LISTTITLE) }
        // One observer serves all three sources, so an upload status, a retry flag or a new cover
        // choice each rebuild the whole grid.
        val refresh = Observer<Any?> { rebuildPhotos() }
        viewModel.uploadStatusArray.observe(this, refresh)
        viewModel.retryStatus.observe(this, refresh)
        viewModel.selectionState.observe(this, refresh)
        // A listId of 0 means the view model has no listing yet. After a rotation the view model
        // keeps its listing, so the load is not repeated.
        if (viewModel.listId == 0) {
            viewModel.setListing(intent.getIntExtra(EXTRA_LIST_ID, 0), true)
            viewModel.load()
        }
    }

    private fun rebuildPhotos() {
        val stored = viewModel.coverPhotos().value ?: emptyList()
        photos.clear()
        // Tiles follow photoPaths order, and a flag missing at an index counts as false. The
        // server id comes from coverPhotos at the same position, so with three paths and two
        // stored photos, the third tile gets a null id.
        viewModel.photoPaths.forEachIndexed { index, path ->
            photos.add(PhotoList(
                refId = index.toString() + path,
                name = path,
                isRetry = viewModel.retryStatus.value!!.getOrElse(index) { false },
                isLoading = viewModel.uploadStatusArray.value!!.getOrElse(index) { false },
                id = stored.getOrNull(index)?.id
            ))
        }
        // The server's cover is only a fallback; a choice already made in the grid is kept.
        if (viewModel.selectedPhotoId == null) viewModel.selectedPhotoId = viewModel.step().value?.coverPhoto
        viewDataBinding?.photoList?.requestModelBuild()
    }

    fun pickPhoto() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && uri != null) {
            // A time-stamped copy in cacheDir gives the upload a plain file, and a path that retry
            // can reopen later.
            val file = File(cacheDir, "upload_${System.currentTimeMillis()}.jpg")
            contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            // addPhoto returns the new tile's index, and the upload call receives that same index.
            val index = viewModel.addPhoto(file.absolutePath)
            viewModel.uploadPhoto(this, Uri.fromFile(file), index)
        }
    }

    override fun navigateTo(step: ListingEditViewModel.Screen, vararg args: String) {
        val fragment = when (step) {
            ListingEditViewModel.Screen.LISTTITLE -> TitleListFragment()
            ListingEditViewModel.Screen.LISTDESC -> ListDescriptionFragment()
            ListingEditViewModel.Screen.FINISH -> {
                finishEditing()
                return
            }
        }
        // Each page goes on the back stack, so back steps out from description to title and then
        // to the grid.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_stepTwo, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun finishEditing() {
        finish()
    }

    companion object {
        private const val PICK_PHOTO = 302
        const val EXTRA_LIST_ID = "listId"

        fun start(context: Context, listId: Int) {
            context.startActivity(Intent(context, UploadPhotoActivity::class.java).putExtra(EXTRA_LIST_ID, listId))
        }
    }
}
