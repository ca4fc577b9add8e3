package com.valneZa.epaper.misc.ui.animation

import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ProgressBar

/**
 * Moves a progress bar's progress from one value to another.
 */
class ProgressBarAnimation(private val progressBar: ProgressBar, private val from: Float, private val to: Float) : Animation() {

    /** True from the first frame until the animation ends or is cancelled. */
    var isActive = false
        private set

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        super.applyTransformation(interpolatedTime, t)
        isActive = interpolatedTime < 1f
        progressBar.progress = (from + (to - from) * interpolatedTime).toInt()
    }

    override fun cancel() {
        isActive = false
        super.cancel()
    }
}
