package ch.valneza.unitysdk.language.data

import ch.valneza.unitysdk.language.data.parser.StringsXmlParser
import java.io.File
import javax.inject.Inject

/** Puts the strings of a delivered strings file in place of a language's strings. */
class RestringDataRepository @Inject constructor(
    private val stringsXmlParser: StringsXmlParser,
    private val firebaseFilePrefs: FirebaseFilePrefs
) {

    fun saveStrings(language: String, file: File) =
        firebaseFilePrefs.putStrings(language, file.inputStream().use { stringsXmlParser.parse(it) })
}
