package com.valneZa.epaper.misc.utils

import android.content.Context
import com.valneZa.epaper.config.targets.TargetConstants
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The dates the archive screen offers: from today back ARCHIVE_DAYS days. Each date is taken at
 * noon, so that it stays the same day in the API's time zone.
 */
@Singleton
class ArchiveDateUtils @Inject constructor(private val context: Context, private val targetConstants: TargetConstants) {

    companion object {
        const val ARCHIVE_DAYS = 365
    }

    fun getLatestDate(): Date = dayOf(Date(), 0)

    fun getEarliestDate(): Date = dayOf(Date(), -ARCHIVE_DAYS)

    /** Null before the earliest date. */
    fun getPreviousDate(date: Date): Date? = dayOf(date, -1).takeIf { !it.before(getEarliestDate()) }

    /** Null after today. */
    fun getNextDate(date: Date): Date? = dayOf(date, 1).takeIf { !it.after(getLatestDate()) }

    /** As the API writes publication dates. */
    fun formatDate(date: Date): String = SimpleDateFormat(DateFormatUtils.ORIGINAL_FORMAT, Locale.US).format(date)

    private fun dayOf(date: Date, days: Int): Date = Calendar.getInstance(targetConstants.currentLocale).apply {
        time = date
        add(Calendar.DAY_OF_YEAR, days)
        set(Calendar.HOUR_OF_DAY, 12)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time
}
