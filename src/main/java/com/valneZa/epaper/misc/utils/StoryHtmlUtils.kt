/*
 * Rewrites an article's HTML before display: prepareHtmlContent puts a base href before the first
 * script tag, injects CSS and JavaScript before the closing head tag, and swaps the plain body tag
 * for one whose class encodes the stored font size. CSS and JS come from remote config when set,
 * otherwise from bundled assets. The CSS placeholders are filled with the bundled font path and
 * the app's base color.
 */
package com.valneZa.epaper.misc.utils

import android.content.Context
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.data.assets.AssetsManager
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.extensions.android.getColorString
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.h24.epaper.R
import javax.inject.Inject

@ActivityScope
class StoryHtmlUtils @Inject constructor(private val context: Context,
                                         private val assetsManager: AssetsManager,
                                         private val firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
                                         private val customPreferences: CustomPreferences) {
    companion object {

        const val TYPE_CSS = "text/css"
        const val TYPE_JS = "text/javascript"

        const val HEAD_END = "</head>"
        const val BODY = "<body>"
        const val SCRIPT = "<script"

        const val BASE_ASSETS_URL = "file:///android_asset"

    }

    private fun getCSSString(): String {
        val css = firebaseConfigValuesProvider.css ?: assetsManager.readFromAssets("html/css/custom.css")
        val font = "$BASE_ASSETS_URL/fonts/ibmplexsans_regular.ttf"
        val primaryColor = context.getColorString(R.color.base_color)

        // Replaces every occurrence of each placeholder, not only the first.
        var cssString = css.replace("_keywordPath_", font)
        cssString = cssString.replace("_customColor_", primaryColor)

        return cssString
    }

    private fun getJSString(): String {
        return firebaseConfigValuesProvider.javascriptUp65 ?: assetsManager.readFromAssets("html/js/custom.js")
    }

    private fun updatedBodyStyle(): String {
        // For example, a font size of 3 yields <body class="size3">.
        val bodyClass = "size${customPreferences.fontSize}"
        return "<body class=\"$bodyClass\">"
    }

    private fun wrapWithScript(input: String, type: String): String {
        return "<script type=\"$type\">$input</script>\n"
    }

    private fun wrapWithStyle(input: String, type: String): String {
        return "<style type=\"$type\">$input</style>\n"
    }

    fun getBaseHrefURL(filePathOnDisk: String): String {
        // Makes relative URLs in the page resolve against the file's location on disk.
        return "\n<base href=\"file://$filePathOnDisk\">"
    }

    fun prepareHtmlContent(htmlSource: String, filePathOnDisk: String): String {
        var modifiedHtml = htmlSource
        // A script tag must exist and must not sit at index 0. Otherwise the HTML is returned
        // unchanged, with no CSS, JS or body class added.
        if (modifiedHtml.indexOf(SCRIPT) > 0) {
            modifiedHtml = modifiedHtml.replaceFirst(SCRIPT, getBaseHrefURL(filePathOnDisk) + SCRIPT)
            // replaceFirst matches exact text only, so a head end tag or body tag written with
            // other casing or attributes is left as is.
            modifiedHtml = modifiedHtml.replaceFirst(HEAD_END, wrapWithStyle(getCSSString(), TYPE_CSS) + wrapWithScript(getJSString(), TYPE_JS) + HEAD_END)
            modifiedHtml = modifiedHtml.replaceFirst(BODY, updatedBodyStyle())
        }

        return modifiedHtml
    }
}
