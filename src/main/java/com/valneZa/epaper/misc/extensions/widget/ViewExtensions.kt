/*
 * Small View helpers for visibility, one-shot callbacks at the next pre-draw or global layout,
 * finding the hosting Activity, haptic feedback and an animated height change. Each one-shot
 * helper unregisters its listener on the first call, so the action runs once per registration.
 */
package com.valneZa.epaper.misc.extensions.widget

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewTreeObserver

fun View.beGone() {
    visibility = View.GONE
}

/**
 * beGoneIf(true) hides with GONE, not INVISIBLE, because it delegates to beVisibleIf.
 */
fun View.beGoneIf(beGone: Boolean) {
    beVisibleIf(!beGone)
}

fun View.beInvisible() {
    visibility = View.INVISIBLE
}

fun View.beVisible() {
    visibility = View.VISIBLE
}

fun View.beVisibleIf(beVisible: Boolean) {
    if (beVisible) beVisible() else beGone()
}

fun View.doOnPreDraw(action: (view: View)-> Unit) {
    val vto = viewTreeObserver
    val onPreDrawListener = object : ViewTreeObserver.OnPreDrawListener {
        // Returning true lets the current draw go ahead.
        override fun onPreDraw(): Boolean {
            action(this@doOnPreDraw)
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

fun View.getViewActivity(): Activity? {
    var context: Context = context
    // Follows the chain of wrapper base contexts until an Activity is found. A chain with no
    // Activity returns null.
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.getBaseContext()
    }
    return null
}

fun onGlobalLayoutChanged(view: View?, action: () -> Unit) {
    if (view == null) return

    view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener is removed before action runs, so a layout that action triggers does
            // not call it again.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            action()
        }
    })
}

fun View.performHapticFeedback(ignoreSystemSettings: Boolean = false) {
    if (ignoreSystemSettings) {
        // The flag makes the feedback happen even when haptics are turned off in system settings.
        performHapticFeedback(
                HapticFeedbackConstants.VIRTUAL_KEY,
                HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
    } else {
        performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}

fun View.updateViewHeight(startValue: Int, endValue: Int, durationMS: Long) {
    val slideAnimation = ValueAnimator.ofInt(startValue, endValue)
    slideAnimation.addUpdateListener {
        // Each frame writes the animated value as the height and reassigns layoutParams, which
        // makes the view lay out again. The view must already have layoutParams.
        val value = it.animatedValue as Int
        val layoutParams = layoutParams
        layoutParams.height = value
        this.layoutParams = layoutParams
    }
    slideAnimation.duration = durationMS
    slideAnimation.start()
}
