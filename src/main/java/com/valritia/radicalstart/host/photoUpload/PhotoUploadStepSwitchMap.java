/*
 * Maps ListingEditViewModel.Screen ordinals to switch case numbers 1 to 3, filled once when the
 * class first loads.
 */
package com.valritia.radicalstart.host.photoUpload;

public final class PhotoUploadStepSwitchMap {
  // Maps each screen's ordinal to its case index in a switch.
  public static final int[] $SwitchMap$com$valritia$radicalstart$host$photoUpload$ListingEditViewModel$Screen =
      new int[ListingEditViewModel.Screen.values().length];

  static {
    // Static initializers run in text order, so the array already exists here. Any Screen constant
    // not assigned in these lines keeps the int default 0.
    $SwitchMap$com$valritia$radicalstart$host$photoUpload$ListingEditViewModel$Screen[ListingEditViewModel.Screen.LISTTITLE.ordinal()] = 1;
    $SwitchMap$com$valritia$radicalstart$host$photoUpload$ListingEditViewModel$Screen[ListingEditViewModel.Screen.LISTDESC.ordinal()] = 2;
    $SwitchMap$com$valritia$radicalstart$host$photoUpload$ListingEditViewModel$Screen[ListingEditViewModel.Screen.FINISH.ordinal()] = 3;
  }
}
