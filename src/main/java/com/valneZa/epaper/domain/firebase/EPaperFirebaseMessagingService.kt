package com.valneZa.epaper.domain.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.valneZa.epaper.EPApplication
import com.valneZa.epaper.domain.pushes.PushTokenManager
import com.valneZa.epaper.domain.pushes.SystemNotificationManager
import javax.inject.Inject

/**
 * Receives the push token and the pushes from Firebase Messaging: a new token goes to the token
 * manager, a push is shown as a system notification.
 */
class EPaperFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var pushTokenManager: PushTokenManager

    @Inject
    lateinit var systemNotificationManager: SystemNotificationManager

    override fun onCreate() {
        super.onCreate()
        (application as EPApplication).appComponent.inject(this)
    }

    override fun onNewToken(token: String) {
        pushTokenManager.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        systemNotificationManager.showNotification(remoteMessage)
    }
}
