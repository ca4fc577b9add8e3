package com.valneZa.epaper.domain.editions.loading

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.domain.EditionDocDeleteManager
import com.valneZa.epaper.misc.extensions.android.isValidContextForDisplayingUI
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.h24.epaper.R
import javax.inject.Inject

/**
 * Starts a download only within the limits: so many editions queued and loading at once, and
 * enough free space on the device; otherwise it tells the user why.
 */
@ActivityScope
class EditionsLoadingLimitsGuard @Inject constructor(
    private val activity: Activity,
    private val menuNavigator: MenuNavigator,
    private val editionsLoader: EditionsDownloadManager,
    private val editionDocDeleteManager: EditionDocDeleteManager,
    private val dialogUtils: DialogUtils
) {

    companion object {
        const val MAX_LOADING_EDITIONS = 3
        const val MIN_FREE_SPACE_BYTES = 100L * 1024 * 1024
    }

    /** With too little space the user may delete the downloaded editions or open the settings. */
    fun checkDownloadingItemsAndStartIfPossible(refinedEdition: RefinedLightEdition) {
        when {
            editionsLoader.getLoadingEditionsCount() >= MAX_LOADING_EDITIONS ->
                dialogUtils.showDialogWithOkButton(null, activity.getString(R.string.DownloadsLimitReached, MAX_LOADING_EDITIONS))
            (activity.getExternalFilesDir(null) ?: activity.filesDir).usableSpace < MIN_FREE_SPACE_BYTES -> {
                if (!activity.isValidContextForDisplayingUI()) return
                AlertDialog.Builder(activity)
                    .setMessage(R.string.NotEnoughSpaceForDownload)
                    .setPositiveButton(R.string.DeleteDownloadedEditions) { _, _ -> editionDocDeleteManager.deleteAllEditionDocs() }
                    .setNeutralButton(R.string.Settings) { _, _ -> menuNavigator.openSettingsActivity() }
                    .setNegativeButton(R.string.Cancel, null)
                    .show()
            }
            else -> editionsLoader.downloadEdition(refinedEdition)
        }
    }
}
