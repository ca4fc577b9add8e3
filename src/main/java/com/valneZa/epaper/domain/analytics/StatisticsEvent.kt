package com.valneZa.epaper.domain.analytics

import android.os.Bundle

/** One analytics event: its name and its parameters, each value cut to the allowed length. */
class StatisticsEvent(val eventName: String) {

    val bundle = Bundle()

    fun putString(key: String, value: String?) {
        bundle.putString(key, value?.let { limitStringSize(it) })
    }

    /** The category, action and (when given) label every tracked event carries. */
    fun addBaseEventParameters(category: String, action: String, label: String? = null) {
        putString(EVENT_CATEGORY, category)
        putString(EVENT_ACTION, action)
        label?.let { putString(EVENT_LABEL, it) }
    }

    companion object {
        const val EVENT_CATEGORY = "event_category"
        const val EVENT_ACTION = "event_action"
        const val EVENT_LABEL = "event_label"
        /** Firebase Analytics drops longer parameter values. */
        const val MAX_VALUE_LENGTH = 100

        fun limitStringSize(value: String): String = value.take(MAX_VALUE_LENGTH)
    }
}
