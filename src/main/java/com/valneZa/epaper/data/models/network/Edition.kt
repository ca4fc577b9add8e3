package com.valneZa.epaper.data.models.network

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

/**
 * One edition of an edition definition (a region or a supplement) on one publication date. Simple
 * XML fills it through the annotated constructor, so the id can be a val.
 */
@Root(name = "edition", strict = false)
class Edition(
    @param:Attribute(name = "id", required = false) @field:Attribute(name = "id", required = false)
    val editionId: String?,
    @param:Attribute(name = "editionDefId", required = false) @field:Attribute(name = "editionDefId", required = false)
    val editionDefId: String?,
    @param:Attribute(name = "publicationDate") @field:Attribute(name = "publicationDate")
    val publicationDate: String,
    /** The pages in order; the first one is the front page, whose doc gives the preview. */
    @param:ElementList(name = "pageMetas", entry = "pageMeta", required = false)
    @field:ElementList(name = "pageMetas", entry = "pageMeta", required = false)
    val pageMetas: List<PageMeta>?,
    @param:ElementList(name = "products", entry = "product", required = false)
    @field:ElementList(name = "products", entry = "product", required = false)
    val products: List<StoreProduct>?,
    /** The supplements that come with this edition. */
    @param:ElementList(name = "inlayEditionDefs", entry = "inlayEditionDef", required = false)
    @field:ElementList(name = "inlayEditionDefs", entry = "inlayEditionDef", required = false)
    val inlayEditionDefs: List<InlayEditionDef>?
) : Serializable

class PageMeta : Serializable {
    @field:Attribute(name = "pageDocId", required = false)
    var pageDocId: String? = null

    @field:Attribute(name = "number", required = false)
    var number: Int = 0
}

/** How an edition is sold in a store. */
class StoreProduct : Serializable {
    @field:Attribute(name = "id", required = false)
    var productId: String? = null

    @field:Attribute(name = "price", required = false)
    var price: String? = null

    @field:Attribute(name = "store", required = false)
    var store: String? = null
}

/** A supplement: the edition definition it is published under and its name per language. */
class InlayEditionDef : Serializable {
    @field:Attribute(name = "editionId", required = false)
    var editionId: String? = null

    @field:ElementList(entry = "name", inline = true, required = false)
    var names: MutableList<LocalizedName>? = null
}

class LocalizedName : Serializable {
    @field:Attribute(name = "lang", required = false)
    var language: String? = null

    @field:Text(required = false)
    var value: String? = null
}
