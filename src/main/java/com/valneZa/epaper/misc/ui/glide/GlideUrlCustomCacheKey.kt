package com.valneZa.epaper.misc.ui.glide

import com.bumptech.glide.load.model.GlideUrl

/**
 * Caches an image under its address without the query, so signed or versioned addresses of the
 * same image share one cache entry.
 */
class GlideUrlCustomCacheKey(url: String) : GlideUrl(url) {

    override fun getCacheKey(): String = toStringUrl().substringBefore('?')

    override fun equals(other: Any?) = other is GlideUrlCustomCacheKey && other.cacheKey == cacheKey

    override fun hashCode() = cacheKey.hashCode()
}
