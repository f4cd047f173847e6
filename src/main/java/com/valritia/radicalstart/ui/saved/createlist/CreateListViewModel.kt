/*
 * Holds the typed list name for the create-list screen and sends it as a new wish-list group.
 * title and name are getters over the same listTitle field, so the layout may bind either one. A
 * change through any of the three updates isEmpty via the callback set up in init. createList
 * sends nothing for a blank name, and on status 200 it asks the navigator to finish with a result.
 */
package com.valritia.radicalstart.ui.saved.createlist

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.valritia.radicalstart.CreateWishListGroupMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Creates a wish list from the entered name and closes the screen with the result.
 */
class CreateListViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<CreateListView>(dataManager, resourceProvider) {

    val listTitle = ObservableField<String>("")
    // The layout enables Save from this field: the name typed into the list's field.
    val title: ObservableField<String>
        get() = listTitle
    /**
     * Starts true to match the empty initial name, before any change fires the callback.
     */
    val isEmpty = ObservableBoolean(true)

    val name: ObservableField<String>
        get() = listTitle

    init {
        listTitle.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Blank counts as empty: "   " sets true and " a" sets false.
                isEmpty.set(listTitle.get().isNullOrBlank())
            }
        })
    }

    fun onCreateClick() = createList()

    fun createList() {
        // Example: "  Beach  " is sent as "Beach", while "   " trims to an empty name and returns
        // before any request.
        val listName = listTitle.get()?.trim()
        if (listName.isNullOrEmpty()) return
        val mutation = CreateWishListGroupMutation.builder().setName(listName).setIsPublic("0").a()
        disposables.add(dataManager.executeCreateWishListGroup(mutation)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                when (response.data()?.createWishListGroup?.status) {
                    200 -> navigator.finishWithResult(true)
                    500 -> navigator.hideProgress()
                    else -> navigator.showError()
                }
            }) { handleException(it) })
    }
}
