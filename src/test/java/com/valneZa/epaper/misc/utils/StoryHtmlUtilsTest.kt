/*
 * Checks how StoryHtmlUtils.prepareHtmlContent rewrites a stored story page: a base element
 * pointing at the story folder, a style block with fonts and link colour, an added script before
 * the end of head, and a font-size class on body. The first test uses the default config values,
 * the second remote-config CSS and script, and then a page without any script element.
 */
package com.valneZa.epaper.misc.utils

import com.valneZa.epaper.TestGraph
import com.valneZa.epaper.data.assets.AssetsManager
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoryHtmlUtilsTest {

    private val story = "<html><head><title>t</title><script src=\"a.js\"></script></head><body><p>x</p></body></html>"

    private fun utils(graph: TestGraph) =
        StoryHtmlUtils(graph.app, AssetsManager(graph.app), graph.configValues, graph.customPreferences)

    @Test
    fun storyGetsStylesScriptsBaseAndFontSize() {
        val graph = TestGraph()
        // Font size 3 must show up as the class size3 on the body tag.
        graph.customPreferences.fontSize = 3

        val html = utils(graph).prepareHtmlContent(story, "/data/story/")

        // The folder becomes a file URL in a base element, inserted on a new line right before the
        // page's first script.
        assertTrue(html.contains("\n<base href=\"file:///data/story/\"><script src=\"a.js\">"))
        val style = html.substringAfter("<style type=\"text/css\">").substringBefore("</style>")
        assertTrue(style.contains("url(\"file:///android_asset/fonts/ibmplexsans_regular.ttf\")"))
        assertTrue(style.contains("a { color: #00558C; }"))
        assertTrue(html.contains("<script type=\"text/javascript\">document.addEventListener"))
        // The added script ends just before the closing head tag and comes after the style block.
        assertTrue(html.indexOf("</script>\n</head>") > html.indexOf("<style"))
        assertTrue(html.contains("<body class=\"size3\"><p>x</p>"))
    }

    @Test
    fun remoteConfigStylesWinAndHtmlWithoutScriptStaysAsItIs() {
        // The remote CSS carries the placeholder _customColor_, which the output shows replaced by
        // the link colour #00558C.
        val graph = TestGraph(mapOf(FirebaseConfigValuesProvider.CSS to "p { color: _customColor_; }",
            FirebaseConfigValuesProvider.JAVASCRIPT_UP_65 to "var remote = 1;"))

        val html = utils(graph).prepareHtmlContent(story, "/s/")
        assertTrue(html.contains("<style type=\"text/css\">p { color: #00558C; }</style>\n<script type=\"text/javascript\">var remote = 1;</script>\n</head><body"))

        val plain = "<html><head></head><body>x</body></html>"
        // A page with no script element is returned exactly as given, without styles, scripts or
        // base.
        assertEquals(plain, utils(graph).prepareHtmlContent(plain, "/s/"))
    }
}
