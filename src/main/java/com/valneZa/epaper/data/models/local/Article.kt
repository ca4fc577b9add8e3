package com.valneZa.epaper.data.models.local

import java.io.Serializable

/**
 * An article of an edition; pageNumber counts from 0.
 */
data class Article(
    val id: String,
    val pageNumber: Int,
    val title: String?
) : Serializable
