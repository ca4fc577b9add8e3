package com.valneZa.epaper.misc.utils

import android.view.inputmethod.InputMethodManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The soft keyboard of the screens that take text.
 */
@Singleton
class KeyboardUtils @Inject constructor(private val inputMethodManager: InputMethodManager)
