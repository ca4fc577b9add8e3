package com.valneZa.epaper.domain.editions.details

import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.utils.DateFormatUtils
import javax.inject.Inject

/**
 * Opening of an article's details from an edition's pages in the PDF view, by the edition's date
 * and the user's settings.
 */
class DetailsOpenController @Inject constructor(
    private val dateFormatUtils: DateFormatUtils,
    private val editionDateValuesProvider: EditionDateValuesProvider,
    private val customPreferences: CustomPreferences
)
