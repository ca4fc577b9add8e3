package com.valneZa.epaper.misc.utils

import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateUtils @Inject constructor() {

    /** Editions are looked up from now backwards. */
    fun getDefaultStartDate() = Date()
}
