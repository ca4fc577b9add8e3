package com.valneZa.epaper.misc.exectors

import java.util.concurrent.Executor
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Runs work off the main thread on the injected executor.
 */
@Singleton
class AsyncManager @Inject constructor(private val executor: Executor) {

    fun execute(task: () -> Unit) {
        executor.execute(task)
    }
}
