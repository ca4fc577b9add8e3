/*
 * Maps the XML list of edition definitions; Simple XML fills each field through its annotation,
 * skipping unknown elements because strict is off.
 */
package com.valneZa.epaper.data.models.network

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * The regions (edition definitions) the API offers; default marks the one shown first.
 */
@Root(name = "editionDefs", strict = false)
class EditionsDefsModel : Serializable {
    /**
     * A missing attribute leaves false.
     */
    @field:Attribute(name = "success", required = false)
    var success: Boolean = false

    /**
     * Inline: editionDef entries sit directly under the root; null when none appear.
     */
    @field:ElementList(entry = "editionDef", inline = true, required = false)
    var editionDefs: MutableList<EditionDef>? = null
}

class EditionDef : Serializable {
    @field:Attribute(name = "id", required = false)
    var id: String? = null

    @field:Attribute(name = "name", required = false)
    var name: String? = null

    /**
     * Absent means not default.
     */
    @field:Attribute(name = "default", required = false)
    var isDefault: Boolean = false
}
