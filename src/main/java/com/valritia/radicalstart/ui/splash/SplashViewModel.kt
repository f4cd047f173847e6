package com.valritia.radicalstart.ui.splash

import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Decides where the app goes after the splash: home for a logged-in user, else the entry screen.
 */
class SplashViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<SplashNavigator>(dataManager, resourceProvider) {

    fun startNextScreen() {
        if (dataManager.getCurrentUserLoggedInMode() != AppRepository.LoginMode.LOGGED_IN_MODE_LOGGED_OUT.code) {
            navigator.openHomeActivity()
        } else {
            navigator.openEntryActivity()
        }
    }
}

interface SplashNavigator {
    fun openHomeActivity()
    fun openEntryActivity()
}
