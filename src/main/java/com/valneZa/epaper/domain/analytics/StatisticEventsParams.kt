package com.valneZa.epaper.domain.analytics

import android.util.SparseArray

/** Values tracked for settings: the labels of the article text sizes (size1 to size4). */
object StatisticEventsParams {
    val textSizeSparseArray = SparseArray<String>().apply {
        put(1, "small")
        put(2, "normal")
        put(3, "large")
        put(4, "extra large")
    }
}
