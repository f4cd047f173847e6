/*
 * Description step of listing editing, sharing one ListingEditViewModel through the activity. Once
 * the view exists it wires the back arrow and the Next button, then observes listingDetails. Each
 * non-null emission refreshes the toolbar save button and rebuilds the Epoxy list: a header plus a
 * description field tied to viewModel.description. Next submits with action "update" and then
 * saves, but only when isValid() passes. The save button does the same whenever the trimmed
 * description is not empty.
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
import com.valritia.radicalstart.ViewholderListDescEtBindingModel_
import com.valritia.radicalstart.databinding.HostFragmentListDescBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.ViewUtils
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 */
class ListDescriptionFragment : BaseFragment2<HostFragmentListDescBinding, ListingEditViewModel>() {

    /**
     * Used by the viewModel getter, so it must be injected before viewModel is first read.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostFragmentListDescBinding

    /**
     * Resolved against the activity, so this fragment shares one ListingEditViewModel with the other
     * listing steps; baseActivity must be non-null when this is read.
     */
    override val viewModel: ListingEditViewModel
        get() = ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ListingEditViewModel::class.java)

    /**
     * BR id of the layout's viewModel variable.
     */
    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_fragment_list_desc

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mBinding must be set before observeState runs, because the observer callbacks read it.
        // The !! throws if there is no binding yet.
        mBinding = getViewDataBinding()!!
        mBinding.descToolbar.ivNavigateup
            .setImageResource(R.drawable.ic_arrow_back_black_24dp)
        ViewUtils.onClick(mBinding.descToolbar.ivNavigateup) {
            baseActivity?.onBackPressed()
        }

        ViewUtils.onClick(mBinding.tvNext) {
            DateUtils.debounceClick(mBinding.tvNext) {
                // Submit comes before save. If isValid() fails, nothing else happens here.
                if (viewModel.isValid()) {
                    viewModel.submit(action = "update")
                    viewModel.save()
                }
            }
        }
        observeState()
    }
    /**
     * Hook from BaseFragment2 that asks the shared view model to load.
     */
    override fun loadData() {
        viewModel.load()
    }

    /**
     * This runs on every listingDetails emission, so the click handler is registered again each
     * time. In edit mode the toolbar action is hidden. Otherwise it shows the save_exit text in
     * the primary colour.
     */
    fun updateSaveButton() {
        if (viewModel.isEditing()) {
            mBinding.descToolbar.tvRightside.visibility = View.GONE
        } else {
            mBinding.descToolbar.tvRightside.let {
                it.text = getText(R.string.save_exit)
                it.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                ViewUtils.onClick(it) {
                    val description = viewModel.description.get()?.trim()
                    // Trimming makes a whitespace-only description count as empty: "   " becomes
                    // "" and calls show with the add_desc_alert text instead of saving.
                    if (description.isNullOrEmpty()) {
                        show(
                            getString(R.string.add_desc_alert),
                            getString(R.string.add_description)
                        )
                    } else {
                        viewModel.submit(action = "update")
                        viewModel.save()
                    }
                }
            }
        }
    }

    fun renderDescriptionList() {
        // withModels rebuilds the whole list on each call. The fixed ids "header" and "desc" let
        // Epoxy match the models across rebuilds.
        mBinding.itemsRecyclerView.withModels {
            add(UserNameModel_().apply {
                id("header")
                nameText(getString(R.string.edit_desc))
                topPadding(true)
                bottomPadding(true)

            })

            add(ViewholderListDescEtBindingModel_().apply {
                id("desc")
                textObservable(viewModel.description)
                value(getString(R.string.summary))
                hint(getString(R.string.desc_hint))
                count(1000)
                // These two callbacks pair up: focus and the touch listener are set on each bind,
                // and the listener is cleared on unbind.
                onBind(EditTextBindCallback)
                onUnbind(EditTextUnbindCallback)
            })
        }
    }

    fun observeState() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. Null
        // emissions are ignored, so nothing renders until details arrive.
        viewModel.listingDetails
            .observe(viewLifecycleOwner, Observer {
                it?.let {
                    updateSaveButton()
                    renderDescriptionList()
                }
            })
    }

}
