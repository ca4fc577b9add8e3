package com.valneZa.epaper.domain.editions.loading

import com.valneZa.epaper.data.models.local.RefinedLightEdition
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The download queue: the edition loading now and those waiting, in the order they were asked for.
 */
@Singleton
class EditionsLoadingController @Inject constructor() {

    private val queuedEditions = LinkedHashMap<String, RefinedLightEdition>()
    private var loadingEdition: RefinedLightEdition? = null

    /** False when the edition is queued or loading already. */
    @Synchronized
    fun addToQueue(edition: RefinedLightEdition): Boolean {
        if (isQueued(edition.editionId) || isLoading(edition.editionId)) return false
        queuedEditions[edition.editionId] = edition
        return true
    }

    /** Moves the first queued edition to loading; null while one loads or when none waits. */
    @Synchronized
    fun startNext(): RefinedLightEdition? {
        if (loadingEdition != null) return null
        val next = queuedEditions.values.firstOrNull() ?: return null
        queuedEditions.remove(next.editionId)
        loadingEdition = next
        return next
    }

    /** Takes the edition out, whether queued or loading. */
    @Synchronized
    fun remove(editionId: String) {
        queuedEditions.remove(editionId)
        finishLoading(editionId)
    }

    @Synchronized
    fun finishLoading(editionId: String) {
        if (isLoading(editionId)) loadingEdition = null
    }

    @Synchronized
    fun isQueued(editionId: String) = queuedEditions.containsKey(editionId)

    @Synchronized
    fun isLoading(editionId: String) = loadingEdition?.editionId == editionId

    /** The loading edition first, then the queued ones. */
    @Synchronized
    fun getEditions(): List<RefinedLightEdition> = listOfNotNull(loadingEdition) + queuedEditions.values
}
