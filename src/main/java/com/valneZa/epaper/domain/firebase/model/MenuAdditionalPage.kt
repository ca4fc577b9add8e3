package com.valneZa.epaper.domain.firebase.model

/**
 * A menu section from remote config: its title and the links listed under it.
 */
data class MenuAdditionalPage(
    val title: String = "",
    val items: List<MenuAdditionalPageLink>? = null
)

data class MenuAdditionalPageLink(
    val title: String = "",
    val url: String? = null
)
