package com.valneZa.epaper.misc.extensions.widget

import com.github.barteksc.pdfviewer.PDFView.Configurator
import com.github.barteksc.pdfviewer.listener.OnRenderListener

/**
 * The render listener set on the configurator, which the library keeps private; a configurator
 * without one gives a listener that does nothing.
 */
fun Configurator.getOnRenderListener(): OnRenderListener {
    val field = Configurator::class.java.getDeclaredField("onRenderListener").apply { isAccessible = true }
    return field.get(this) as OnRenderListener? ?: OnRenderListener { }
}
