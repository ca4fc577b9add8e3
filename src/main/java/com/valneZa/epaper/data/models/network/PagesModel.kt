package com.valneZa.epaper.data.models.network

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * The API's answer to an editions search and to an edition's pages: the editions, and the page docs
 * they refer to (front pages for a search, every page for the pages of one edition).
 */
@Root(name = "pages", strict = false)
class PagesModel : Serializable {
    @field:Attribute(name = "success", required = false)
    var success: Boolean = false

    /** When the answer goes stale, in milliseconds since the epoch; null for never. */
    @field:Attribute(name = "expires", required = false)
    var expires: Long? = null

    @field:Element(name = "editions", required = false)
    var editions: EditionsContainer? = null

    @field:Element(name = "pageDocs", required = false)
    var pageDocsContainer: PageDocsContainer? = null
}

class EditionsContainer : Serializable {
    @field:ElementList(entry = "edition", inline = true, required = false)
    var editions: MutableList<Edition>? = null
}

class PageDocsContainer : Serializable {
    @field:ElementList(entry = "pageDoc", inline = true, required = false)
    var docs: MutableList<PageDoc>? = null
}
