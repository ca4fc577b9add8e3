package com.valneZa.epaper.misc.extensions

import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Starts a coroutine that is bound to no screen; by default on the IO dispatcher.
 */
fun launchSilent(context: CoroutineContext = Dispatchers.IO, block: suspend CoroutineScope.() -> Unit): Job =
    GlobalScope.launch(context, block = block)

/**
 * Runs block up to times times, waiting longer after each failure; block is told whether this is
 * the last attempt, and the last attempt's exception is thrown on.
 */
suspend fun <T> retryIO(
    times: Int = 3,
    initialDelayMillis: Long = 500,
    factor: Double = 2.0,
    block: suspend (isLastAttempt: Boolean) -> T
): T {
    var currentDelay = initialDelayMillis
    repeat(times - 1) {
        try {
            return block(false)
        } catch (e: Exception) {
            // the next attempt follows after the delay
        }
        delay(currentDelay)
        currentDelay = (currentDelay * factor).toLong()
    }
    return block(true)
}

fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE
