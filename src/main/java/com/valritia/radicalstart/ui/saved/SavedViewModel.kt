/*
 * Keeps the Saved tab's paged group list, plus one-shot calls that load all groups, load one
 * group's listings, add or remove a listing and delete a group. The paged part hangs off one
 * MutableLiveData holding the current Listing. The list, network state and refresh state are
 * switchMaps over it, so they emit nothing until loadWishListGroups first sets it. Every one-shot
 * call has the same shape: the loading flag is on while subscribed and doFinally clears it on
 * success, error or disposal. Status 200 publishes or calls back, 500 only hides progress, and any
 * other status, including none, shows an error.
 */
package com.valritia.radicalstart.ui.saved

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.valritia.radicalstart.CreateWishListMutation
import com.valritia.radicalstart.GetAllWishListGroupQuery
import com.valritia.radicalstart.LogoutMutation
import com.valritia.radicalstart.WishListGroupQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The user's wish lists: the paged groups of the Saved tab, one group's listings, and adding or
 * removing a listing from a group.
 */
class SavedViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    private val groupsListing = MutableLiveData<Listing<GetAllWishListGroupQuery.Result>>()
    val wishListGroups = Transformations.switchMap(groupsListing) { it.pagedList }
    /**
     * networkState and refreshState go through ListingDataMapper and ListingStatusMapper. The
     * fragment reads only their status: RUNNING and EXPIRED.
     */
    val networkState = Transformations.switchMap(groupsListing, ListingDataMapper)
    val refreshState = Transformations.switchMap(groupsListing, ListingStatusMapper)

    /**
     * Set by loadAllGroups and loadWishListGroup. Each keeps its last value until the next
     * successful call.
     */
    val allGroups = MutableLiveData<List<GetAllWishListGroupQuery.Result>>()
    val wishLists = MutableLiveData<List<WishListGroupQuery.WishList>>()

    /**
     * Builds the paged groups once; later calls refresh them.
     */
    fun loadWishListGroups() {
        if (groupsListing.value == null) {
            // Page size is 10. Because onResume calls this method, the first resume of the tab
            // builds the listing and each later resume refreshes it.
            groupsListing.value = dataManager.pagedGetAllWishListGroup(GetAllWishListGroupQuery.builder(), 10)
        } else {
            refresh()
        }
    }

    fun refresh() {
        // Does nothing until a listing exists.
        groupsListing.value?.refresh?.invoke()
    }

    fun retry() {
        groupsListing.value?.retry?.invoke()
    }

    /**
     * All groups in one page, for the save-to-list sheet.
     */
    fun loadAllGroups() {
        disposables.add(dataManager.executeGetAllWishListGroup(GetAllWishListGroupQuery.builder().build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                when (response.data()?.allWishListGroup?.status) {
                    // A 200 without results publishes an empty list, so observers still receive a
                    // value.
                    200 -> allGroups.value = response.data()?.allWishListGroup?.results ?: emptyList()
                    500 -> navigator.hideProgress()
                    else -> navigator.showError()
                }
            }) { handleException(it) })
    }

    fun loadWishListGroup(groupId: Int) {
        disposables.add(dataManager.executeWishListGroup(WishListGroupQuery.newBuilder().setId(groupId).build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                when (response.data()?.wishListGroup?.status) {
                    // Same rule here: a 200 without the group's wish lists publishes an empty
                    // list.
                    200 -> wishLists.value = response.data()?.wishListGroup?.results?.wishLists ?: emptyList()
                    500 -> navigator.hideProgress()
                    else -> navigator.showError()
                }
            }) { handleException(it) })
    }

    /**
     * Adds the listing to the group (add true) or takes it out, then reloads what changed.
     */
    fun updateWishList(listId: Int, groupId: Int?, add: Boolean, onDone: () -> Unit) {
        // groupId may be null and is handed to the mutation unchanged.
        val mutation = CreateWishListMutation.builder().setListId(listId).setWishListGroupId(groupId).setEventKey(add).a()
        disposables.add(dataManager.executeCreateWishList(mutation)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                when (response.data()?.createWishList?.status) {
                    // onDone runs only on 200. On 500 or any other status, the caller is never
                    // called back.
                    200 -> onDone()
                    500 -> navigator.hideProgress()
                    else -> navigator.showError()
                }
            }) { handleException(it) })
    }

    fun deleteWishListGroup(groupId: Int, onDone: () -> Unit) {
        disposables.add(dataManager.executeLogout(LogoutMutation.builder().setId(groupId).build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                when (response.data()?.deleteWishListGroup?.status) {
                    // onDone likewise runs only when deleteWishListGroup reports 200.
                    200 -> onDone()
                    500 -> navigator.hideProgress()
                    else -> navigator.showError()
                }
            }) { handleException(it) })
    }
}
