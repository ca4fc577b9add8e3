package ch.valneza.unity.piano.config

/** The environments and the target the app runs the library with. */
data class PianoConfigParameters(
    val pianoApiType: PianoApiType,
    val oidcApiType: OIDCApiType,
    val pianoTarget: PianoTarget,
    val pianoEntitlementEnv: PianoEntitlementEnv
)

enum class PianoApiType { sandbox, igr, prod }

enum class OIDCApiType { staging, prod }

enum class PianoEntitlementEnv { staging, prod }

enum class PianoTarget { eP }
