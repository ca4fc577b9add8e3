package com.valneZa.epaper.misc.utils

import com.valneZa.epaper.config.targets.TargetConstants
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Turns the API's publication dates into the dates the screens show, in the target's language.
 */
class DateFormatUtils @Inject constructor(private val targetConstants: TargetConstants) {

    companion object {
        /** The API's publication date, as in 2026-12-16. */
        const val ORIGINAL_FORMAT = "yyyy-MM-dd"
        const val UPDATE_FORMAT = "EEEE, d. MMMM yyyy"
    }

    fun parseOriginalTS(date: String): Date = SimpleDateFormat(ORIGINAL_FORMAT, Locale.US).parse(date)!!

    /** The date as shown on an edition; a date that does not parse is shown as it came. */
    fun formatUpdateTS(date: String): String = try {
        SimpleDateFormat(UPDATE_FORMAT, targetConstants.currentLocale).format(parseOriginalTS(date))
    } catch (e: Exception) {
        date
    }
}
