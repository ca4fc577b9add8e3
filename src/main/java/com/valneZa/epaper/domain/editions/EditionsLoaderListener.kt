package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.network.PagesModel

/**
 * Told by EditionsDownloadManager about the downloads of the editions it was given with the
 * listener; the calls may come from any thread.
 */
interface EditionsLoaderListener {
    /** The edition's status (and the editionStatus of the given items with its id) has changed. */
    fun editionStatusChanged(editionId: String)

    /** Every file of the edition is on the device. */
    fun onEditionLoaded(pageModel: PagesModel?, refinedEdition: RefinedLightEdition)

    /** Its pages could not be loaded. */
    fun onEditionModelLoadingError(editionId: String)

    /** The API gave the pages without any file, as it does for an edition the user may not read. */
    fun onNoDocAvailable(editionId: String)
}
