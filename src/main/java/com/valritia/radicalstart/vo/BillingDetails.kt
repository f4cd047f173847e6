package com.valritia.radicalstart.vo

/**
 * The price breakdown a booking shows before it is paid.
 */
class BillingDetails
