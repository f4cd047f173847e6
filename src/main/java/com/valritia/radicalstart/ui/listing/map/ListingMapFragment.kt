/*
 * Shows a map screen with its own fragment-scoped ListingMapViewModel; nothing here feeds the map
 * any data. It only wires back navigation and forwards the fragment's lifecycle to the MapView,
 * looking the view up again on each call.
 */
package com.valritia.radicalstart.ui.listing.map

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.MapListBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.google.android.gms.maps.MapView
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * A bare map screen for a listing, driven by ListingMapViewModel.
 */
class ListingMapFragment : BaseFragment2<MapListBinding, ListingMapViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_listing_on_map

    /**
     * Scoped to this fragment rather than the activity, so this view model ends when the fragment
     * does.
     */
    override fun createViewModel(): ListingMapViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(ListingMapViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreate must come before the resume and pause calls below.
        view.findViewById<MapView>(R.id.mapView).onCreate(savedInstanceState)
        view.findViewById<View>(R.id.iv_navigateup).onClick { baseActivity?.onBackPressed() }
    }

    override fun onResume() {
        super.onResume()
        // view is null before onCreateView and after onDestroyView, and the ?. calls then do
        // nothing.
        view?.findViewById<MapView>(R.id.mapView)?.onResume()
    }

    override fun onPause() {
        view?.findViewById<MapView>(R.id.mapView)?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        view?.findViewById<MapView>(R.id.mapView)?.onDestroy()
        super.onDestroyView()
    }
}
