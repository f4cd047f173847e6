/*
 * View model whose only own work is to mark the user as logged out through the repository as soon
 * as it is built; loading and error handling come from LoadingViewModel.
 */
package com.valritia.radicalstart.ui

import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

class WebViewModel(dataManager: AppRepository,
                   private val scheduler: SchedulerProvider,
                   resourceProvider: LocaleStringProvider) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {


    init  {
        dataManager.setUserAsLoggedOut()
    }
}
