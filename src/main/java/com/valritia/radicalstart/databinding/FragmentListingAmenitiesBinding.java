/*
 * Abstract data binding for a screen with an app bar, a button, a toolbar include, an Epoxy list
 * and a relative layout. Every view goes to the ListFragmentBinding constructor, and the button
 * and toolbar include are also kept in final fields declared here.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentListingAmenitiesBinding extends ListFragmentBinding {
  @NonNull
  public final Button btnGuestSeeresult;

  @NonNull
  public final ToolbarBinding filterToolbar;

  protected FragmentListingAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnGuestSeeresult, ToolbarBinding filterToolbar,
      EpoxyRecyclerView rlListingAmenities, RelativeLayout rlShowresult) {
    // The full set of views is handed up first, so the superclass is built before this class
    // assigns its own two fields.
    super(_bindingComponent, _root, _localFieldCount, appBarLayout, btnGuestSeeresult, filterToolbar,
        rlListingAmenities, rlShowresult);
    // Keeping these references here lets code written against this type read the button and
    // toolbar directly, without depending on how the superclass exposes them.
    this.btnGuestSeeresult = btnGuestSeeresult;
    this.filterToolbar = filterToolbar;
  }
}
