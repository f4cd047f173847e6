/*
 * Runs the cached default-setting query and stores the currency base and rates when its currency
 * part reports 200. It then routes through the navigator. The route is taken on success and on
 * error alike, so a failed query still moves the app past the splash. SplashNavigator is the
 * contract SplashActivity implements.
 */
package com.valritia.radicalstart.ui.splash

import com.valritia.radicalstart.GetDefaultSettingQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Loads the site defaults (the currency rates prices are converted with), then decides where the
 * app goes: the screen a mail's link asks for, the host's home in host mode, home for a logged-in
 * user, else the entry screen.
 */
class SplashViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<SplashNavigator>(dataManager, resourceProvider) {

    fun startNextScreen() {
        disposables.add(dataManager.cachedQueryDefaultSetting(GetDefaultSettingQuery.builder().build())
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val currency = response.data()?.currency
                // Any other currency status, or none, keeps the rates already stored and moves on.
                if (currency?.status == 200) {
                    dataManager.setCurrencyBase(currency.result?.base)
                    dataManager.setCurrencyRates(currency.result?.rates)
                }
                openNextScreen()
            }, { openNextScreen() }))
    }

    private fun openNextScreen() {
        if (navigator.openLink()) return
        // Any mode other than logged-out counts as logged in. Host mode then picks host home over
        // guest home.
        if (dataManager.getCurrentUserLoggedInMode() != AppRepository.LoginMode.LOGGED_IN_MODE_LOGGED_OUT.code) {
            if (dataManager.isHostMode()) navigator.openHostHomeActivity() else navigator.openHomeActivity()
        } else {
            navigator.openEntryActivity()
        }
    }
}

interface SplashNavigator {
    fun openLink(): Boolean
    fun openHomeActivity()
    fun openHostHomeActivity()
    fun openEntryActivity()
}
