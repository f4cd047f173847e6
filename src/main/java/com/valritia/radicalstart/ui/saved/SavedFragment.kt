/*
 * Shows the user's wish-list groups as a paged Epoxy list and keeps a no-lists placeholder, a
 * loading view and session expiry in step with the view model. The view model comes from the
 * activity's store, so it outlives this view. onResume builds the paged listing on first use and
 * refreshes it afterwards. The placeholder is decided again on three triggers: a new list, a
 * finished page load and a change of refresh state. Creating a list happens in CreateListActivity,
 * and its result comes back through onActivityResult, which refreshes the groups.
 */
package com.valritia.radicalstart.ui.saved

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.valritia.radicalstart.GetAllWishListGroupQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.SavedListItemsViewholderModel
import com.valritia.radicalstart.databinding.CoordinatorListBindingBase
import com.valritia.radicalstart.paging.Status
import com.valritia.radicalstart.ui.listing.PageLoadedCallback
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.saved.createlist.CreateListActivity
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.util.visible
import javax.inject.Inject

/**
 * The Saved tab: the user's wish lists, paged; a list opens its listings, and a new list can be
 * created.
 */
class SavedFragment : BaseFragment2<CoordinatorListBindingBase, SavedViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built once per fragment instance and attached again to each new recycler in onViewCreated.
     */
    private val controller = GroupsController()

    // The groups fill in after their list is emitted, so the placeholder is decided again then.
    private val groupsLoaded = PageLoadedCallback { showPlaceholder() }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_saved

    /**
     * Looked up from the activity's store on every read, so each read returns the same instance
     * while the activity lives. baseActivity must be set, or the !! throws.
     */
    override val viewModel: SavedViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(SavedViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the observers below, which may call navigator-backed methods such as
        // openSessionExpired.
        viewModel.setNavigator(this)
        val loading = view.findViewById<View>(R.id.lt_loading_view)
        view.findViewById<EpoxyRecyclerView>(R.id.rv_saved).setController(controller)
        view.findViewById<View>(R.id.tv_start_explore).onClick {
            startActivityForResult(Intent(requireContext(), CreateListActivity::class.java), CREATE_LIST)
        }
        viewModel.wishListGroups.observe(viewLifecycleOwner, Observer {
            // PagedList holds its callbacks only through weak references, so the callback is kept
            // in a field to stay reachable. Null means no earlier snapshot is compared.
            it?.addWeakCallback(null, groupsLoaded)
            controller.submitList(it)
        })
        viewModel.networkState.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.RUNNING) loading.visible() else loading.gone()
            if (it.status == Status.EXPIRED) viewModel.openSessionExpired()
        })
        viewModel.refreshState.observe(viewLifecycleOwner, Observer { showPlaceholder() })
    }

    /** Shown when the tab is opened, so a list saved to from another screen shows at once. */
    override fun onResume() {
        super.onResume()
        viewModel.loadWishListGroups()
    }

    private fun showPlaceholder() {
        val placeholder = view?.findViewById<View>(R.id.rlSaveNoListPlaceholder) ?: return
        // Example: while a refresh is RUNNING, the placeholder stays hidden even with no groups.
        // Once the refresh ends with an empty or absent list, the placeholder shows.
        if (viewModel.refreshState.value?.status != Status.RUNNING && viewModel.wishListGroups.value.isNullOrEmpty()) placeholder.visible() else placeholder.gone()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_FIRST_USER + 1 is 2. Any other code, including a cancelled screen, leaves the
        // list as it is.
        if (requestCode == CREATE_LIST && resultCode == Activity.RESULT_FIRST_USER + 1) viewModel.refresh()
    }

    override fun onRetry() {
        viewModel.retry()
    }

    private fun openGroup(item: GetAllWishListGroupQuery.Result) {
        // Swaps the container in the parent's manager and adds the swap to the back stack, so Back
        // returns to the groups. A missing id is passed as 0 and a missing name as an empty
        // string.
        parentFragmentManager.beginTransaction()
            .replace(R.id.fl_saved_fragment, SavedDetailFragment2.newInstance(item.id ?: 0, item.name ?: ""))
            .addToBackStack(null)
            .commit()
    }

    inner class GroupsController : PagedListEpoxyController<GetAllWishListGroupQuery.Result>() {
        override fun buildItemModel(currentPosition: Int, item: GetAllWishListGroupQuery.Result?): EpoxyModel<*> {
            // Null items are paging placeholders. Their id falls back to the position, so a group
            // with id 7 gives "group-7" and a placeholder at position 3 gives "group-3". Their
            // click does nothing.
            return SavedListItemsViewholderModel()
                .idCharSequence("group-${item?.id ?: currentPosition}")
                .name(item?.name)
                .url(item?.wishListCover?.listData?.listPhotoName)
                .wishListCount(item?.wishListCount)
                .clickListener(View.OnClickListener { item?.let { openGroup(it) } })
        }
    }

    companion object {
        private const val CREATE_LIST = 21
    }
}
