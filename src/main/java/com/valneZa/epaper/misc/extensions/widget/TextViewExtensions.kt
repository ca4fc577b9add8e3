/*
 * Rebuilds a TextView's text with spans: an external-link arrow drawn as a tinted icon, or text
 * split into a regular part and a bold part using two fonts through CustomTypefaceSpan. Each
 * function sets a newly built text, so spans already on the view are lost, except when the arrow
 * drawable cannot be loaded.
 */
package com.valneZa.epaper.misc.extensions.widget

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.valneZa.epaper.misc.extensions.android.convertDpToPixels
import com.valneZa.epaper.misc.extensions.android.tint
import com.valneZa.epaper.misc.ui.span.CustomTypefaceSpan
import com.valneZa.epaper.misc.ui.span.VerticalAlignmentImageSpan
import com.valneZa.h24.epaper.R

const val ARROW_STRING = "↗"
fun TextView.fixLinkEndArrow() {
    // Every existing arrow gets two spaces before it, and text without an arrow gets two spaces
    // and an arrow appended. For example, "Read more" becomes "Read more  ↗" of length 12, and the
    // icon span covers index 11 to 12, the final character.
    val text = this.text.toString()
    val newText = when {
        text.contains(ARROW_STRING) -> text.replace(ARROW_STRING, "  ↗")
        else -> "$text  ↗"
    }
    // Replace the trailing arrow character with a tinted icon
    val arrowDrawable = ResourcesCompat.getDrawable(context.resources, R.drawable.ic_arrow_external_link, null)
    // If the drawable cannot be loaded, this block is skipped and the text stays unchanged. Inside
    // the block, this is the drawable, while context still resolves to the TextView's context.
    arrowDrawable?.apply {
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        tint(ContextCompat.getColor(context, R.color.base_color))

        val spannableStringBuilder = SpannableStringBuilder(newText)
        spannableStringBuilder.setSpan(VerticalAlignmentImageSpan(
                this,
                ImageSpan.ALIGN_BASELINE)
                .apply { setVerticalAlignmentAdjustValue(context.convertDpToPixels(4)) },
               newText.length - 1,
               newText.length,
               0)
        this@fixLinkEndArrow.text = spannableStringBuilder
    }
}

private fun setBoldPartText(textView: TextView, firstPart: String, lastPart: String, isFirstPartBold: Boolean): SpannableStringBuilder {
    val regularFont = ResourcesCompat.getFont(textView.context, R.font.ibmplexsans_regular)
    val boldFont = ResourcesCompat.getFont(textView.context, R.font.ibmplexsans_bold)

    // The joining space falls inside the second span. For example, "Page" and "3" give "Page 3",
    // with the first span covering 0 to 4 and the second covering 4 to 6.
    val text = "$firstPart $lastPart"
    val spanStr = SpannableStringBuilder(text)
    spanStr.setSpan(CustomTypefaceSpan("", if(isFirstPartBold) boldFont else regularFont), 0, firstPart.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    spanStr.setSpan(CustomTypefaceSpan("", if(!isFirstPartBold) boldFont else regularFont), firstPart.length, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    return spanStr
}

fun TextView.setFirstPartBoldText(firstPart: String, lastPart: String) {
    this.text = setBoldPartText(this, firstPart, lastPart, true)
}
fun TextView.setLastPartBoldText(firstPart: String, lastPart: String) {
    this.text = setBoldPartText(this, firstPart, lastPart, false)
}

fun TextView.setPageCategoryText(currentPageNumber: Int) {
    // Drops the " %d" placeholder from the resource and shows the page number plus one, so a
    // zero-based index is displayed one-based. If the resource were "Page %d" and
    // currentPageNumber 0, the text is "Page 1", endInject is 5 and startText is 6, so "Page " is
    // regular and "1" is bold. A resource without " %d" is kept whole as the prefix.
    val text = context.getString(R.string.PageNumber)
    val prefixPageNumberStr = text.replace(" %d", "")
    val infixPageNumberStr = (currentPageNumber+1).toString()

    val regularFont = ResourcesCompat.getFont(context, R.font.ibmplexsans_regular)
    val boldFont = ResourcesCompat.getFont(context, R.font.ibmplexsans_bold)

    val startInject = 0
    val endInject = startInject + prefixPageNumberStr.length + 1
    val startText = endInject + infixPageNumberStr.length

    val finalText = "$prefixPageNumberStr $infixPageNumberStr"
    val spanStr = SpannableStringBuilder(finalText)
    spanStr.setSpan(CustomTypefaceSpan("", regularFont), startInject, endInject, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    spanStr.setSpan(CustomTypefaceSpan("", boldFont), endInject, startText, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    this.text = spanStr
}
