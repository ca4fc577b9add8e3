package ch.valneza.unitysdk.language.data

import android.content.Context
import java.io.File
import javax.inject.Inject

/** The delivered files, kept in the app's files directory. */
class FileUtils @Inject constructor(private val context: Context) {

    fun writeFile(name: String, content: String): File =
        File(context.filesDir, "unity_language").apply { mkdirs() }.resolve(name).apply { writeText(content) }
}
