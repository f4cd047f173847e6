/*
 * Shows the listing's position on a map, read from the shared ListingViewModel. When
 * listingResults has both coordinates, the map is fetched asynchronously, centred there at zoom 14
 * and given a marker titled with the listing name. The MapView's lifecycle is forwarded by hand,
 * from onCreate in onViewCreated through onDestroy in onDestroyView.
 */
package com.valritia.radicalstart.ui.listing.location

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.MapListBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingViewModel
import com.google.android.gms.maps.MapView
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The listing's place on a map, with its address.
 */
class LocationFragment : BaseFragment2<MapListBinding, ListingViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onViewCreated; onResume, onPause and onDestroyView all assume it is set by then.
     */
    private lateinit var mapView: MapView

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_listing_on_map

    override fun createViewModel(): ListingViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(ListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapView = view.findViewById(R.id.mapView)
        // onCreate must reach the MapView before any of its other lifecycle calls.
        mapView.onCreate(savedInstanceState)
        view.findViewById<View>(R.id.iv_navigateup).onClick { baseActivity?.onBackPressed() }
        createViewModel().listingResults.observe(viewLifecycleOwner, Observer { results ->
            val lat = results?.lat() ?: return@Observer
            val lng = results.lng() ?: return@Observer
            // The block runs once the map is ready, which can be after this observer has returned.
            mapView.getMapAsync { map: GoogleMap ->
                val location = LatLng(lat, lng)
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 14F))
                map.addMarker(MarkerOptions().position(location).title(results.title()))
            }
        })
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        // The map is paused before the fragment, the reverse of the order used in onResume.
        mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The MapView belongs to the view, so it is destroyed together with the view.
        mapView.onDestroy()
        super.onDestroyView()
    }
}
