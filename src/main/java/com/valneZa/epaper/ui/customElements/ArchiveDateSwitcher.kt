/*
 * Holds the archive's current day. onFinishInflate injects the view through the application's
 * component, starts at today and wires the two step buttons. Each later change goes through
 * changeDate, which redraws the label and the buttons before it tells the listener.
 */
package com.valneZa.epaper.ui.customElements

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.valneZa.epaper.EPApplication
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.misc.utils.ArchiveDateUtils
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.valneZa.h24.epaper.R
import java.util.Date
import javax.inject.Inject

/**
 * The archive's date, with a step to the day before and the day after, within the dates the
 * archive offers. It starts at today; the listener hears of each change.
 */
class ArchiveDateSwitcher(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    @Inject
    lateinit var archiveDateUtils: ArchiveDateUtils

    @Inject
    lateinit var dateUtils: DateFormatUtils

    @Inject
    lateinit var targetConstants: TargetConstants

    var dateChangeListener: ((Date) -> Unit)? = null

    /**
     * Set in onFinishInflate. Reading it earlier throws, and so does calling changeDate earlier,
     * because the injected fields are not set yet.
     */
    lateinit var date: Date
        private set

    override fun onFinishInflate() {
        super.onFinishInflate()
        (context.applicationContext as EPApplication).appComponent.inject(this)
        // The starting day is never passed to dateChangeListener; only later changes are.
        date = archiveDateUtils.getLatestDate()
        // On the earliest day getPreviousDate gives null, so a click does nothing. The next button
        // does the same on today.
        findViewById<TextView>(R.id.adsPreviousButton).setOnClickListener { archiveDateUtils.getPreviousDate(date)?.let(::changeDate) }
        findViewById<TextView>(R.id.adsNextButton).setOnClickListener { archiveDateUtils.getNextDate(date)?.let(::changeDate) }
        showDate()
    }

    fun changeDate(newDate: Date) {
        date = newDate
        showDate()
        dateChangeListener?.invoke(newDate)
    }

    private fun showDate() {
        // The date is written in the API's form and parsed back, so the label shows the target's
        // long form with weekday and month names.
        findViewById<TextView>(R.id.adsDateTextView).text = dateUtils.formatUpdateTS(archiveDateUtils.formatDate(date))
        // A button is enabled only while its step stays within the archive's range.
        findViewById<TextView>(R.id.adsPreviousButton).isEnabled = archiveDateUtils.getPreviousDate(date) != null
        findViewById<TextView>(R.id.adsNextButton).isEnabled = archiveDateUtils.getNextDate(date) != null
    }
}
