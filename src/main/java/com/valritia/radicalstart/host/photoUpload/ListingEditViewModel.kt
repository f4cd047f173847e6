/*
 * Extends the step-two listing view model with the cover-photo choice and the pages the edit flow
 * moves through.
 */
package com.valritia.radicalstart.host.photoUpload

import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.host.step_two.HostStepTwoViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The step-two view model as the photo, title and description screens share it: adds the photo
 * picked as cover in the grid and the screens of the flow.
 */
class ListingEditViewModel(
    dataManager: AppRepository,
    scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : HostStepTwoViewModel(dataManager, scheduler, resourceProvider) {

    /** Id of the photo chosen as cover in the grid; null before a choice. */
    var selectedPhotoId: Int? = null

    /** Index of the chosen photo; -2 while nothing is chosen. */
    val selectionState = MutableLiveData<Int>(-2)

    /**
     * Sets the id, replaces step()'s value with a Step built from it, and posts the index last.
     * The activity rebuilds the grid when selectionState changes, and by then selectedPhotoId is
     * already set.
     */
    fun selectPhoto(id: Int?, index: Int) {
        selectedPhotoId = id
        step().value = Step(id)
        selectionState.value = index
    }

    enum class Screen {
        LISTTITLE, LISTDESC, FINISH
    }
}
