/*
 * Shows the listing editor's cover photos as Epoxy rows, lets the user pick one, and stores the
 * pick on the current step. onViewCreated sets up the toolbar and next button, fills the
 * selections list from the view model's selected index, then gives CoverListBuilder to the option
 * list. A row click updates selections, asks for a rebuild and writes the photo id. The builder
 * reads both coverPhotos() and selections, so they must have the same length.
 */
package com.valritia.radicalstart.ui.host.step_two

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderHostCoverPhotoModel_
import com.valritia.radicalstart.databinding.HostStepTwoBinding
import com.valritia.radicalstart.host.photoUpload.ListingEditViewModel
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_one.HeadingModel
import com.valritia.radicalstart.util.setOnClickListenerSafe
import javax.inject.Inject

class CoverPhotoFragment : BaseFragment2<HostStepTwoBinding, HostStepTwoViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostStepTwoBinding
    /**
     * One flag per cover photo, in photo order. onViewCreated fills it, and the builder reads it
     * as each row's enabled state.
     */
    private val selections = ArrayList<Boolean>()

    private fun updateSelection(index: Int) {
        // Leaves only the flag at index set to true; an index outside the list leaves every flag
        // false.
        selections.forEachIndexed { i, it ->
            selections[i] = (index == i)
        }
        // The rebuild runs CoverListBuilder again, so the rows show the new flags.
        mBinding.optionList.requestModelBuild()
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_cover_photo
    }

    override fun createViewModel(): HostStepTwoViewModel {
        // The view model is scoped to the host activity (callback), not to this fragment, so its
        // state outlives this view; callback!! throws if there is no host.
        return ViewModelProviders.of(callback!!,mViewModelFactory).get(ListingEditViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = binding!!
        // In edit mode the right toolbar label saves: it submits an "update" action and then ends
        // editing, in that order. Otherwise it is hidden.
        if (viewModel.isEditMode()) {
            mBinding.coverToolbar.tvRightside.text = getText(R.string.save_exit)
            mBinding.coverToolbar.tvRightside.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorPrimary))
            mBinding.coverToolbar.tvRightside.setOnClickListenerSafe {
                viewModel.submitAction("update")
                viewModel.finishEditing()
            }
        } else {
            mBinding.coverToolbar.tvRightside.visibility=View.GONE
        }
        mBinding.hintText.setText(R.string.next)
        mBinding.hintText.setOnClickListenerSafe {
            viewModel.navigator.navigateTo(ListingEditViewModel.Screen.LISTTITLE)
        }
        mBinding.coverToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.coverToolbar.ivNavigateup.setOnClickListenerSafe {
            callback?.onBackPressed()
        }

        // Clearing first keeps a recreated view from appending to old flags. With photos [A,B,C]
        // and selectedIndex 1 this gives [false,true,false]; if coverPhotos() has no value, the
        // list stays empty.
        selections.clear()
        viewModel.coverPhotos().value?.forEachIndexed { i, v ->
            selections.apply {
                if (viewModel.selectedIndex() == i) {
                    add(true)
                } else {
                    add(false)
                }
            }
        }
        bindOptionList()
    }

    fun bindOptionList(){
        mBinding.optionList.withModels(CoverListBuilder(this))
    }

    override fun onViewReady() {
        viewModel.load()
    }

    // Builds the header and one selectable row per cover photo.
    class CoverListBuilder(private val fragment:CoverPhotoFragment) :((EpoxyController) ->Unit){
        override fun invoke(p1: EpoxyController) {
            buildModels(p1)
        }

        private fun buildModels(controller: EpoxyController) {
            val headerViewModelId="header"
            (HeadingModel()).apply {
                this.label(headerViewModelId)
                this.nameText(fragment.getString(R.string.add_cover_header))
                this.topPadding(true)
                this.bottomPadding(true)
                controller.add(this)
            }


            fragment.viewModel.coverPhotos().value?.forEachIndexed { id,v ->


                val adapterViewModelId = "cover$id"
                (ViewholderHostCoverPhotoModel_()).apply {
                    this.label(adapterViewModelId)
                    this.category(fragment.viewModel.coverPhotos().value!![id]!!.name)
                    if(id ==0){
                        this.selected(true)
                    } else {
                        this.selected(false)
                    }
                    this.visible(true)
                    // Reads selections by position, so it needs one flag for each photo.
                    this.enabled(fragment.selectionStates()[id])
                    // A click moves the selection to this row and writes the photo's id into
                    // step().value's coverPhoto; the !! calls throw if those values are missing.
                    this.clickListener(View.OnClickListener{
                        fragment.updateSelection(id)
                        (fragment.viewModel.step().value!!).coverPhoto =fragment.viewModel.coverPhotos().value!![id]!!.id
                    })
                    controller.add(this)

                }
            }
        }
    }

    fun selectionStates():ArrayList<Boolean>{
        // Returns the list itself, not a copy, so the builder sees the changes updateSelection
        // makes.
        return selections
    }
}
