/*
 * Turns a strings.xml stream into a map from name to text, kept in the order the entries appear.
 */
package ch.valneza.unitysdk.language.data.parser

import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.io.InputStream
import javax.inject.Inject

/** Reads the <string name="...">text</string> entries of an Android strings.xml. */
class StringsXmlParser @Inject constructor() {

    fun parse(input: InputStream): Map<String, String> {
        val parser = Xml.newPullParser()
        parser.setInput(input, null)
        val strings = linkedMapOf<String, String>()
        // Walks every event up to the end of the document; a later entry with the same name
        // overwrites the text but keeps the first entry's position in the map.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name == "string") {
                val name = parser.getAttributeValue(null, "name") ?: continue
                // nextText throws when the element holds child markup; only these three escapes
                // are undone, so for example \' becomes ' and \n becomes a line break.
                strings[name] = parser.nextText().replace("\\'", "'").replace("\\\"", "\"").replace("\\n", "\n")
            }
        }
        return strings
    }
}
