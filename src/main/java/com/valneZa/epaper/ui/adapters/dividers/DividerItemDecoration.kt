/*
 * getItemOffsets reserves the divider's intrinsic height under each row except the last. onDraw
 * then paints the divider into that gap, limited to the list's horizontal padding. onDraw runs
 * before the rows themselves are drawn, so the divider sits beneath their content.
 */
package com.valneZa.epaper.ui.adapters.dividers

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/** Draws the given drawable as a line under every row but the last, across the list's width. */
class DividerItemDecoration(context: Context, @DrawableRes dividerResId: Int) : RecyclerView.ItemDecoration() {

    /**
     * Construction fails at once if the resource yields no drawable.
     */
    private val divider = ContextCompat.getDrawable(context, dividerResId)!!

    /**
     * With 5 items, only position 4 counts as last. With no adapter, the last index is -1, the
     * same as NO_POSITION. A child that has no adapter position then also counts as last and gets
     * no divider.
     */
    private fun isLast(view: View, parent: RecyclerView) =
        parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (isLast(view, parent)) 0 else divider.intrinsicHeight)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            // The line starts below the row's bottom margin, inside the gap that getItemOffsets
            // added.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + divider.intrinsicHeight)
            divider.draw(c)
        }
    }
}
