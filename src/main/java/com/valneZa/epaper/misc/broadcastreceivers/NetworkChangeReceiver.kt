/*
 * A broadcast receiver that, on each broadcast, asks NetworkUtils whether the network is up and
 * passes that Boolean to every registered callback. The intent's contents are not read.
 */
package com.valneZa.epaper.misc.broadcastreceivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.valneZa.h24.epaper.misc.utils.NetworkUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Registered by the screens for connectivity changes; tells its listeners whether the network is
 * available now.
 */
@Singleton
class NetworkChangeReceiver @Inject constructor(private val networkUtils: NetworkUtils) : BroadcastReceiver() {

    /**
     * A set, so adding the same lambda instance twice registers it once. Removing needs that same
     * instance, not a new lambda with the same body.
     */
    private val listeners = mutableSetOf<(Boolean) -> Unit>()

    fun addNetworkStateListener(listener: (Boolean) -> Unit) {
        listeners.add(listener)
    }

    fun removeNetworkStateListener(listener: (Boolean) -> Unit) {
        listeners.remove(listener)
    }

    override fun onReceive(context: Context, intent: Intent) {
        val isAvailable = networkUtils.isNetworkAvailable()
        // Iterates a copy, so a listener may add or remove listeners during the call without a
        // ConcurrentModificationException.
        listeners.toList().forEach { it(isAvailable) }
    }
}
