/*
 * Small stateless helpers for layout direction, number text and language names.
 */
package com.valritia.radicalstart.util

import android.content.Context
import android.view.View
import java.text.DecimalFormat
import java.util.Locale

object Utils {

    /**
     * Reads the direction of the given context's configuration, so it follows a context returned
     * by LocaleHelper.setLocale.
     */
    fun isRtl(context: Context): Boolean =
        context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

    /**
     * At most two decimals, none when the value is whole, e.g. 12.5 gives "12.5" and 12.0 gives "12".
     */
    fun formatDecimal(value: Double): String = DecimalFormat("0.##").format(value)

    /**
     * The language's own name for a language code, e.g. "fr" gives "français".
     */
    fun getLanguageName(code: String?): String {
        // Null or empty gives an empty string.
        if (code.isNullOrEmpty()) return ""
        val locale = Locale(code)
        // Named in its own language; for an unknown code, Locale returns the code itself.
        return locale.getDisplayLanguage(locale)
    }
}
