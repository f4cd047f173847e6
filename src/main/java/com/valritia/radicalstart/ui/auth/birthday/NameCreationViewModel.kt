/*
 * Holds the name screen's first and last name as observable strings for two-way data binding; both
 * start empty, and the fragment seeds and reads them.
 */
package com.valritia.radicalstart.ui.auth.birthday

import androidx.databinding.ObservableField
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

class NameCreationViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    /**
     * The initial empty string means get() returns a value even before the fragment seeds it.
     */
    val firstName = ObservableField<String>("")
    val lastName = ObservableField<String>("")

}
