package com.valneZa.epaper.domain.firebase

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds back work that reads remote config until the first load has ended (well or not), so it
 * reads the loaded values rather than the defaults.
 */
@Singleton
class FirebaseConfigLoadSynchronizer @Inject constructor(
    private val remoteConfigManager: FirebaseRemoteConfigManager
) : FirebaseRemoteConfigManager.FirebaseConfigLoadingListener {

    private val pending = mutableListOf<() -> Unit>()

    init {
        remoteConfigManager.addFirebaseConfigUpdateListener(this)
    }

    /** Runs action now when a load has ended, otherwise when the next one ends. */
    fun runWhenConfigLoaded(action: () -> Unit) {
        if (remoteConfigManager.isConfigLoadCompleted) action() else pending.add(action)
    }

    override fun onLoadingFinished() = runPending()

    override fun onLoadingFailed() = runPending()

    private fun runPending() {
        val actions = pending.toList()
        pending.clear()
        actions.forEach { it() }
    }
}
