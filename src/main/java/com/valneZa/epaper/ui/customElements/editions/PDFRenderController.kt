/*
 * Renders the pages of a PDF pager one at a time, from a queue centred on the current page.
 * onCurrentPageChange rebuilds the queue from the current page and its neighbours. bindView
 * registers a page's PDFView and configurator and may start rendering. render takes the head of
 * the queue, skips positions already rendered and pauses when the head has no bound view, so a
 * later bindView can resume it. Each RenderTask hooks the configurator's callbacks and, on
 * RENDERED, ERROR or a cancelled LOADED, drops itself from the pending map and calls render for
 * the next entry. unbindView cancels or recycles the view and forgets that position's rendered
 * state.
 */
package com.valneZa.epaper.ui.customElements.editions

import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.PDFView.Configurator
import com.github.barteksc.pdfviewer.listener.OnRenderListener
import com.valneZa.epaper.misc.extensions.widget.getOnRenderListener
import com.valneZa.epaper.misc.helpers.L
import java.util.LinkedList

class PDFRenderController {

    /**
     * The view and configurator bound for each adapter position; a rebind replaces the entry.
     */
    private var pdfViewsMap =mutableMapOf<Int, Pair<PDFView, Configurator>>()
    private var currentPage = -1
    /**
     * Positions whose render finished without cancellation. They are skipped in the queue, and on
     * rebind their render callback is replayed.
     */
    private var renderedPositions = mutableSetOf<Int>()
    private var expectingPosition = -1
    /**
     * Tasks started but not yet finished; tryRender does nothing while this map is non-empty.
     */
    private var renderTaskPositions = mutableMapOf<Int, RenderTask>()
    private var renderArray: LinkedList<Int> = LinkedList()
    private var isRendering = false

    /**
     * Example: page 0 queues [0, 1, 2] because there is no page before it; page 5 queues [5, 4,
     * 6]. Positions past either end are queued too, and render halts on them because no view is
     * bound.
     */
    private fun buildRenderTask(currentPage: Int) {
        renderArray.clear()
        renderArray.add(currentPage)
        if (currentPage == 0) {
            renderArray.add(currentPage+1)
            renderArray.add(currentPage+2)
        } else {
            renderArray.add(currentPage-1)
            renderArray.add(currentPage+1)
        }
        L.d("pdfviewer render array $renderArray")
    }

    private fun render() {
        if (renderArray.isEmpty()) {
            isRendering = false
            return
        }

        // Peek rather than pop, so a head without a bound view stays queued for bindView to
        // resume.
        val position = renderArray.peek()
        if (renderedPositions.contains(position)) {
            renderArray.pop()
            return render()
        }

        // Halts the queue here, leaving the position at its head until a view for it is bound.
        if (!pdfViewsMap.containsKey(position)) {
            isRendering = false
            return
        }
        isRendering = true
        renderArray.pop()
        L.d("pdfviewer render $position $renderArray")
        val task = RenderTask(position, pdfViewsMap[position]!!, object : RenderTask.RenderTaskListener {
            override fun onRenderTaskStateChange(state: Int, isTerminate: Boolean) {
                when (state) {
                    // LOADED is not final, so the queue does not advance on it, unless the task
                    // was cancelled: its view is recycled then and never renders.
                    RenderTask.LOADED -> if (isTerminate) handle()
                    RenderTask.RENDERED -> {
                        L.d("pdfv rendered $position $isTerminate")

                        if (!isTerminate)  {
                            renderedPositions.add(position)
                        }
                        handle()
                    }
                    RenderTask.ERROR -> {
                        handle()
                    }
                    else -> { }
                }
            }

            private fun handle() {
                renderTaskPositions.remove(position)
                L.d("pdfv remove position $position")
                render()
            }
        })

        // Registered before execute, so a callback that fires during load can still find and
        // remove it.
        renderTaskPositions[position] = task

        task.execute()

        for ((p, _) in renderTaskPositions) {
            L.d("pdfv render currently $p ${renderTaskPositions.size}")
        }
    }

    /**
     * Starts a new chain only when no task is pending, because a pending task's completion already
     * continues the queue.
     */
    private fun tryRender() {
        if (!isRendering) {
            if (renderTaskPositions.isNotEmpty()) return
            render()
        }
    }

    fun bindView(position: Int, pdfView: PDFView, config: Configurator) {
        pdfViewsMap.remove(position)
        pdfViewsMap[position] = Pair(pdfView, config)
        // A rebound page that already finished rendering immediately gets the configurator's
        // render callback with 0 pages instead of being rendered again.
        if (renderedPositions.contains(position)) {
            config.getOnRenderListener().onInitiallyRendered(0)
        }

        // Rendering is attempted when the bound page is the current one, when the current page is
        // not yet rendered, or when this page is waiting in the queue.
        if (position == currentPage || !renderedPositions.contains(currentPage) || renderArray.contains(position)) tryRender()
    }

    fun onCurrentPageChange(currentPage: Int) {
        if (this.currentPage == currentPage) return
        this.currentPage = currentPage
        buildRenderTask(currentPage)

        // If a task is still running, its completion calls render on the new queue, so nothing is
        // started here.
        if (renderTaskPositions.isEmpty()) {
            isRendering = false
            tryRender()
        }
    }

    fun onExpectedPositionChanged(expectingPosition: Int) {
        if (this.expectingPosition == expectingPosition) return
        L.d("pdfviewer expecting position $expectingPosition $isRendering $renderArray")
    }


    fun unbindView(position: Int) {

        val view = pdfViewsMap.remove(position)

        // If a pending task owns this exact view, it is cancelled so the task recycles the view
        // once loading reports back; otherwise the view is recycled now.
        if (renderTaskPositions[position]?.activePdfView() == view?.first) {
            renderTaskPositions[position]?.cancel()
        } else {
            view?.first?.recycle()

        }

        // Forgetting the position means a later bind renders it again. A cancelled task's late
        // callback still calls render and advances the queue.
        renderedPositions.remove(position)
        renderTaskPositions.remove(position)
        L.d("pdfviewer unbind position $position")
    }

    class RenderTask(val position: Int, val data: Pair<PDFView, Configurator>, var outListener: RenderTaskListener) {

        companion object {
            const val IDLE = 0
            const val LOADED = 1
            const val RENDERED = 2
            const val ERROR = 3
        }

        /**
         * tryCancel runs before forwarding, so a cancelled task recycles its view on any callback
         * at or after LOADED before the controller reacts.
         */
        var listener: RenderTaskListener = object : RenderTaskListener {
            override fun onRenderTaskStateChange(state: Int, isTerminate: Boolean) {
                tryCancel(state)
                outListener.onRenderTaskStateChange(state, isTerminate)
            }
        }

        // Wraps the configurator's own render listener so the task is notified first
        val onDrawListener: CustomOnDrawListener = object : CustomOnDrawListener {
            override var originalListener: OnRenderListener? = null

            override fun onInitiallyRendered(nbPages: Int) {
                state = RENDERED
                // isCancelled is passed as isTerminate, so the controller does not record a
                // cancelled page as rendered.
                listener.onRenderTaskStateChange(state, isCancelled)
                originalListener?.onInitiallyRendered(nbPages)
            }

        }

        interface CustomOnDrawListener : OnRenderListener {
            var originalListener: OnRenderListener?
        }

        interface RenderTaskListener {
            fun onRenderTaskStateChange(state: Int, isTerminate: Boolean)
        }

        var state = IDLE
        var isCancelled = false



        /**
         * Chains the configurator's existing render listener behind onDrawListener and sets the
         * load and error callbacks that report this task's state.
         */
        private fun prepare() {
            val config = data.second
            val ogListener = config.getOnRenderListener()
            onDrawListener.originalListener = ogListener
            config.onRender(onDrawListener)

            config.onLoad {
                state = LOADED
                listener.onRenderTaskStateChange(state, isCancelled)
            }
            config.onError {
                state = ERROR
                listener.onRenderTaskStateChange(state, isCancelled)
            }
            config.onPageError { _, _ ->
                state = ERROR
                listener.onRenderTaskStateChange(state, isCancelled)
            }
        }

        private fun tryCancel(state: Int) {
            // LOADED, RENDERED and ERROR are 1, 2 and 3, so this covers every reported state;
            // while IDLE, recycling waits for the first callback.
            if (isCancelled && state >= LOADED) {
                data.first.recycle()
            }
        }

        fun cancel() {
            isCancelled = true
            tryCancel(state)
        }

        fun execute() {
            // prepare must run before load so the callbacks are in place when loading starts.
            prepare()
            data.second.load()
        }

        fun activePdfView() = data.first
    }
}
