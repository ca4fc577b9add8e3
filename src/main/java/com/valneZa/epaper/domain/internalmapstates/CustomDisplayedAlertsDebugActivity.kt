/*
 * Shows testers, on one text screen, the messages that remote config defines for app events, with
 * the event, the count and whether the message was already shown.
 */
package com.valneZa.epaper.domain.internalmapstates

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher
import com.valneZa.epaper.EPApplication
import com.valneZa.h24.epaper.databinding.ActivityCustomDisplayedAlertsDebugBinding
import dagger.android.AndroidInjection

/**
 * For testers: the custom alerts that remote config sets for the app's events, and which of them
 * have been shown.
 */
class CustomDisplayedAlertsDebugActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are set before anything in the
        // base class runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = ActivityCustomDisplayedAlertsDebugBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The tracker and the config fetcher come from the application's component rather than
        // from injected fields.
        val appComponent = (application as EPApplication).appComponent
        // The shown ids are read once, so the screen does not update while it is open.
        val displayed = appComponent.getLocalAppEventsTracker().displayedMessageIds
        val messages = FirebaseConfigMessagesFetcher(appComponent.getFirebaseConfigsForLocalEventsFetcher()).getMessages()
        // An empty list shows "-"; otherwise each message reads like "a (open × 3, shown)", then
        // its title (or an empty line) and its text.
        binding.acdadAlertsTextView.text = if (messages.isEmpty()) "-" else messages.joinToString("\n\n") {
            "${it.id} (${it.event} × ${it.count}${if (it.id in displayed) ", shown" else ""})\n${it.title.orEmpty()}\n${it.message}"
        }
    }
}
