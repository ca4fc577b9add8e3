package com.valneZa.epaper.domain.internalmapstates

import android.content.Context
import androidx.core.content.edit
import ch.valneza.localevents.LocalAppEventsState
import ch.valneza.localevents.LocalAppEventsTracker
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sets up the local-events tracker at start: the counts and shown messages saved before (and saved
 * again after each event), and the parameter values messages ask for.
 */
@Singleton
class LocalAppEventsInitializer @Inject constructor(
    private val context: Context,
    private val converter: ObjectToStringConverter,
    private val parameterForEventProvider: ParameterForEventProvider
) {

    companion object {
        const val PREFERENCES = "ep_local_app_events"
        const val STATE = "state"
    }

    fun init(tracker: LocalAppEventsTracker) {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        tracker.init(
            converter.fromString(preferences.getString(STATE, null), LocalAppEventsState::class.java) ?: LocalAppEventsState(),
            { state -> preferences.edit { putString(STATE, converter.toString(state)) } },
            parameterForEventProvider::getParameter
        )
    }
}
