/*
 * Holds formatting helpers as plain functions on one object: dates come from epoch milliseconds or
 * yyyy-MM-dd text, and also amounts, status words and a pre-approval countdown. Every date
 * formatter is built fresh on each call, so no formatter is shared between threads. The click
 * helpers here run their action at once; the debouncing itself lives in the view click listeners.
 * formatter and dateFormatter both return this object.
 */
package com.valritia.radicalstart.util

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Date, price and label formatting for the screens, and the debounced click they share.
 */
object DateUtils {

    /**
     * Both date paths print this pattern: abbreviated month, two-digit day, four-digit year.
     */
    private const val DATE_PATTERN = "MMM dd, yyyy"

    /**
     * How long a pre-approval stays open after it was sent.
     */
    private val PRE_APPROVAL_WINDOW_MS = TimeUnit.HOURS.toMillis(24)

    /**
     * Both return this object itself, so DateUtils.formatter.formatDate and DateUtils.formatDate
     * reach the same code.
     */
    val formatter: DateUtils get() = this
    val dateFormatter: DateUtils get() = this

    /** Called from inside a click listener (which ignores double taps itself): runs the action now. */
    fun clickWithDebounce(view: View, action: () -> Unit) = action()

    /**
     * All these names end in clickWithDebounce and run the action at once.
     */
    fun dispatch(view: View, action: () -> Unit) = clickWithDebounce(view, action)

    fun debounce(view: View, action: () -> Unit) = clickWithDebounce(view, action)

    fun debounceClick(view: View, action: () -> Unit) = clickWithDebounce(view, action)

    fun show(view: View, action: () -> Unit) = clickWithDebounce(view, action)

    /**
     * Today as year, zero-based month and day of month.
     */
    fun currentDate(): Array<Int> {
        // Calendar.MONTH is zero-based, so January is 0.
        val calendar = Calendar.getInstance()
        return arrayOf(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }

    /**
     * The first locale of the current configuration, which LocaleHelper.setLocale sets for
     * contexts it creates.
     */
    fun getLocale(context: Context): Locale? = context.resources.configuration.locales[0]

    fun locale(context: Context): Locale? = getLocale(context)

    /**
     * A new SimpleDateFormat on each call, because SimpleDateFormat is not safe to share across
     * threads.
     */
    fun formatMillis(millis: Long, locale: Locale): String = SimpleDateFormat(DATE_PATTERN, locale).format(Date(millis))

    fun formatDate(millis: Long, locale: Locale): String = formatMillis(millis, locale)

    /**
     * Takes epoch milliseconds or a yyyy-MM-dd date and returns it in the display pattern; any
     * other text comes back as it is.
     */
    fun formatDate(date: String): String {
        // A whole number is taken as epoch milliseconds and formatted in the default locale.
        date.toLongOrNull()?.let { return formatMillis(it, Locale.getDefault()) }
        return try {
            // Parses with Locale.US so the digits read the same on any device, then prints in the
            // device locale. Parsing reads from the start of the text and ignores what follows, so
            // a time after the date is dropped.
            SimpleDateFormat(DATE_PATTERN, Locale.getDefault())
                .format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)!!)
        } catch (e: Exception) {
            // Any text that fails to parse comes back unchanged.
            date
        }
    }

    /**
     * Always two decimals, with the locale's separator, e.g. 12.5 gives "12.50" in English and
     * "12,50" in French.
     */
    fun formatCurrency(amount: Double): String = String.format(Locale.getDefault(), "%.2f", amount)

    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    /**
     * A status word such as "preApproved" or "instant_booking" as words with a capital first
     * letter, e.g. "Pre approved".
     */
    fun formatType(type: String): String {
        // Underscores become spaces, then a lowercase letter followed by an uppercase one is
        // split, then everything is lowercased. So "preApproved" becomes "pre Approved", then "pre
        // approved", and finally "Pre approved".
        val words = type.replace('_', ' ').replace(Regex("([a-z])([A-Z])"), "$1 $2").lowercase(Locale.getDefault())
        return words.replaceFirstChar { it.titlecase(Locale.getDefault()) }
    }

    /**
     * Same as formatType.
     */
    fun cleanText(type: String): String = formatType(type)

    /**
     * The time left to answer a pre-approval sent at createdAt (epoch milliseconds) as hh:mm:ss,
     * or null when createdAt is missing.
     */
    fun toLabel(createdAt: String?): String? {
        // Text that is not a whole number also gives null.
        val sentAt = createdAt?.toLongOrNull() ?: return null
        // Clamped at 0, so an expired window shows 00:00:00 instead of a negative time.
        val left = maxOf(0L, sentAt + PRE_APPROVAL_WINDOW_MS - System.currentTimeMillis())
        // Hours are not wrapped at 24: 3,723,000 ms left gives 01:02:03.
        val hours = TimeUnit.MILLISECONDS.toHours(left)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(left) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(left) % 60
        // Locale.US keeps the digits ASCII on every device.
        return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
    }
}
