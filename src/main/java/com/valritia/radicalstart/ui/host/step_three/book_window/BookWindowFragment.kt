/*
 * Lists the server's booking-window choices under a header and stores the tapped one in the shared
 * view model's maxDaysNotice. The rows are rebuilt from the view model on every model build. A row
 * is marked selected when its item name equals the stored value, and a tap stores that name and
 * requests a rebuild so the mark moves. Until the settings results arrive, only the header is
 * built.
 */
package com.valritia.radicalstart.ui.host.step_three.book_window

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.OptionItemModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.databinding.BookWindowBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Step-three page: how far ahead guests can book.
 */
class BookWindowFragment : BaseFragment2<BookWindowBinding, StepThreeViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_fragment_book_window

    override val viewModel: StepThreeViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.toolbarInclude.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.toolbarInclude.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        binding.recyclerView.withModels {
            add(UserNameModel().apply { setId("header"); setNameText(getString(R.string.book_window_header)) })
            viewModel.getResults().value?.maxDaysNotice()?.listSettings()?.forEach { option ->
                add(OptionItemModel().apply {
                    // The prefix keeps each row's id distinct from the header's id.
                    setIdString("window" + option.id)
                    setTitle(label(option.itemName))
                    // The stored value is the raw server name, not the label, so the comparison
                    // works whatever language the label is in.
                    setIsSelected(viewModel.maxDaysNotice.get() == option.itemName)
                    setClickListener(View.OnClickListener {
                        viewModel.maxDaysNotice.set(option.itemName)
                        requestModelBuild()
                    })
                })
            }
        }
    }

    /** The server names the choices by code ("3months", "unavailable", "available"): the words for them. */
    private fun label(name: String?) = when {
        name == "unavailable" -> getString(R.string.book_window_unavailable)
        name == "available" -> getString(R.string.book_window_available)
        // A months code passes its number to the format string, so "3months" passes "3". A null or
        // unknown name is shown as it is.
        name != null && name.endsWith("months") -> getString(R.string.book_window_months, name.removeSuffix("months"))
        else -> name
    }
}
