package com.valneZa.epaper.domain.editions

import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor
import com.valneZa.epaper.misc.utils.DateUtils
import javax.inject.Inject

/**
 * The editions of the demo screen, loaded like EditionsLoadManager's (regions, then editions with
 * their supplements).
 */
@ActivityScope
class DemoEditionsManager @Inject constructor(
    private val loadEditionsDefsInteractor: LoadEditionsDefsInteractor,
    private val findEditionsInteractor: FindEditionsInteractor,
    private val refinedEditionsWrapper: RefinedEditionsWrapper,
    private val supplementsManager: EditionSupplementsManager,
    private val dateUtils: DateUtils
)
