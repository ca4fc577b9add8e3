/*
 * Robolectric tests of how PDFRenderController orders page rendering. page() writes the given text
 * to a file, wraps it in a PDFView and a configurator whose render callback appends the page's
 * position to rendered. The controller is given one view and configurator per position.
 * onCurrentPageChange chooses which pages render, and idling the main looper lets the queued loads
 * finish. rendered is cleared after binding so only renders caused by the steps under test are
 * counted.
 */
package com.valneZa.epaper.ui.customElements.editions

import android.os.Looper
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnRenderListener
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PDFRenderControllerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val rendered = mutableListOf<Int>()

    /**
     * The default content is a small PDF text. Passing other text, such as "not a pdf", yields a
     * page that fails to load.
     */
    private fun page(position: Int, content: String = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n"): Pair<PDFView, PDFView.Configurator> {
        val file = File(app.filesDir, "page$position.pdf").apply { writeText(content) }
        val view = PDFView(app, null)
        return view to view.fromFile(file).onRender(OnRenderListener { rendered.add(position) })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun currentPageRendersFirstThenItsNeighboursOneAtATime() {
        val controller = PDFRenderController()
        val pages = (0..4).map { page(it) }
        pages.forEachIndexed { position, (view, config) -> controller.bindView(position, view, config) }
        rendered.clear()

        // Page 3 becomes current among pages 0 to 4. The exact list below shows that only it and
        // its direct neighbours render, in that order.
        controller.onCurrentPageChange(3)
        idle()
        assertEquals(listOf(3, 2, 4), rendered)

        // A page already rendered tells its caller again at once when it is bound anew.
        controller.bindView(2, pages[2].first, pages[2].second)
        // No idle is needed: the second report of page 2 arrives during bindView itself.
        assertEquals(listOf(3, 2, 4, 2), rendered)

        // An unbound page is forgotten and renders again when it becomes current.
        controller.unbindView(3)
        controller.bindView(3, pages[3].first, pages[3].second)
        controller.onCurrentPageChange(1)
        // Moving away and back makes page 3 current again after it was unbound and rebound. Only
        // the latest render is checked.
        controller.onCurrentPageChange(3)
        idle()
        assertEquals(3, rendered.last())
    }

    @Test
    fun aBrokenPageOrOneUnboundWhileItLoadsDoesNotStopTheQueue() {
        val controller = PDFRenderController()
        listOf(page(0), page(1, "not a pdf"), page(2)).forEachIndexed { position, (view, config) ->
            controller.bindView(position, view, config)
        }
        rendered.clear()
        controller.onCurrentPageChange(0)
        idle()
        // Page 1 fails to load, yet page 2 still renders after it.
        assertEquals(listOf(0, 2), rendered)

        val unbound = PDFRenderController()
        listOf(page(0), page(1), page(2)).forEachIndexed { position, (view, config) -> unbound.bindView(position, view, config) }
        rendered.clear()
        unbound.onCurrentPageChange(0)
        // Unbinding page 0 right after it starts loading drops its report, but its neighbour 1 and
        // then 2 still render.
        unbound.unbindView(0)
        idle()
        assertEquals(listOf(1, 2), rendered)
    }
}
