package com.valneZa.epaper.misc.ui.groupie

import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

/**
 * An item that is told through unbind when its view holder leaves it (rebound to another item or
 * recycled), so it can detach what it set up in bind.
 */
abstract class UnbindableItem : Item<ViewHolder>()
