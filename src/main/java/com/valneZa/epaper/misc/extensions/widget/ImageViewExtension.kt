/*
 * Loads images into an ImageView with Glide, from remote URLs wrapped in GlideUrlCustomCacheKey or
 * from local file paths, with a gray color shown while loading. directBitmapLoading stores the
 * requested URL in a view tag and waits until the view has a size. It then fetches a bitmap at
 * that size through loadImageWithBitmap, which applies the result only if the tag still holds the
 * same URL. A second tag records the displayed image, so a repeated call for it does nothing.
 */
package com.valneZa.epaper.misc.extensions.widget

import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.view.ViewTreeObserver
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valneZa.epaper.misc.extensions.android.isValidContextForDisplayingUI
import com.valneZa.epaper.misc.helpers.Strings
import com.valneZa.epaper.misc.ui.glide.GlideUrlCustomCacheKey
import com.valneZa.h24.epaper.R

import java.io.File

/**
 * Returns early for an empty URL or an unusable context, and the non-null assertion below relies
 * on that check.
 */
fun ImageView.directBitmapLoading(url: String?) {
    if (isNotPossibleToLoadURL(url)) {
        return
    }

    // Skip reloading when the same image is already displayed
    val imageTag = getTag(R.id.image_displayed_data)
    if (imageTag == GlideUrlCustomCacheKey(url!!)) {
        return
    }

    // The request tag marks which URL is current. The displayed tag is cleared, so the skip check
    // above cannot match until the new bitmap arrives.
    setTag(R.id.image_loading_request, url)
    setTag(R.id.image_displayed_data, "")

    val placeholderColor = ContextCompat.getColor(context, R.color.gray)
    setImageDrawable(ColorDrawable(placeholderColor))

    val cacheUrl = GlideUrlCustomCacheKey(url)
    val task = Runnable { loadImageWithBitmap(cacheUrl, url) }

    // Wait for the view to be measured before loading at its size
    if (width != 0 && height != 0) {
        task.run()
    } else {
        // A zero width or height means the view is not measured yet. The load then runs at the
        // next pre-draw, and the listener removes itself, falling back to the view's current
        // observer if the captured one is no longer alive.
        val vto = viewTreeObserver
        val onPreDrawListener = object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                task.run()
                if (vto.isAlive) {
                    vto.removeOnPreDrawListener(this)
                } else {
                    viewTreeObserver.removeOnPreDrawListener(this)
                }
                return true
            }
        }
        vto.addOnPreDrawListener(onPreDrawListener)
    }
}

fun ImageView.isNotPossibleToLoadURL(url: String?) = Strings.isEmpty(url) || !context.isValidContextForDisplayingUI()

private fun ImageView.loadImageWithBitmap(cacheURL: GlideUrlCustomCacheKey, url: String?) {
    // Checked again because this can run later from a pre-draw callback, when the context may no
    // longer be usable.
    if (!context.isValidContextForDisplayingUI()) {
        return
    }

    val builder = Glide.with(context)
        .asBitmap()
        .load(cacheURL)
        .apply(RequestOptions().dontAnimate())

    val widthCrop = this.width
    val heightCrop = this.height

    // The target requests a bitmap at the view's width and height as they are when this runs.
    builder.into(object : SimpleTarget<Bitmap>(widthCrop, heightCrop) {
        override fun onResourceReady(resource: Bitmap,
                                     transition: Transition<in Bitmap>?) {
            // Ignore results of a request that has since been replaced or reset
            if (getTag(R.id.image_loading_request) != url)
                return
            this@loadImageWithBitmap.setImageBitmap(resource)
            this@loadImageWithBitmap.setTag(R.id.image_displayed_data, cacheURL)
        }
    })
}


fun ImageView.loadImageWithPlaceHolder(url: String?) {
    if (isNotPossibleToLoadURL(url))
        return

    Glide
        .with(context)
        .load(GlideUrlCustomCacheKey(url!!))
        .apply(RequestOptions().placeholder(ColorDrawable(ContextCompat.getColor(context, R.color.gray))).dontAnimate())
        .into(this)
}


fun ImageView.loadLocalImage(url: String?) {

    if (isNotPossibleToLoadURL(url))
        return

    // Here the string is a file path. When no file exists there, nothing is loaded and the current
    // drawable stays.
    val file = File(url!!)
    if (file.exists()) {
        Glide.with(context.applicationContext)
            .load(file)
            .apply(RequestOptions().placeholder(ColorDrawable(ContextCompat.getColor(context, R.color.gray))).dontAnimate())
            .into(this)
    }
}

fun ImageView.resetDirectBitmapLoading() {
    // Clearing the request tag makes any pending directBitmapLoading result be ignored when it
    // arrives. The displayed tag is left as it is.
    setTag(R.id.image_loading_request, null)
}
