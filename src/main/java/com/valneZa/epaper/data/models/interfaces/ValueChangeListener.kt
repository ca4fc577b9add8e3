/*
 * Receives a changed value; RefinedLightEdition reports progress and supplements through it.
 */
package com.valneZa.epaper.data.models.interfaces

interface ValueChangeListener<T> {
    fun onValueChanged(value: T)
}
