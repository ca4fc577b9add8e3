package com.valneZa.epaper.ui.adapters

import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

/** The adapter of the main screen's list: region header, editions, loading row and footer. */
class MainGroupAdapter<VH : ViewHolder> : GroupAdapter<VH>()
