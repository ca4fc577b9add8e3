/*
 * Builds one notification per push. It makes sure the channel exists, picks the title and text,
 * adds a tap action that launches the app, and posts the notification under an id taken from the
 * message id.
 */
package com.valneZa.epaper.domain.pushes

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.valneZa.h24.epaper.R
import javax.inject.Inject

/**
 * Shows a push as a system notification that opens the app, on the app's push channel.
 */
class SystemNotificationManager @Inject constructor(private val context: Context) {

    companion object {
        const val CHANNEL_ID = "epaper_pushes"
    }

    fun createNotificationChannelIfNeeded(notificationManager: NotificationManager) {
        // Channels exist only from Android O. Below that nothing is created, and the method
        // returns early when a channel with this id already exists.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || notificationManager.getNotificationChannel(CHANNEL_ID) != null) return
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.push_channel_name), NotificationManager.IMPORTANCE_DEFAULT)
        )
    }

    /** Title and text come from the message's notification part, or else from its data. */
    fun showNotification(remoteMessage: RemoteMessage) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createNotificationChannelIfNeeded(notificationManager)
        // Falls back in three steps. A data-only message with a "title" entry uses that entry, and
        // one with neither source uses the app name. The text has no fallback and may be null.
        val title = remoteMessage.notification?.title ?: remoteMessage.data["title"] ?: context.getString(R.string.app_name)
        val text = remoteMessage.notification?.body ?: remoteMessage.data["body"]
        // FLAG_IMMUTABLE is added only from API 23 on. FLAG_UPDATE_CURRENT matters because every
        // push uses request code 0 with the same launch intent, so they share one PendingIntent.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0)
        // Null when the package has no launch activity. The notification is then posted with no
        // tap action.
        val openApp = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.let { PendingIntent.getActivity(context, 0, it, flags) }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setContentIntent(openApp)
            .setAutoCancel(true)
            .build()
        // The same message id gives the same notification id, so a repeated message replaces the
        // earlier notification. Every push without a message id uses id 0 and replaces the
        // previous such notification.
        notificationManager.notify(remoteMessage.messageId?.hashCode() ?: 0, notification)
    }
}
