/*
 * Lets the user pick a location over the explore tab. It shares the activity's ExploreViewModel,
 * prefills the field with the current search text and rebuilds its row list on every edit from the
 * popular locations, keeping the enabled ones whose name contains the trimmed text. Choosing a row
 * or pressing the keyboard's search action hands the location to the parent ExploreFragment, which
 * closes this screen and runs the search.
 */
package com.valritia.radicalstart.ui.explore.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.ExploreSearchLocationModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.SearchLocationBindingBase
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.explore.ExploreFragment
import com.valritia.radicalstart.ui.explore.ExploreViewModel
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Location search over the explore tab: typing narrows the popular locations, picking one or
 * submitting the text searches it.
 */
class ExploreSearchFragment : BaseFragment2<SearchLocationBindingBase, ExploreViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun createViewModel(): ExploreViewModel =
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(ExploreViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_search

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        // The activity's back goes through the explore back callback, which pops this screen.
        binding.toolbar.navigateUpButton.onClick { baseActivity?.onBackPressed() }
        binding.searchField.setText(getViewModel().searchText.get())
        binding.searchField.setOnEditorActionListener { field, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Only the keyboard's search action is handled and consumed; other actions fall
                // through.
                search(field.text.toString())
                true
            } else false
        }
        binding.searchField.addTextChangedListener(object : TextWatcher {
            // Each edit rebuilds the rows against the new text.
            override fun afterTextChanged(text: Editable?) = binding.recyclerView.requestModelBuild()
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.recyclerView.withModels {
            // The build can run after the fragment is detached, when the view model and parent are
            // no longer reachable.
            if (!isAdded) return@withModels
            val text = binding.searchField.text.toString().trim()
            // An empty filter text matches every enabled location; before the home data loads the
            // list is null and no rows appear. Matching ignores case, so "par" matches "Paris".
            getViewModel().getPopularLocations()
                ?.filter { it.isEnable == "true" && (it.location ?: "").contains(text, true) }
                ?.forEach { location ->
                    ExploreSearchLocationModel()
                        .setId("location - ${location.id}")
                        .setLocation(location.location)
                        .setClickListener(View.OnClickListener { search(location.locationAddress ?: location.location ?: "") })
                        .addTo(this)
                }
        }
    }

    private fun search(location: String) {
        // Blank input is ignored; the cast requires this screen to be a child of ExploreFragment,
        // which openScreen ensures.
        if (location.isNotBlank()) {
            (parentFragment as ExploreFragment).searchByLocation(location.trim())
        }
    }
}
