package com.valritia.radicalstart.ui.listing

/**
 * Gives the listing detail listeners their screen.
 */
class ListingDetailsCallbacks(val details: ListingDetails)
