/*
 * Updates one language in four steps: fetch the delivered text, compare its hash with the stored
 * one, write the text to a file and parse that file into the strings store, then record the hash.
 */
package ch.valneza.unitysdk.language.domain

import ch.valneza.unitysdk.language.data.FileUtils
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs
import ch.valneza.unitysdk.language.data.FirebaseFileRepository
import ch.valneza.unitysdk.language.data.RestringDataRepository
import javax.inject.Provider

/** Applies a language's delivered strings file when it is new or has changed. */
class FirebaseFileUpdateUseCase(
    private val firebaseFileRepository: FirebaseFileRepository,
    private val firebaseFilePrefs: FirebaseFilePrefs,
    private val fileUtils: Provider<FileUtils>,
    private val restringDataRepository: Provider<RestringDataRepository>
) {

    /** True when a file was applied. */
    fun update(language: String): Boolean {
        val content = firebaseFileRepository.getStringsFile(language) ?: return false
        val hash = content.hashCode().toString()
        if (hash == firebaseFilePrefs.getFileHash(language)) return false
        val file = fileUtils.get().writeFile("strings_$language.xml", content)
        restringDataRepository.get().saveStrings(language, file)
        // The hash is saved only after saveStrings returns, so a failure in writing or parsing
        // keeps the old hash and the next call tries again.
        firebaseFilePrefs.setFileHash(language, hash)
        return true
    }
}
