/*
 * Provides the concrete page classes of step one, one per screen, plus the map page, which has a
 * layout and logic of its own. Each StepOneFragment subclass only fixes the screen that its parent
 * reads to choose rows. The map page geocodes the full address once the map is ready, drops a
 * draggable pin there and stores the pin's coordinates in the shared view model. Its Next button
 * moves on only when coordinates exist.
 */
package com.valritia.radicalstart.ui.host.step_one

import android.location.Geocoder
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.MapHeaderBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/*
 * The pages of step one, one class per page so that each has its own injector
 * (StepOneFragment<Name>Injector). The safety page is SafetyPrivacyFragment.
 */

class StepOneFragmentAlpha : StepOneFragment() {
    /**
     * Each subclass returns a constant screen, so StepOneFragment never reads the arguments key
     * for these pages.
     */
    override val screen get() = StepOneViewModel.NextScreen.NO_OF_GUEST
}

class StepOneFragmentBeta : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.KIND_OF_PLACE
}

class StepOneFragmentGamma : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.TYPE_OF_BEDS
}

class StepOneFragmentDelta : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.NO_OF_BATHROOM
}

class StepOneFragmentEpsilon : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.ADDRESS
}

/** The map page: the listing placed on the map from its address; next keeps the pin's coordinates. */
class StepOneFragmentZeta : BaseFragment2<MapHeaderBinding, StepOneViewModel>(), OnMapReadyCallback {

    /**
     * Used by the viewModel getter, which returns the same activity-scoped instance the other
     * pages use.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.host_fragment_map_location

    override val viewModel: StepOneViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(StepOneViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        // Safe calls, because this layout's action bar binding is nullable.
        binding.actionBar?.ivNavigateup?.onClick { baseActivity?.onBackPressed() }
        // Taken once when the view is created; the address set by the address page on Next is
        // already in place by then.
        binding.setTitle(viewModel.getFullAddress().get())
        binding.subtitleView.setText(R.string.next)
        binding.setClickListener(View.OnClickListener {
            // lat is set only once a place has been found and pinned, so a failed or empty lookup
            // keeps the user on this page with a message.
            if (viewModel.lat != null) viewModel.displayPage(StepOneViewModel.NextScreen.AMENITIES)
            else show(getString(R.string.it_seems_you_have_missed_some_required_fields_in_address_page), getString(R.string.please_fill_them))
        })
        // MapView needs its lifecycle forwarded; the saved state is handed on here, and onResume,
        // onPause and onDestroyView pass on the rest.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        // The lookup runs on the io threads; the pin is placed when the place comes back.
        viewModel.findPlace(Geocoder(requireContext())) { place ->
            if (view == null) return@findPlace
            // Placing the pin stores its coordinates at once, so Next works even if the pin is
            // never dragged.
            val pin = LatLng(place.latitude, place.longitude)
            viewModel.lat = pin.latitude
            viewModel.lng = pin.longitude
            map.addMarker(MarkerOptions().position(pin).draggable(true))
            // Zoom 16 frames the street around the pin.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(pin, 16f))
            map.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
                override fun onMarkerDragStart(marker: Marker) {}
                override fun onMarkerDrag(marker: Marker) {}
                // Only the end of a drag is stored; intermediate positions are ignored.
                override fun onMarkerDragEnd(marker: Marker) {
                    viewModel.lat = marker.position.latitude
                    viewModel.lng = marker.position.longitude
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        getBinding()?.mapView?.onResume()
    }

    override fun onPause() {
        // Paused before the fragment itself pauses, the reverse of the order in onResume.
        getBinding()?.mapView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Destroyed along with the view, because the binding that holds the map goes away there.
        getBinding()?.mapView?.onDestroy()
        super.onDestroyView()
    }
}

class StepOneFragmentEta : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.AMENITIES
}

class StepOneFragmentIota : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.GUEST_SPACE
}

class StepOneFragmentKappa : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.SELECT_COUNTRY
}

class StepOneFragmentLambda : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.FINISHED
}

/** The type of space; shown with the kind of place. */
class StepOneFragmentMu : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.KIND_OF_PLACE
}
