/*
 * Draws one page of step one as a list of rows and moves on to the next page. The page's screen
 * value picks which rows are built: option lists, number steppers or address fields. Every row
 * reads and writes the activity-scoped StepOneViewModel and its BecomeHostStep1 directly. Rows
 * rebuild after each tap and whenever the listing settings arrive. goToNextStep derives the next
 * page from the order of NextScreen and hands it to displayPage, which shows that page or saves on
 * FINISHED.
 */
package com.valritia.radicalstart.ui.host.step_one

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.NumberStepperModel
import com.valritia.radicalstart.OptionItemModel
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.ViewholderListEtModel
import com.valritia.radicalstart.databinding.HostFragmentTypeOfBedsBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * One page of step one, chosen by the screen it shows; the pages share the activity's
 * StepOneViewModel. Next goes on to the page after it.
 */
open class StepOneFragment : BaseFragment2<HostFragmentTypeOfBedsBinding, StepOneViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The two labels of a yes/no page, set by YesNoOptionsBuilder. */
    var yesNoOptions: Array<String>? = null

    /**
     * Read from the arguments written by newInstance, with KIND_OF_PLACE when there is none; the
     * page subclasses override it with a fixed value. An unknown name makes valueOf throw.
     */
    open val screen: StepOneViewModel.NextScreen
        get() = StepOneViewModel.NextScreen.valueOf(arguments?.getString(ARG_SCREEN) ?: StepOneViewModel.NextScreen.KIND_OF_PLACE.name)

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_fragment_type_of_beds

    /**
     * Shared with the activity and with every page, so a choice made on one page is still there on
     * the next.
     */
    override val viewModel: StepOneViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(StepOneViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.actionBar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        // Back goes through the activity, which pops the previous page off the back stack.
        binding.actionBar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        binding.tvNext.onClick { goToNextStep() }
        // Bathrooms and the map screen have their own model builders; every other screen uses
        // buildPage.
        when (screen) {
            StepOneViewModel.NextScreen.NO_OF_BATHROOM -> binding.rvStepOne.withModels {
                // becomeHostStep1 starts with an instance and is never set to null here; pages
                // change its fields in place.
                val step = viewModel.becomeHostStep1.value!!
                // Bathrooms are a Double while the stepper counts whole numbers: 1.5 shows as 1,
                // and a plus tap stores 2.0.
                stepper(this, "bathrooms", getString(R.string.bathrooms), { step.bathrooms.toInt() }, 1) { step.bathrooms = it.toDouble() }
                header(this, getString(R.string.host_bathroom_type))
                OptionListBuilder(this@StepOneFragment, viewModel.getResults().value?.bathroomType()?.listSettings())(this)
            }
            StepOneViewModel.NextScreen.MAP_LOCATION -> binding.rvStepOne.withModels(YesNoOptionsBuilder(this))
            else -> binding.rvStepOne.withModels { buildPage(this) }
        }
        // The first build can run before loadSettings returns, when the settings-based rows are
        // empty, so a rebuild follows each new settings value.
        viewModel.getResults().observe(viewLifecycleOwner, Observer { binding.rvStepOne.requestModelBuild() })
    }

    private fun header(controller: EpoxyController, text: String) {
        // Always has the id "header", so a page can hold only one heading.
        controller.add(HeadingModel().apply {
            setId("header")
            setNameText(text)
        })
    }

    private fun option(controller: EpoxyController, id: String, title: String?, selected: Boolean, onSelect: () -> Unit) {
        controller.add(OptionItemModel().apply {
            setIdString(id)
            setTitle(title)
            setIsSelected(selected)
            // The model is rebuilt after every tap, so the row's selected state is read again from
            // the view model.
            setClickListener(View.OnClickListener {
                onSelect()
                controller.requestModelBuild()
            })
        })
    }

    /** The value is read when tapped: a rebuilt row keeps the listeners it was first bound with. */
    private fun stepper(controller: EpoxyController, id: String, label: String, value: () -> Int, min: Int, set: (Int) -> Unit) {
        // The numeric id comes from the string's hash, so distinct strings must stay distinct per
        // page. Counts are kept between min and 16: at 16 a plus tap changes nothing, and it only
        // rebuilds.
        controller.add(NumberStepperModel().apply {
            setIdValue(id.hashCode().toLong())
            setText("$label: ${value()}")
            setMinusLimit(min)
            setPlusLimit(16)
            setClickMinus(View.OnClickListener {
                if (value() > min) set(value() - 1)
                controller.requestModelBuild()
            })
            setClickPlus(View.OnClickListener {
                if (value() < 16) set(value() + 1)
                controller.requestModelBuild()
            })
        })
    }

    private fun field(controller: EpoxyController, id: String, title: String, text: androidx.databinding.ObservableField<String>) {
        // The row is given the view model's own ObservableField, and getListingSetting reads the
        // same field, so this object is shared rather than copied.
        controller.add(ViewholderListEtModel().setIdText(id).setTitle(title).setHintValue(title).setText(text))
    }

    /**
     * Before the settings load, settings is null and the option and bed-type sections add no rows.
     */
    private fun buildPage(controller: EpoxyController) {
        val settings = viewModel.getResults().value
        val step = viewModel.becomeHostStep1.value!!
        when (screen) {
            StepOneViewModel.NextScreen.KIND_OF_PLACE -> {
                header(controller, getString(R.string.become_a_host))
                settings?.roomType()?.listSettings?.forEach {
                    // Selection is kept by item name, not by id. The "room" and "house" prefixes
                    // stop the two lists from clashing when they share an id.
                    option(controller, "room${it.id}", it.itemName, step.roomType == it.itemName) { step.roomType = it.itemName }
                }
                settings?.houseType()?.listSettings?.forEach {
                    option(controller, "house${it.id}", it.itemName, step.houseType == it.itemName) { step.houseType = it.itemName }
                }
            }
            StepOneViewModel.NextScreen.NO_OF_GUEST -> {
                stepper(controller, "guests", getString(R.string.guests), { step.personCapacity }, 1) { step.personCapacity = it }
                stepper(controller, "bedrooms", getString(R.string.bedrooms), { step.bedrooms }, 0) { step.bedrooms = it }
                stepper(controller, "beds", getString(R.string.beds), { step.beds }, 1) { step.beds = it }
            }
            StepOneViewModel.NextScreen.TYPE_OF_BEDS -> {
                settings?.bedType()?.listSettings()?.forEach {
                    // Items without an id are skipped, because the counts are keyed by id.
                    val id = it.id() ?: return@forEach
                    stepper(controller, "bed$id", it.itemName() ?: "", { step.bedCounts[id] ?: 0 }, 0) { count ->
                        step.bedCounts[id] = count
                        // bedType becomes the first id, in insertion order, whose count is above
                        // 0. With counts {3: 0, 5: 2} it is "5"; with every count at 0 it is null.
                        step.bedType = step.bedCounts.entries.firstOrNull { it.value > 0 }?.key?.toString()
                    }
                }
            }
            // Both address screens show the same six fields; their labels are fixed English
            // strings.
            StepOneViewModel.NextScreen.SELECT_COUNTRY, StepOneViewModel.NextScreen.ADDRESS -> {
                field(controller, "country", "Country", viewModel.getCountry())
                field(controller, "street", "Street", viewModel.getAreaName())
                field(controller, "building", "Apartment", viewModel.getApartmentNumber())
                field(controller, "city", "City", viewModel.getCity())
                field(controller, "state", "State", viewModel.getLocality())
                field(controller, "zip", "Zip code", viewModel.getZipCode())
            }
            StepOneViewModel.NextScreen.AMENITIES -> {
                header(controller, getString(R.string.host_amenities))
                settings?.amenities()?.listSettings()?.forEach {
                    val id = it.id() ?: return@forEach
                    option(controller, "amenity$id", it.itemName(), viewModel.featuresList.contains(id)) {
                        // Toggles the id: remove returns false when the id is absent, and then it
                        // is added, so an id appears at most once.
                        if (!viewModel.featuresList.remove(id)) viewModel.featuresList.add(id)
                    }
                }
            }
            StepOneViewModel.NextScreen.GUEST_SPACE -> {
                header(controller, getString(R.string.host_guest_spaces))
                settings?.spaces()?.listSettings?.forEach {
                    val id = it.id ?: return@forEach
                    option(controller, "space$id", it.itemName, viewModel.spacesList.contains(id)) {
                        if (!viewModel.spacesList.remove(id)) viewModel.spacesList.add(id)
                    }
                }
            }
            else -> {
            }
        }
    }

    /** The page after this one; the last one saves the step. */
    fun goToNextStep() {
        val pages = StepOneViewModel.NextScreen.values()
        // Leaving an address page stores the joined address as the full address, for example "Main
        // St, Lyon, France". mapTouched is false, so the marker is set only if it is still empty.
        if (screen == StepOneViewModel.NextScreen.ADDRESS || screen == StepOneViewModel.NextScreen.SELECT_COUNTRY) {
            viewModel.updateUserInfo(listOf(viewModel.getAreaName().get(), viewModel.getCity().get(),
                viewModel.getCountry().get()).joinToString(", "), false) {}
        }
        // NO_OF_BATHROOM skips SELECT_COUNTRY. Every other page moves one step in NextScreen
        // order, capped at FINISHED: KIND_OF_PLACE (0) leads to NO_OF_GUEST (1), and GUEST_SPACE
        // leads to FINISHED, which saves.
        val next = if (screen == StepOneViewModel.NextScreen.NO_OF_BATHROOM) StepOneViewModel.NextScreen.ADDRESS
            else pages[(screen.ordinal + 1).coerceAtMost(pages.lastIndex)]
        // The view model decides whether next means a new page or the save.
        viewModel.displayPage(next)
    }

    companion object {
        private const val ARG_SCREEN = "screen"

        /**
         * Fixes the screen through the arguments; the page subclasses ignore them because they
         * override screen.
         */
        fun newInstance(screen: StepOneViewModel.NextScreen): StepOneFragment {
            val fragment = StepOneFragment()
            fragment.arguments = Bundle().apply { putString(ARG_SCREEN, screen.name) }
            return fragment
        }
    }
}

/** The list gives no side padding (its rows pad themselves): the heading lines up with the rows' text. */
internal class HeadingModel : UserNameModel() {
    /**
     * The padding is set on every bind because recycled views may carry other padding; top and
     * bottom are kept as they are.
     */
    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val root = holder.dataBinding.root
        val side = root.resources.getDimensionPixelSize(R.dimen.paddingListing)
        root.setPaddingRelative(side, root.paddingTop, side, root.paddingBottom)
    }
}
