/*
 * Opens a SharedPreferences store under prefsName and, on API 23 and above, replaces it with an
 * encrypted store named prefsName plus "Encrypted", then hands both to the migration manager. If
 * building the encrypted store fails, a flag is saved in the plain store, and later constructions
 * skip encryption for that name. Encrypted instances are cached in a companion map under a
 * companion lock, so every subclass instance using the same name shares one object. The typed
 * getters and setters all act on whichever store the constructor chose.
 */
package ch.valneza.unity.piano.data.local

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ch.valneza.unity.piano.misc.SharedPreferencesMigrationManager
import timber.log.Timber

@Suppress("EXPERIMENTAL_API_USAGE")
abstract class BasePreferences(context: Context, val prefsName: String) {

    /**
     * For example, a prefsName of "settings" gives "settingsEncrypted", which is the cache key and
     * file name of the encrypted store.
     */
    private val encryptedPrefsName = prefsName + "Encrypted"

    private val preferences: SharedPreferences

    init {
        var prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        // Below API 23 the plain store is always used and no migration runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The flag is read from the plain store because the failure branch in
            // createEncryptedPreferences writes it there; once it is true, encryption is never
            // tried again for this name.
            val isEncryptedFailed = prefs.getBoolean(IS_ENCRYPTED_FAILED, false)
            if (isEncryptedFailed) {
                Timber.d("[DATA] use default preferences $prefsName")
            } else {
                Timber.d("[DATA] use encrypted preferences $encryptedPrefsName $prefsName")
                // On failure this returns the plain store, and the migration call below still runs
                // with it.
                prefs = createEncryptedPreferences(context)
                SharedPreferencesMigrationManager.migratePrefsToEncryptedPrefsIfNeeded(
                    context,
                    prefs,
                    prefsName
                )
            }
        }

        preferences = prefs
    }

    private fun createEncryptedPreferences(context: Context): SharedPreferences {
        // The key is built on first access, which happens only on a cache miss inside the try, so
        // key creation errors are caught too.
        val masterKey by lazy { MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build() }
        // The check-then-create runs under one process-wide lock, so concurrent constructions
        // cannot create two encrypted instances for the same file.
        return synchronized(lock) {
            val pref = prefByKey[encryptedPrefsName]
            if (pref != null) return@synchronized pref
            Timber.d("[DATA] create preferences $encryptedPrefsName")
            try {
                val pref = EncryptedSharedPreferences.create(
                    context,
                    encryptedPrefsName,
                    masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
                prefByKey[encryptedPrefsName] = pref
                pref
            } catch (t: Throwable) {
                Timber.e(t, "[DATA] Failed to create encrypted shared preferences return default")
                val pref = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                // apply writes the flag asynchronously.
                pref.edit().putBoolean(IS_ENCRYPTED_FAILED, true).apply()
                pref
            }
        }
    }

    @Suppress("SameParameterValue")
    fun getBooleanValue(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    fun getStringValue(key: String?): String {
        return getStringValue(key, "")
    }

    fun setBooleanValue(key: String, value: Boolean) {
        preferences.edit {
            putBoolean(key, value)
        }
    }

    fun setStringValue(key: String?, value: String?) {
        preferences.edit {
            putString(key, value)
        }
    }

    /**
     * A stored or default null becomes an empty string, so callers always get a non-null result.
     */
    fun getStringValue(key: String?, defaultString: String?): String {
        return preferences.getString(key, defaultString) ?: ""
    }

    companion object {
        /**
         * Shared by all subclasses for the life of the process and keyed by the encrypted file
         * name.
         */
        val prefByKey = mutableMapOf<String, SharedPreferences>()
        val lock = Any()
        const val IS_ENCRYPTED_FAILED = "isEncryptedFailed"
    }
}
