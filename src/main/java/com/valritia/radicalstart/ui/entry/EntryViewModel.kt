/*
 * Builds on LoadingViewModel with BaseNavigator as its navigator type, keeps a scheduler provider,
 * and asks the repository about network availability once when constructed.
 */
package com.valritia.radicalstart.ui.entry

import android.annotation.SuppressLint
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.BaseNavigator
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

@SuppressLint("LogNotTimber")
class EntryViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<BaseNavigator>(dataManager, resourceProvider) {

    init {
        // This runs during construction, before setNavigator is called, so getNavigator would
        // throw here.
        dataManager.isNetworkAvailable()
    }
}
