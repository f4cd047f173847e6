package com.valritia.radicalstart.vo

/**
 * A price could not be converted, because a currency or its rate is missing.
 */
class CurrencyException(message: String) : Exception(message)
