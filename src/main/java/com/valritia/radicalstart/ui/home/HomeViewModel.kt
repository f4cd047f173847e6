package com.valritia.radicalstart.ui.home

import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider

/**
 * View model of the home screen; the tabs load their own data.
 */
class HomeViewModel(
    dataManager: AppRepository,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider)
