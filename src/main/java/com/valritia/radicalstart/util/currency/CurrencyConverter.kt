/*
 * Converts a price into the user's currency by way of a base currency. convert parses the JSON
 * rate table once and asks rate for both ends, with the base currency counting as 1.0. symbol
 * picks a display symbol.
 */
package com.valritia.radicalstart.util.currency

import com.valritia.radicalstart.vo.CurrencyException
import org.json.JSONException
import org.json.JSONObject
import java.util.Currency

/**
 * Converts prices on the device with the rates the server sent, a JSON object of currency code to
 * rate against the base currency.
 */
object CurrencyConverter {

    fun symbol(currencyCode: String): String {
        return try {
            // An unknown or malformed code makes getInstance throw, and the code itself is then
            // shown instead.
            Currency.getInstance(currencyCode).symbol
        } catch (e: IllegalArgumentException) {
            currencyCode
        }
    }

    fun convert(baseCurrency: String, userCurrency: String, from: String, rates: String, amount: Double): Double {
        if (from == userCurrency) return amount
        try {
            val rateTable = JSONObject(rates)
            val fromRate = rate(baseCurrency, from, rateTable)
            val toRate = rate(baseCurrency, userCurrency, rateTable)
            // Example: 100 GBP, with a GBP rate of 0.79 and USD as both base and target, gives 100
            // / 0.79 * 1.0, about 126.58.
            return amount / fromRate * toRate
        } catch (e: JSONException) {
            throw CurrencyException("No rate for $from or $userCurrency")
        }
    }

    private fun rate(baseCurrency: String, currency: String, rateTable: JSONObject): Double {
        if (currency == baseCurrency) return 1.0
        if (!rateTable.has(currency)) throw CurrencyException("No rate for $currency")
        return rateTable.getDouble(currency)
    }
}
