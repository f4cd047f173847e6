/*
 * Builds the edit overlay as an Epoxy list whose models are rebuilt from the view model's
 * observable fields: two status options and, for the available status only, a special-price input
 * bound to specialPrice. A click sets availabilityStatus and calls requestModelBuild, which reruns
 * the model block so the selection and the price row follow. The next button leaves saving to the
 * view model. Because the view model comes from the activity's store, state set elsewhere in the
 * activity is visible here.
 */
package com.valritia.radicalstart.ha.availability

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyRecyclerView
import com.valritia.radicalstart.OptionItemModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderSpecialpriceEtBindingModel
import com.valritia.radicalstart.databinding.CalendarEditBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Overlay on the host calendar that sets the chosen range available (with an optional special
 * price) or blocked; it shares the activity-scoped AvailabilityViewModel with the calendar.
 */
class AvailabilityFragment : BaseFragment2<CalendarEditBinding, AvailabilityViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.fragment_calendar_availability

    /**
     * The getter asks the provider each time, but the provider returns the same activity-scoped
     * instance while the activity lives. The !! throws if baseActivity is not attached.
     */
    override val viewModel: AvailabilityViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(AvailabilityViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears any price left from an earlier opening, because the shared view model outlives
        // this fragment.
        viewModel.specialPrice.set("")
        view.findViewById<ImageView>(R.id.iv_navigateup).setImageResource(R.drawable.ic_arrow_back_black_24dp)
        view.findViewById<View>(R.id.inc_close).onClick { baseActivity?.onBackPressed() }
        view.findViewById<TextView>(R.id.tv_next).onClick { viewModel.saveAvailability() }
        view.findViewById<EpoxyRecyclerView>(R.id.rl_calendar_edit).withModels {
            // These strings serve as the model ids, as the values stored in availabilityStatus,
            // and as the values the price condition compares against. The titles shown are
            // "Available" and "Blocked".
            for (status in listOf("available", "blocked")) {
                add(OptionItemModel().apply {
                    setIdString(status)
                    setTitle(status.replaceFirstChar { it.uppercase() })
                    setIsSelected(viewModel.availabilityStatus.get() == status)
                    setClickListener(View.OnClickListener {
                        viewModel.availabilityStatus.set(status)
                        // Setting the field does not rebuild the list by itself. This call reruns
                        // withModels so that the selection marks and the price row update.
                        requestModelBuild()
                    })
                })
            }
            // The price applies only to days made available.
            if (viewModel.availabilityStatus.get() == "available") {
                add(ViewholderSpecialpriceEtBindingModel().apply {
                    // A fixed id makes Epoxy treat the input as the same row across rebuilds.
                    withId("specialPrice")
                    setTitle(getString(R.string.specialPrice))
                    setHint(getString(R.string.special_price_hint))
                    setTextObservable(viewModel.specialPrice)
                })
            }
        }
    }
}
