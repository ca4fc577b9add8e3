package com.valneZa.epaper.ui.activities.injectors

import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder
import dagger.MembersInjector
import javax.inject.Inject

/**
 * Injects the view holders that the screen's adapters create themselves.
 */
@ActivityScope
class ViewHoldersInjectors @Inject constructor(private val pdfiumViewHolderInjector: MembersInjector<PDFiumViewHolder>) {

    fun inject(holder: PDFiumViewHolder) = pdfiumViewHolderInjector.injectMembers(holder)
}
