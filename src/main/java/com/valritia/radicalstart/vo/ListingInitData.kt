package com.valritia.radicalstart.vo

import java.io.Serializable

/**
 * What the listing details screen needs to show a listing before its details have loaded, and
 * the search it was opened from.
 */
data class ListingInitData(
    var title: String?,
    var photos: ArrayList<String>,
    var id: Int?,
    var roomType: String,
    var reviewsStarRating: Int?,
    var reviewsCount: Int?,
    var rawPrice: String,
    var guestCount: Int?,
    var startDate: String?,
    var endDate: String?,
    var currencyCode: String?,
    var currencyBase: String? = null,
    var currencyRates: String? = null,
    var minGuestCount: Int? = null,
    var maxGuestCount: Int? = null,
    var location: String? = null,
    var locationAddress: String? = null,
    var bookingMode: String?,
    var priceFrom: Int? = null,
    var priceTo: Int? = null,
    var isWishList: Boolean = false,
    var isListOwner: Boolean = false
) : Serializable
