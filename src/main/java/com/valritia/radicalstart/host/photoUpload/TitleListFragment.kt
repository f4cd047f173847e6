/*
 * Title step of listing editing, sharing the activity-scoped ListingEditViewModel with the other
 * steps. After the view is created it wires the back arrow, observes listingDetails to refresh the
 * toolbar save button, and builds a static Epoxy list: a header, sub-text and a title field tied
 * to viewModel.title. Next does not save; with a non-blank title it only navigates to the LISTDESC
 * screen. The save button submits with action "update" and saves when isValid() passes.
 */
package com.valritia.radicalstart.host.photoUpload

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel_
import com.valritia.radicalstart.UserNormalTextBindingModel_
import com.valritia.radicalstart.ViewholderListEtModel_
import com.valritia.radicalstart.databinding.HostFragmentListTitleBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.ViewUtils
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 */
class TitleListFragment : BaseFragment2<HostFragmentListTitleBinding, ListingEditViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostFragmentListTitleBinding

    /**
     * The activity's store is read each time, so this returns the same instance the other steps
     * use. baseActivity must be non-null.
     */
    override val viewModel: ListingEditViewModel
        get() = ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ListingEditViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_fragment_list_title

    internal fun updateSaveButton() {
        // In edit mode the toolbar action is hidden. Otherwise it is shown with the save_exit text
        // in the primary colour.
        if (viewModel.isEditing()) {
            mBinding.titleToolbar.tvRightside.visibility = View.GONE
        } else {
            mBinding.titleToolbar.tvRightside.let {
                it.text = getText(R.string.save_exit)
                it.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                ViewUtils.onClick(it) {
                    if (viewModel.isValid()) {
                        viewModel.submit(action = "update")
                        viewModel.save()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be assigned before observeState and updateSaveButton, which both read
        // mBinding. Reading it earlier would throw UninitializedPropertyAccessException.
        mBinding = this.getViewDataBinding()!!

        mBinding.titleToolbar.ivNavigateup
            .setImageResource(R.drawable.ic_arrow_back_black_24dp)
        ViewUtils.onClick(mBinding.titleToolbar.ivNavigateup) {
            baseActivity?.onBackPressed()
        }

        ViewUtils.onClick(mBinding.tvNext) {
            DateUtils.debounceClick(mBinding.tvNext) {
                val title = viewModel.title.get()?.trim()
                // Trimming makes a whitespace-only title count as empty: "  " calls show with the
                // add_title_alert text and stays on this step.
                if (title.isNullOrEmpty()) {
                    show(
                        getString(R.string.add_title_alert),
                        getString(R.string.add_title)
                    )
                } else {
                    viewModel.navigator.navigateTo(ListingEditViewModel.Screen.LISTDESC)
                }
            }
        }
        observeState()
        // This runs once right away, so the toolbar is set before details arrive, and again on
        // each non-null listingDetails emission.
        updateSaveButton()
    }

    /**
     * Hook from BaseFragment2 that asks the shared view model to load.
     */
    override fun loadData() {
        viewModel.load()
    }

    fun observeState() {

        viewModel.listingDetails
            .observe(viewLifecycleOwner, Observer {
                it?.let {
                    updateSaveButton()
                }
            })

        // Unlike the description step, this list does not depend on listingDetails and is built
        // once here. The field reads and writes through viewModel.title.
        mBinding.itemsRecyclerView.withModels {
            add(UserNameModel_().apply {
                id("header")
                nameText(getString(R.string.name_your_listing))
                topPadding(true)
                bottomPadding(true)
            })

            add(
                UserNormalTextBindingModel_()
                    .id("subText")
                    .text(getString(R.string.title_sub_text))
                    .paddingTop(false)
                    .paddingBottom(true)
            )

            // count is 50 for the title field, against 1000 for the description field.
            add(
                ViewholderListEtModel_()
                    .id("title")
                    .textObservable(viewModel.title)
                    .value(getString(R.string.title))
                    .hint(getString(R.string.add_title))
                    .count(50)
            )

        }
    }
}
