package com.valneZa.epaper.domain.firebase

import com.valneZa.epaper.misc.utils.DateFormatUtils
import javax.inject.Inject

/**
 * Edition dates that remote config sets, in the API's date format (yyyy-MM-dd).
 */
class EditionDateValuesProvider @Inject constructor(
    private val remoteConfigManager: FirebaseRemoteConfigManager,
    private val dateFormatUtils: DateFormatUtils
) {

    companion object {
        const val DEMO_EDITION_DATE = "demo_edition_date"
    }

    /** The publication date of the demo edition, or null when it is not set or is no date. */
    fun getDemoEditionDate(): String? = remoteConfigManager.getString(DEMO_EDITION_DATE)?.trim()
        ?.takeIf { runCatching { dateFormatUtils.parseOriginalTS(it) }.isSuccess }
}
