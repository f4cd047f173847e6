/*
 * Reads the key anew on every call, so setting the property at any time changes what later calls
 * return; when it is unset, the built-in default is returned.
 */
package com.valritia.radicalstart.config

/**
 * App-wide settings read at run time.
 */
object Config {

    const val STRIPE_KEY_PROPERTY = "stripe.key"
    private const val DEFAULT_STRIPE_KEY = "pk_test_placeholder"

    /**
     * The Stripe publishable key, taken from the "stripe.key" system property.
     */
    @JvmStatic
    fun publishableKey(): String = System.getProperty(STRIPE_KEY_PROPERTY, DEFAULT_STRIPE_KEY)!!
}
