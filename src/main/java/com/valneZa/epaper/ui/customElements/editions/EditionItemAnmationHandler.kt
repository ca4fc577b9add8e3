/*
 * Receives progress pairs from an edition and shows them on a progress bar on the main thread.
 * While the edition is loading, pairs that arrive during a running animation are buffered. They
 * are then merged into one animation from the first pair's start to the last pair's end. In other
 * states the value is set directly. A second handler cancels an animation that is still active 800
 * ms after an update was held back.
 */
package com.valneZa.epaper.ui.customElements.editions

import android.os.Handler
import android.os.Looper
import android.widget.ProgressBar
import com.valneZa.epaper.config.model.RefinedEditionStatus
import com.valneZa.epaper.data.models.interfaces.ValueChangeListener
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.misc.ui.animation.ProgressBarAnimation
import kotlin.math.max

class EditionItemAnmationHandler(var edition: RefinedLightEdition) : ValueChangeListener<Pair<Int, Int>> {
    private val handler = Handler(Looper.getMainLooper())
    private val animationValues = mutableListOf<Pair<Int, Int>>()
    private var anim: ProgressBarAnimation? = null
    var progressBar: ProgressBar? = null
    private var handlerLocal: Handler? = null

    companion object {
        const val FILL_UP_ANIMATION_DURATION = 500L
        const val DEFAULT_PROGRESS_VALUE = 1000f
    }

    override fun onValueChanged(value: Pair<Int, Int>) {
        // Posting moves the update onto the main looper, and the bar is read when the post runs,
        // so an item unbound in between is skipped.
        handler.post {
            progressBar?.let { bar -> handleValueChanged(value, bar) }
        }
    }

    fun convertProgress(progress: Int): Int {
        // Maps a 0..100 progress to an inverted bar value of 1000..0
        return (DEFAULT_PROGRESS_VALUE - progress * 10).toInt()
    }

    private fun getValidPair(): Pair<Int, Int> {
        // Requires a non-empty buffer, which holds because the only caller adds a value first. For
        // example, (10,20) and (20,35) merge to (10,35).
        val currentValueFrom = animationValues.first().first
        val currentValueTo = animationValues.last().second
        return Pair(currentValueFrom, currentValueTo)
    }

    private fun handleValueChanged(value: Pair<Int, Int>, bar: ProgressBar) {
        val calculatedProgress = convertProgress(value.second)
        if (edition.editionStatus == RefinedEditionStatus.LOADING || edition.editionStatus == RefinedEditionStatus.LOADING_POSSIBLE_TO_OPEN) {
            animationValues.add(value)
            if (isAnimationActive())
                // The value stays in the buffer and joins the next merged animation.
                return

            val item = getValidPair()
            animationValues.clear()
            val valueTo = convertProgress(item.second)
            val valueFrom = convertProgress(item.first)
            // Taking max stops the bar moving backward on the inverted scale. For (10,35), 900 and
            // 650 animate from 900 to 650. For (40,30), 600 and 700 give 700 to 700.
            anim = ProgressBarAnimation(bar, max(valueFrom.toFloat(), valueTo.toFloat()), valueTo.toFloat())
            anim?.duration = FILL_UP_ANIMATION_DURATION
            L.d("change from ${valueFrom} ${valueTo}")
            bar.startAnimation(anim)
        } else {
            anim = null
            bar.progress = calculatedProgress
        }
    }

    private fun isAnimationActive(): Boolean {
        L.d("check animation ${anim?.hashCode()}")
        anim?.let {
            if (it.isActive) {
                L.d("anim active")
                // Starts the 800 ms watchdog that cancels an animation still running.
                fireHandlerToCleanAnimation()
                return true
            }
        }
        // No animation is running, so any pending watchdog is dropped.
        handlerLocal?.removeCallbacksAndMessages(null)
        handlerLocal = null
        return false
    }

    private fun fireHandlerToCleanAnimation() {
        // Only one watchdog runs at a time, so repeated held-back updates do not push the deadline
        // further out.
        if (handlerLocal == null) {
            L.d("set handler")
            // Handler() binds to the calling thread's looper, which is the main one here because
            // this runs inside a main-looper post.
            handlerLocal = Handler()
            handlerLocal?.let { handler ->
                handler.postDelayed({
                    L.d("cancel animation anim")
                    handlerLocal = null
                    anim?.cancel()
                }, 800)
            }
        }
    }

    fun cancelAnimation() {
        // Drops posted updates that have not run yet, so none reach the bar after cancellation.
        handler.removeCallbacksAndMessages(null)
        progressBar?.clearAnimation()
        anim?.cancel()
        animationValues.clear()
        anim = null
    }

}
