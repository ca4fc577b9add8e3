package com.valneZa.epaper.misc.ui.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An image span whose drawable is moved down by an adjustable number of pixels, to line an icon
 * up with the text around it.
 */
class VerticalAlignmentImageSpan(drawable: Drawable, verticalAlignment: Int) : ImageSpan(drawable, verticalAlignment) {

    private var verticalAlignmentAdjustValue = 0

    fun setVerticalAlignmentAdjustValue(value: Int) {
        verticalAlignmentAdjustValue = value
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        canvas.save()
        canvas.translate(0f, verticalAlignmentAdjustValue.toFloat())
        super.draw(canvas, text, start, end, x, top, y, bottom, paint)
        canvas.restore()
    }
}
