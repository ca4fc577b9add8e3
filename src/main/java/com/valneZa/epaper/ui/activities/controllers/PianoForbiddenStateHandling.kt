package com.valneZa.epaper.ui.activities.controllers

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.ui.navigators.EditionNavigator
import javax.inject.Inject

/**
 * The API gave an edition without its files because the user has no access to it: the purchase
 * screen opens for it (with its parent edition when it is a supplement).
 */
@ActivityScope
class PianoForbiddenStateHandling @Inject constructor(
    private val activity: Activity,
    private val dialogUtils: DialogUtils,
    private val editionNavigator: EditionNavigator
) {
    fun onForbiddenState(edition: RefinedLightEdition?, parent: RefinedLightEdition? = null) {
        editionNavigator.openPurchasePageModel(edition, parent)
    }
}
