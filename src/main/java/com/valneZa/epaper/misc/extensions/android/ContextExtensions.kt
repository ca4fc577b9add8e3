package com.valneZa.epaper.misc.extensions.android

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

fun Context.convertDpToPixels(dp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()

fun Context.getColorCompat(@ColorRes colorRes: Int) = ContextCompat.getColor(this, colorRes)

/** The colour as #RRGGBB, for HTML and CSS. */
fun Context.getColorString(@ColorRes colorRes: Int) = String.format("#%06X", 0xFFFFFF and getColorCompat(colorRes))

fun Context.getScreenWidth() = resources.displayMetrics.widthPixels

/**
 * False for an activity that is finishing or destroyed (or a wrapper of one), where a dialog or an
 * image load would fail.
 */
fun Context.isValidContextForDisplayingUI(): Boolean {
    var context: Context = this
    while (context !is Activity && context is ContextWrapper) {
        context = context.baseContext ?: break
    }
    return context !is Activity || !(context.isFinishing || context.isDestroyed)
}

fun Drawable.tint(color: Int) {
    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/** Whether the system lets the app show notifications (switched off by the user, or not granted on API 33+). */
fun Context.isPushAllowedBySystem() = NotificationManagerCompat.from(this).areNotificationsEnabled()
