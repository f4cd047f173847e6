/*
 * Saves the language code in the default shared preferences and makes it the process's default
 * locale. It then returns a context built from a configuration carrying that locale and its layout
 * direction; only resources read through the returned context use the new language.
 */
package com.valritia.radicalstart.util

import android.content.Context
import android.preference.PreferenceManager
import java.util.Locale

/**
 * Stores the chosen app language and returns a context whose resources use it.
 */
object LocaleHelper {

    /**
     * Preference key the chosen language is stored under.
     */
    private const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

    fun setLocale(context: Context, language: String): Context {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(SELECTED_LANGUAGE, language).apply()
        val locale = Locale(language)
        // Changes the default for the whole process, so default-locale formatting such as
        // DateUtils uses the new language at once.
        Locale.setDefault(locale)
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        // A right-to-left language also flips the layout direction that Utils.isRtl reads.
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
