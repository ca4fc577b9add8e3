package com.valneZa.epaper.domain.analytics

/** How the app was opened (for example from the launcher or a push), tracked as app_open. */
class AppStartStatistics(val appOpenStatus: String)
