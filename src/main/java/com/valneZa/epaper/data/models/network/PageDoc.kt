/*
 * Maps a page document from XML: the page's id and number, and its meta entries, each naming a
 * file by key with its URL and size.
 */
package com.valneZa.epaper.data.models.network

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * One page of an edition, with its files as metadata entries by key (see PageMetaTypes).
 */
@Root(name = "pageDoc", strict = false)
class PageDoc : Serializable {
    @field:Attribute(name = "id", required = false)
    var id: String? = null

    @field:Attribute(name = "number", required = false)
    var number: Int = 0

    /**
     * Inline list of meta elements; null when the page has none.
     */
    @field:ElementList(entry = "meta", inline = true, required = false)
    var metas: MutableList<PageDocMeta>? = null
}

class PageDocMeta : Serializable {
    @field:Attribute(name = "key", required = false)
    var key: String? = null

    @field:Attribute(name = "url", required = false)
    var url: String? = null

    /**
     * Width and height stay strings, as the XML gives them.
     */
    @field:Attribute(name = "width", required = false)
    var width: String? = null

    @field:Attribute(name = "height", required = false)
    var height: String? = null
}
