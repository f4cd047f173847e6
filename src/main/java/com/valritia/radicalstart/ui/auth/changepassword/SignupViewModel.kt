package com.valritia.radicalstart.ui.auth.changepassword

import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * View model class for signup screen.
 */
class SignupViewModel(dataManager: AppRepository,
                      private val scheduler: SchedulerProvider,
                      resourceProvider: LocaleStringProvider)
    : LoadingViewModel<AuthView>(dataManager, resourceProvider)
