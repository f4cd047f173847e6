/*
 * Holds a fixed default of 1, readable only through getDefaultValue().
 */
package com.valritia.radicalstart.ui.profile.edit_profile

private val defaultValue = 1

fun getDefaultValue(): Int {
    return defaultValue
}
