/*
 * Shows a listing's location on a map, with the listing's title and place in the toolbar header.
 * After the view is created, the fragment wires the back button, observes the listing results and
 * starts loading the map asynchronously. Each non-null listing sets the header text and, when both
 * coordinates are numbers, the location that onMapReady centres the camera on and marks with a
 * circle. The fragment's lifecycle callbacks are forwarded to the embedded map view.
 */
package com.valritia.radicalstart.ui.listing.rules

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.MapToolbarBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingViewModel
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.setOnClick

class RulesFragment : BaseFragment2<MapToolbarBinding, ListingViewModel>(),
    OnMapReadyCallback {

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.listing_listing_map

    /**
     * Must be assigned before onViewCreated runs, because createViewModel reads it there and an
     * unset lateinit throws.
     */
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: MapToolbarBinding
    /**
     * Set only when both coordinates are non-NaN, so onMapReady checks whether it is initialized
     * before using it.
     */
    private lateinit var location: LatLng

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getBinding()!!
        setupBackButton()
        observeListing()

        // The map view receives onCreate with the saved state before getMapAsync, which later
        // calls onMapReady on this fragment.
        mBinding.mapView?.onCreate(savedInstanceState)
        mBinding.mapView.getMapAsync(this)
    }

    private fun setupBackButton() {
        mBinding.ivNavigateup.setOnClick { callback?.onBackPressed() }
    }

    private fun observeListing() {
        createViewModel().listingResults.observe(viewLifecycleOwner,
            Observer {listing ->
                if(listing != null) {
                    try {
                        // A missing coordinate throws here and is reported through showError()
                        if(!listing.lat()!!.isNaN() && !listing.lng()!!.isNaN()) {
                            location = LatLng(listing.lat()!!, listing.lng()!!)
                        }
                        // With title T, city C, state S and country N, the header reads "T", then
                        // the inn string, then " C, S, N".
                        mBinding.headerText.text = listing.title() + " " +
                                resources.getString(R.string.inn) +
                                " ${listing.city()}, " +
                                "${listing.state()}, ${listing.country()}"
                    } catch (e: Exception) {
                        showError()
                    }
                }
            }
        )
    }

    override fun onViewReady() {
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.setMaxZoomPreference(18F)
        googleMap.setMinZoomPreference(14F)
        // The circle is drawn only if a listing with valid coordinates arrived before the map
        // became ready; a later listing does not move the camera.
        if (this::location.isInitialized) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(location))
            val circleOptions = CircleOptions()
            circleOptions.center(location)
            circleOptions.strokeColor(DateUtils.formatter.getColor(requireContext(), R.color.map_stroke))
            circleOptions.strokeWidth(3F)
            circleOptions.fillColor(DateUtils.formatter.getColor(requireContext(), R.color.map_fill))
            // The radius is in metres, so the circle is 1 km across.
            circleOptions.radius(500.0)
            googleMap.addCircle(circleOptions)
        }
    }

    /**
     * Each lifecycle override passes the same event to the map view so it starts, resumes, pauses
     * and stops with the fragment.
     */
    override fun onResume() {
        mBinding.mapView?.onResume()

        super.onResume()
    }

    override fun onStart() {
        mBinding.mapView?.onStart()

        super.onStart()
    }

    override fun onStop() {
        mBinding.mapView?.onStop()

        super.onStop()
    }

    override fun onPause() {
        mBinding.mapView?.onPause()

        super.onPause()
    }

    /**
     * The map view is destroyed along with the fragment's view, not when the fragment itself is
     * destroyed.
     */
    override fun onDestroyView() {
        mBinding.mapView?.onDestroy()

        super.onDestroyView()
    }

    override fun onLowMemory() {
        mBinding.mapView?.onLowMemory()

        super.onLowMemory()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        mBinding.mapView?.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * The view model is scoped to callback, so anything using the same owner and factory shares
     * this ListingViewModel and its listing results; callback must be non-null.
     */
    override fun createViewModel() = ViewModelProviders.of(
        callback!!, mViewModelFactory).get(ListingViewModel::class.java)
}
