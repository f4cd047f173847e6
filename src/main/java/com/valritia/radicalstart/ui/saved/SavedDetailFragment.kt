/*
 * Bottom sheet listing the user's wish-list groups for one listing, whose id comes from the
 * arguments. loadAllGroups fills allGroups, and each delivery rebuilds the list, marking a group
 * as saved when its wishListIds contain that listing. Tapping a group toggles the listing in it
 * through updateWishList; the callback reloads the screen underneath and closes the sheet.
 * Creating a list opens CreateListActivity, and the groups reload when it answers with the
 * expected result.
 */
package com.valritia.radicalstart.ui.saved

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyRecyclerView
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.SavedListItemsViewholderModel
import com.valritia.radicalstart.databinding.SavedListingsBinding
import com.valritia.radicalstart.ui.base.BaseFragment
import com.valritia.radicalstart.ui.explore.ExploreFragment
import com.valritia.radicalstart.ui.listing.ListingDetails
import com.valritia.radicalstart.ui.saved.createlist.CreateListActivity
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Bottom sheet that saves a listing to one of the user's wish lists, or takes it out of one; a
 * new list can be created from here.
 */
class SavedDetailFragment : BaseFragment<SavedListingsBinding, SavedViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.fragment_saved_bottomsheet

    override val viewModel: SavedViewModel
        get() = ViewModelProviders.of(this, viewModelFactory).get(SavedViewModel::class.java)

    /**
     * 0 when newInstance was not used.
     */
    private val listId: Int
        get() = arguments?.getInt("listId") ?: 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        // Searches the view tree for the first EpoxyRecyclerView instead of using a fixed id; if
        // none is found, the list is never filled.
        val list = findList(view)
        view.findViewById<View>(R.id.tv_createalist).onClick { openCreateList() }
        view.findViewById<View>(R.id.iv_add).onClick { openCreateList() }
        // Each delivery installs a new model builder over the latest groups.
        viewModel.allGroups.observe(viewLifecycleOwner, Observer { groups ->
            list?.withModels {
                groups?.forEach { group ->
                    val saved = group.wishListIds?.contains(listId) == true
                    // Ids come from the group id, so rows stay stable. Example: listing 5 in group
                    // 3's wishListIds makes the row saved, its cover becomes the photo argument,
                    // and a tap sends false, which removes the listing.
                    add(SavedListItemsViewholderModel()
                        .idCharSequence("group-${group.id}")
                        .name(group.name)
                        .url(if (saved) arguments?.getString("photo") else group.wishListCover?.listData?.listPhotoName)
                        .wishListCount(group.wishListCount)
                        .clickListener(View.OnClickListener {
                            // The lambda is handed to updateWishList and is the only path that
                            // reloads the screen underneath and closes the sheet.
                            viewModel.updateWishList(listId, group.id, !saved) {
                                // The screen under the sheet reloads its listings, so their hearts show the change.
                                (parentFragment as? ExploreFragment)?.getViewModel()?.loadExploreLists()
                                (activity as? ListingDetails)?.viewModel?.loadListingDetails()
                                dismiss()
                            }
                        }))
                }
            }
        })
        // Runs on every view creation.
        viewModel.loadAllGroups()
    }

    /**
     * Depth-first: it checks the view itself, then each child in order, and returns the first
     * match.
     */
    private fun findList(view: View): EpoxyRecyclerView? {
        if (view is EpoxyRecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun openCreateList() {
        // The answer comes back to onActivityResult under CREATE_LIST.
        startActivityForResult(Intent(requireContext(), CreateListActivity::class.java), CREATE_LIST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result code of RESULT_FIRST_USER + 1 reloads; a cancel or any other code leaves
        // the groups as they are.
        if (requestCode == CREATE_LIST && resultCode == Activity.RESULT_FIRST_USER + 1) viewModel.loadAllGroups()
    }

    companion object {
        private const val CREATE_LIST = 22

        /**
         * A null count is stored as 0.
         */
        fun newInstance(listId: Int, photo: String, isSimilar: Boolean, count: Int?) = SavedDetailFragment().apply {
            arguments = Bundle().apply {
                putInt("listId", listId)
                putString("photo", photo)
                putBoolean("isSimilar", isSimilar)
                putInt("count", count ?: 0)
            }
        }
    }
}
