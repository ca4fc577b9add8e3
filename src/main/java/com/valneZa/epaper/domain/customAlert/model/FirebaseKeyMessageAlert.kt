package com.valneZa.epaper.domain.customAlert.model

/**
 * A custom alert from remote config: the config key it was read under and what it says.
 */
class FirebaseKeyMessageAlert(
    @JvmField val key: String,
    @JvmField val firebaseConfigMessage: FirebaseConfigMessage?
)

class FirebaseConfigMessage(
    @JvmField val title: String? = null,
    @JvmField val message: String? = null
)
