/*
 * Turns the OIDC string, the Piano string and the term-id map string into one cached snapshot that
 * every getter reads. The strings provider's update callback drops the snapshot, so the next
 * getter call parses again. The environment getters then pick the sandbox, igr or prod Piano block
 * and the staging or prod OIDC block from the config parameters. isOIDCActive also checks the
 * app's force flag.
 */
package ch.valneza.unity.piano.data

import ch.valneza.unity.piano.api.PianoConfigStringsProvider
import ch.valneza.unity.piano.api.PianoOIDCStateListener
import ch.valneza.unity.piano.config.OIDCApiType
import ch.valneza.unity.piano.config.PianoApiType
import ch.valneza.unity.piano.config.PianoConfigParameters
import ch.valneza.unity.piano.misc.PianoObjectToStringConverter
import ch.valneza.unity.piano.model.config.OIDCConfig
import ch.valneza.unity.piano.model.config.OIDCLoginConfig
import ch.valneza.unity.piano.model.config.PianoFBConfig
import ch.valneza.unity.piano.model.config.PianoFBConfigInfo
import ch.valneza.unity.piano.model.config.TermIdToProductId

/**
 * Parses the remote-config strings. The parsed values are kept until the app reports an update;
 * the parts for the current environments are picked by the config parameters.
 */
class PianoRemoteConfigParametersProvider(
    private val pianoConfigStringsProvider: PianoConfigStringsProvider,
    private val converter: PianoObjectToStringConverter,
    private val config: PianoConfigParameters,
    private val oidcStateListener: PianoOIDCStateListener
) {
    /**
     * Keeps the three results together, so one reset replaces all of them at once. Each one is
     * nullable, as the converter returns it.
     */
    private class Parsed(val oidc: OIDCConfig?, val piano: PianoFBConfig?, val termIds: List<TermIdToProductId>?)

    /**
     * Volatile, so a reset from the update callback is seen on other threads. Two threads can
     * still both parse, and the later assignment is the one kept.
     */
    @Volatile
    private var parsed: Parsed? = null

    init {
        // Only clears the cache; the parsing waits for the next getter call.
        pianoConfigStringsProvider.setOnConfigUpdatedListener { parsed = null }
    }

    /**
     * If a snapshot exists, it is returned. Otherwise all three strings are converted and the
     * result is stored. The snapshot is stored even when every part is null, so a bad string is
     * not parsed again until the next update.
     */
    private fun parsed(): Parsed = parsed ?: Parsed(
        converter.fromString(pianoConfigStringsProvider.getPianoOIDCConfigString(), OIDCConfig::class.java),
        converter.fromString(pianoConfigStringsProvider.getPianoFBConfigString(), PianoFBConfig::class.java),
        converter.listFromString(pianoConfigStringsProvider.getPianoTermIdToProductIdMap(), TermIdToProductId::class.java)
    ).also { parsed = it }

    /**
     * An empty aid is reported as null, the same as a missing config or a missing environment
     * block.
     */
    val aid: String?
        get() = getCurrentPianoFBConfigInfo()?.aid?.takeIf { it.isNotEmpty() }

    fun getPianoFBConfig(): PianoFBConfig? = parsed().piano

    /**
     * For example, pianoApiType igr returns the igr block, or null when that block is absent.
     */
    fun getCurrentPianoFBConfigInfo(): PianoFBConfigInfo? = getPianoFBConfig()?.let {
        when (config.pianoApiType) {
            PianoApiType.sandbox -> it.sandbox
            PianoApiType.igr -> it.igr
            PianoApiType.prod -> it.prod
        }
    }

    fun getCurrentOIDCLoginConfig(): OIDCLoginConfig? = parsed().oidc?.let {
        // Any type other than staging, which here means prod, selects the prod block.
        if (config.oidcApiType == OIDCApiType.staging) it.staging else it.prod
    }

    fun getTermIdToProductIdMappingConfig(): List<TermIdToProductId>? = parsed().termIds

    /**
     * Never null: a missing config or a missing field gives an empty string.
     */
    fun getTokenAlwaysRefreshStatus(): String = getPianoFBConfig()?.tokenAlwaysRefresh ?: ""

    /**
     * Not cached; it is read from the strings provider on each call.
     */
    fun getEmergencyTokenUserId(): String = pianoConfigStringsProvider.getEmergencyTokenUserId()

    /**
     * The app's force flag wins. Otherwise active must be exactly true, so null or a missing OIDC
     * config means inactive.
     */
    fun isOIDCActive(): Boolean = oidcStateListener.isForceOIDCActivated() || parsed().oidc?.active == true
}
