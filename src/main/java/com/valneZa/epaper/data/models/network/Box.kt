/*
 * Describes a rectangle read by Simple XML from the attributes id, x, y, width and height; each
 * attribute is optional, and a missing one leaves its value null.
 */
package com.valneZa.epaper.data.models.network

import java.io.Serializable

import org.simpleframework.xml.Attribute

/**
 * The param annotations let Simple XML build a Box through this constructor by attribute name,
 * while the field annotations bind the same names on the fields; Serializable allows Java
 * serialization of a Box.
 */
data class Box @JvmOverloads constructor(
    @param:Attribute(name = "id", required = false) @field:Attribute(name = "id", required = false) var id: String?,
    @param:Attribute(name = "width", required = false) @field:Attribute(name = "width", required = false) var width: Float?,
    @param:Attribute(name = "height", required = false) @field:Attribute(name = "height", required = false) var height: Float?,
    @param:Attribute(name = "y", required = false) @field:Attribute(name = "y", required = false) var y: Float?,
    @param:Attribute(name = "x", required = false) @field:Attribute(name = "x", required = false) var x: Float?
) : Serializable
