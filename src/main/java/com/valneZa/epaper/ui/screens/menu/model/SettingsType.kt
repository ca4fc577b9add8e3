package com.valneZa.epaper.ui.screens.menu.model

/** What a menu entry does when it is chosen. */
enum class SettingsType {
    ARCHIVE, SETTINGS, CONTACTS, NEWS_APP, EXPAND_HEADER, EXTERNAL_LINK, LOGIN, OPEN_ABO, ABO_DETAILS, LOGOUT
}
