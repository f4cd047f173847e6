package com.valritia.radicalstart.vo

import org.threeten.bp.LocalDate

/**
 * A calendar day that carries its own nightly price.
 */
data class SpecialDate(val date: LocalDate, val isSpecialPrice: Double)
