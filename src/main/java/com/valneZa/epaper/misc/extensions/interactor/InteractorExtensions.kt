package com.valneZa.epaper.misc.extensions.interactor

import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor
import com.valneZa.epaper.misc.utils.DateFormatUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The request for the count newest editions of an edition definition from date backwards (down to
 * endDate if given; on date only when filtered), with the dates as days in the given time zone.
 */
fun FindEditionsInteractor.provideLoadModel(
    editionDefId: String,
    date: Date,
    count: Int,
    endDate: Date?,
    isFiltered: Boolean,
    timeZone: TimeZone,
    cacheKey: String
): FindEditionsInteractor.LoadModel {
    val format = SimpleDateFormat(DateFormatUtils.ORIGINAL_FORMAT, Locale.US).apply { this.timeZone = timeZone }
    return FindEditionsInteractor.LoadModel(
        editionDefId, format.format(date), count, endDate?.let(format::format), isFiltered, cacheKey
    )
}
