/*
 * Builds the page-view name from the edition id, a space, and the localized PageNumber string
 * filled with the page number, then passes that name to the analytics helper.
 */
package com.valneZa.epaper.ui.adapters.viewholders.pdf

import android.content.Context
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper
import com.valneZa.h24.epaper.R
import javax.inject.Inject

/**
 * Reports each PDF page the reader is shown.
 */
class PDFAnalyticsHelper @Inject constructor(
    private val context: Context,
    private val tamediaAnalyticsHelper: TamediaAnalyticsHelper
) {

    fun onPageShown(editionId: String, pageNumber: Int) =
        tamediaAnalyticsHelper.onPageView("$editionId ${context.getString(R.string.PageNumber, pageNumber)}")
}
