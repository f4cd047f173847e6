/*
 * Holds the step-two state of one listing: title, description, the cover photo choice and a list
 * of photo rows. The rows live in photoPaths, with two Boolean arrays at the same indexes:
 * uploadStatusArray for uploads under way and retryStatus for failed ones. addPhoto, setStatus,
 * removeRow and loadPhotos keep all three the same length. load fetches the listing and then the
 * photos; a finished upload or delete also ends in loadPhotos, which rebuilds the rows from the
 * server. submitAction saves the text and cover, and finishEditing waits for a running save before
 * leaving.
 */
package com.valritia.radicalstart.ui.host.step_two

import android.content.Context
import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.GetListingDetailsStep2Query
import com.valritia.radicalstart.ManageListingStepsMutation
import com.valritia.radicalstart.RemoveListPhotosMutation
import com.valritia.radicalstart.ShowListPhotosQuery
import com.valritia.radicalstart.UpdateListingStep2Mutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.di.module.AppModule
import com.valritia.radicalstart.host.photoUpload.ListingEditViewModel
import com.valritia.radicalstart.host.photoUpload.ListingNavigator
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import timber.log.Timber

/**
 * Step two of listing a place: its photos (uploaded one by one), the cover photo, the title and
 * the description, saved together with UpdateListingStep2.
 */
open class HostStepTwoViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ListingNavigator>(dataManager, resourceProvider) {

    /**
     * This is 0 until setListing runs, and every query, upload and save uses it.
     */
    var listId = 0
    private var editMode = false

    val title = ObservableField<String>("")
    val description = ObservableField<String>("")
    val listingDetails = MutableLiveData<GetListingDetailsStep2Query.Results>()

    private val step = MutableLiveData<Step>()
    private val coverPhotos = MutableLiveData<List<ShowListPhotosQuery.ShowListPhotosResult?>>()

    /** Local paths of photos being uploaded, then the stored names; parallel to the two arrays. */
    val photoPaths = ArrayList<String>()
    /**
     * Every change reassigns value, even when it is the same array, so observers are notified.
     */
    val uploadStatusArray = MutableLiveData<Array<Boolean>>(arrayOf())
    val retryStatus = MutableLiveData<Array<Boolean>>(arrayOf())

    /**
     * saving is true from the start of a save until it ends. exitWhenSaved records a finishEditing
     * call that arrived while saving.
     */
    private var saving = false
    private var exitWhenSaved = false

    fun setListing(id: Int, edit: Boolean) {
        listId = id
        editMode = edit
    }

    fun isEditMode() = editMode

    fun isEditing() = editMode

    fun step(): MutableLiveData<Step> = step

    fun coverPhotos(): MutableLiveData<List<ShowListPhotosQuery.ShowListPhotosResult?>> = coverPhotos

    /** Position of the cover photo among the photos; 0 when none is chosen yet. */
    fun selectedIndex(): Int {
        // Example: photo ids 5, 9 and 12 with cover 9 give 1. A cover not in the list, or no
        // photos loaded, gives -1 and so 0.
        val index = coverPhotos.value?.indexOfFirst { it?.id == step.value?.coverPhoto } ?: -1
        return if (index < 0) 0 else index
    }

    fun isValid() = !title.get().isNullOrBlank() && !description.get().isNullOrBlank()

    fun selectSection(section: Section) {
        // Relies on each Section having a Screen of the same name; otherwise valueOf throws
        // IllegalArgumentException.
        navigator.navigateTo(ListingEditViewModel.Screen.valueOf(section.name))
    }

    fun load() {
        val query = GetListingDetailsStep2Query.builder().listId(listId.toString()).preview(true).build()
        compositeDisposable.add(dataManager.executeGetListingDetailsStep2(query)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val details = response.data()?.listingDetails?.results
                // A response without details leaves the fields as they were, but the photos still
                // load.
                if (details != null) {
                    title.set(details.title ?: "")
                    description.set(details.description ?: "")
                    step.value = Step(details.coverPhoto)
                    listingDetails.value = details
                }
                loadPhotos()
            }, { handleException(it) }))
    }

    fun loadPhotos() {
        val query = ShowListPhotosQuery.builder().setListId(listId).build()
        compositeDisposable.add(dataManager.executeShowListPhotos(query)
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val photos = response.data()?.showListPhotos?.results ?: emptyList()
                coverPhotos.value = photos
                // Keeps a Step object for the cover picker even when load has not set one.
                if (step.value == null) step.value = Step(null)
                // Photos still uploading or failed keep their rows; stored ones come from the server.
                val pending = photoPaths.indices.filter { retryStatus.value!![it] || uploadStatusArray.value!![it] }
                val pendingPaths = pending.map { photoPaths[it] }
                val pendingRetry = pending.map { retryStatus.value!![it] }
                val pendingUpload = pending.map { uploadStatusArray.value!![it] }
                // Example: rows [stored a, uploading /c/1.jpg, failed /c/2.jpg, finished /c/3.jpg]
                // and server photos a and b become [a, b, /c/1.jpg, /c/2.jpg], with upload
                // [F,F,T,F] and retry [F,F,F,T]. The finished local row is dropped because its
                // stored copy now comes from the server.
                photoPaths.clear()
                photoPaths.addAll(photos.map { PHOTO_URL_PREFIX + it.name })
                photoPaths.addAll(pendingPaths)
                retryStatus.value = (photos.map { false } + pendingRetry).toTypedArray()
                uploadStatusArray.value = (photos.map { false } + pendingUpload).toTypedArray()
            }, { handleException(it) }))
    }

    /**
     * Adds a row for a photo the host picked, uploading at once; returns its position.
     */
    fun addPhoto(path: String): Int {
        // The new row starts as uploading and not failed. Adding with plus builds new arrays, so
        // both observers fire.
        photoPaths.add(path)
        retryStatus.value = retryStatus.value!! + false
        uploadStatusArray.value = uploadStatusArray.value!! + true
        return photoPaths.lastIndex
    }

    /**
     * Posts the picked file as multipart/form-data (listId and the file) to the server's upload
     * path beside the GraphQL endpoint, then reloads the photo list.
     */
    fun uploadPhoto(context: Context, uri: Uri, index: Int) {
        val appContext = context.applicationContext
        // The row is found again later by this path, since loadPhotos or a delete can shift
        // indexes while the upload runs.
        val path = photoPaths.getOrNull(index)
        val token = dataManager.getAccessToken()
        // The callable captures only the application context and the values read above. A missing
        // MIME type falls back to image/jpeg and a missing file name to photo.jpg. The
        // Authorization header is sent only with a non-empty token.
        compositeDisposable.add(Single.fromCallable {
            val bytes = appContext.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            val type = appContext.contentResolver.getType(uri) ?: "image/jpeg"
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("listId", listId.toString())
                .addFormDataPart("file", uri.lastPathSegment ?: "photo.jpg",
                    bytes.toRequestBody(type.toMediaTypeOrNull()))
                .build()
            val request = Request.Builder().url(uploadUrl()).post(body)
            if (!token.isNullOrEmpty()) request.header("Authorization", "Bearer $token")
            // The status field of the answer's JSON becomes the result. A missing body or non-JSON
            // text takes the error branch.
            OkHttpClient().newCall(request.build()).execute().use { response ->
                JSONObject(response.body!!.string()).optInt("status")
            }
        }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ status ->
                val row = photoPaths.indexOfFirst { it == path }
                if (row >= 0) {
                    setStatus(row, loading = false, retry = status != 200)
                }
                // On 200 the reload drops this row, which is now neither uploading nor failed, and
                // shows the stored photo in its place.
                if (status == 200) loadPhotos()
            }, {
                Timber.e(it)
                val row = photoPaths.indexOfFirst { it == path }
                if (row >= 0) setStatus(row, loading = false, retry = true)
            }))
    }

    /**
     * Changes the arrays in place and then reassigns them so observers hear of it; index must lie
     * inside both arrays.
     */
    fun setStatus(index: Int, loading: Boolean, retry: Boolean) {
        val upload = uploadStatusArray.value!!
        upload[index] = loading
        uploadStatusArray.value = upload
        val retries = retryStatus.value!!
        retries[index] = retry
        retryStatus.value = retries
    }

    fun logAction(action: String) {
        Timber.d("step two action %s", action)
    }

    /**
     * Handles "deleteAct-<index>": the photo at that position is removed from the listing.
     */
    fun postAction(action: String) {
        if (!action.startsWith("deleteAct-")) return
        // Example: "deleteAct-3" gives 3. Text after the dash that is not a number throws
        // NumberFormatException, and an index past the rows does nothing.
        val index = action.substringAfter("-").toInt()
        val path = photoPaths.getOrNull(index) ?: return
        // Rows built by loadPhotos carry PHOTO_URL_PREFIX, while rows from addPhoto hold a file
        // path.
        if (!path.startsWith(PHOTO_URL_PREFIX)) {
            // Never stored: the row goes at once.
            removeRow(index)
            return
        }
        // The server knows the photo by its bare name, so the prefix is removed; after success,
        // loadPhotos rebuilds the rows.
        val mutation = RemoveListPhotosMutation.builder().setListId(listId).setName(path.removePrefix(PHOTO_URL_PREFIX)).build()
        compositeDisposable.add(dataManager.executeRemoveListPhotos(mutation)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ loadPhotos() }, { handleException(it) }))
    }

    /**
     * Removes the same index from all three lists so they stay aligned.
     */
    private fun removeRow(index: Int) {
        photoPaths.removeAt(index)
        retryStatus.value = retryStatus.value!!.filterIndexed { i, _ -> i != index }.toTypedArray()
        uploadStatusArray.value = uploadStatusArray.value!!.filterIndexed { i, _ -> i != index }.toTypedArray()
    }

    /**
     * Saves title, description and cover photo; with "update" the step counts as finished.
     */
    fun submitAction(action: String) {
        // With no cover chosen, the first loaded photo's id is sent; if both are null, the cover
        // is sent as null.
        val mutation = UpdateListingStep2Mutation.builder()
            .id(listId)
            .title(title.get()?.trim())
            .description(description.get()?.trim())
            .coverPhoto(step.value?.coverPhoto ?: coverPhotos.value?.firstOrNull()?.id)
            .build()
        // Set before the request, so a finishEditing call during the save is deferred until the
        // answer arrives.
        saving = true
        compositeDisposable.add(dataManager.executeUpdateListingStep2(mutation)
            .flatMap { response ->
                // Closes the step on the server; without photos it stays open and that answer is ignored.
                if (response.data()?.updateListingStep2()?.status() != 200) Single.just(response)
                else dataManager.executeManageListingSteps(ManageListingStepsMutation.builder()
                    .listId(listId.toString()).currentStep(2).build()).map { response }
            }
            .doOnSubscribe { setIsLoading(true) }
            .doFinally {
                setIsLoading(false)
                saving = false
            }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.updateListingStep2()
                // A failed save clears any pending exit, so the host stays on the page to see the
                // message.
                if (result?.status() == 200) {
                    Timber.d("step two saved (%s)", action)
                    if (exitWhenSaved) navigator.finishEditing()
                } else {
                    exitWhenSaved = false
                    navigator.showMessage(result?.errorMessage() ?: "")
                }
            }, {
                exitWhenSaved = false
                handleException(it)
            }))
    }

    fun submit(action: String) = submitAction(action)

    /**
     * Leaves the step once the save under way has gone through.
     */
    fun finishEditing() {
        // Example: Done tapped while a save runs only sets exitWhenSaved. The save's success then
        // calls finishEditing, and a failure cancels the exit.
        if (saving) exitWhenSaved = true else navigator.finishEditing()
    }

    fun save() = finishEditing()

    /** The listing's step-two values the cover picker changes in place. */
    class Step(var coverPhoto: Int?)

    enum class Section {
        LISTTITLE, LISTDESC
    }

    enum class PhotoEvent {
        UPLOADED, DELETED
    }

    /**
     * Both URLs are rebuilt on each call from AppModule's server URL, with everything after its
     * last slash replaced.
     */
    companion object {
        /** Stored photos are shown from the server's image path. */
        val PHOTO_URL_PREFIX: String
            get() = AppModule().serverUrl().substringBeforeLast('/') + "/images/upload/x_medium_"

        fun uploadUrl() = AppModule().serverUrl().substringBeforeLast('/') + "/uploadPhoto"
    }
}
