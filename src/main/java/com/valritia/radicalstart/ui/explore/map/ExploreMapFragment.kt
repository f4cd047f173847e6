/*
 * Draws the shared view model's search results as markers on a MapView created in code. Each new
 * paged list clears the map and adds a marker for every loaded result with both coordinates. The
 * MapView's lifecycle calls are forwarded from onCreateView, onResume, onPause and onDestroyView,
 * and the reference is dropped with the view.
 */
package com.valritia.radicalstart.ui.explore.map

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.valritia.radicalstart.ui.explore.ExploreViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The search results on a map, one marker per loaded listing.
 */
class ExploreMapFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var mapView: MapView? = null

    /**
     * Taken from the activity, so this is the same view model as the explore tab and its search
     * list.
     */
    private val viewModel: ExploreViewModel
        get() = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ExploreViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return MapView(requireContext()).also {
            // Over the results: a page of its own, which takes the touches that land on it.
            it.setBackgroundColor(Color.WHITE)
            it.isClickable = true
            // The MapView needs its onCreate before the map can be requested.
            it.onCreate(savedInstanceState)
            mapView = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every emission clears the map first, so markers always match the current list.
        viewModel.searchList.observe(viewLifecycleOwner, Observer { results ->
            mapView?.getMapAsync { map ->
                map.clear()
                // Unloaded slots are null and are skipped, as are results missing either
                // coordinate.
                results.filterNotNull().forEach {
                    if (it.lat != null && it.lng != null) {
                        map.addMarker(MarkerOptions().position(LatLng(it.lat, it.lng)).title(it.title))
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        // Cleared so nothing holds the destroyed view.
        mapView = null
        super.onDestroyView()
    }
}
