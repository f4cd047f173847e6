/*
 * Resolves string resources in the language saved in default shared preferences rather than the
 * device locale. Each call reads the stored code, defaulting to "en", and for a recognized code
 * builds a localized context through LocaleHelper.setLocale, then reads the string from that
 * context. An unrecognized code leaves the application context's own configuration in use. The two
 * public methods repeat the same lookup and differ only in whether a format argument is applied.
 */
package com.valritia.radicalstart.util.context

import android.content.Context
import android.preference.PreferenceManager
import androidx.annotation.StringRes
import com.valritia.radicalstart.util.LocaleHelper

class LocaleStringProvider (private val context: Context) {

    /**
     * Must match the key under which the selected language is stored, or every lookup falls back
     * to "en".
     */
    private val PREF_LANGUAGE_KEY = "Locale.Helper.Selected.Language"

    fun getLocalizedString(
        @StringRes id: Int
    ): String {
        val selectedLocale = PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
            .getString(PREF_LANGUAGE_KEY, "en")
        var contextLocale = context.applicationContext

            // Example: a stored "fr" takes the fr branch; a stored "de" matches no branch, and the
            // string comes from the unchanged application context.
            if (selectedLocale.equals("en")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "en");
            } else if (selectedLocale.equals("es")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "es")
            } else if (selectedLocale.equals("fr")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "fr");
            } else if (selectedLocale.equals("pt")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "pt");
            } else if (selectedLocale.equals("it")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "it");
            } else if (selectedLocale.equals("ar")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "ar");
            } else if (selectedLocale.equals("he")) {
                // The he and iw branches pass the given context instead of the application
                // context.
                contextLocale = LocaleHelper.setLocale(context, "he");
            } else if (selectedLocale.equals("iw")) {
                contextLocale = LocaleHelper.setLocale(context, "iw");
            }

        return contextLocale.getString(id)
    }

    fun getLocalizedFormat(
        @StringRes resId: Int, text: String
    ): String {
        val selectedLocale =
            PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
                .getString(PREF_LANGUAGE_KEY, "en")
        var contextLocale = context.applicationContext
            if (selectedLocale.equals("en")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "en")
            } else if (selectedLocale.equals("es")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "es");
            } else if (selectedLocale.equals("fr")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "fr")
            } else if (selectedLocale.equals("pt")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "pt")
            } else if (selectedLocale.equals("it")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "it")
            } else if (selectedLocale.equals("ar")) {
                contextLocale = LocaleHelper.setLocale(context.applicationContext, "ar")
            } else if (selectedLocale.equals("iw")) {
                contextLocale = LocaleHelper.setLocale(context, "iw")
            } else if (selectedLocale.equals("he")) {
                contextLocale = LocaleHelper.setLocale(context, "he")
            }


        // text is passed as the single format argument, so the resource needs a placeholder such
        // as %1$s for it to appear.
        return contextLocale.getString(resId, text)
    }

}
