package com.valneZa.epaper.ui.activities.controllers

import com.valneZa.epaper.misc.utils.DialogUtils

/**
 * Shows the progress dialog while the page the reader is on has not arrived, and closes it once it
 * has.
 */
class PDFDetailsLoadingDialogController(private val dialogUtils: DialogUtils) {

    fun onCurrentPageStatus(isPageLoaded: Boolean) {
        if (!isPageLoaded && !dialogUtils.isProgressDialogVisible()) dialogUtils.showProgressDialog(true)
        if (isPageLoaded && dialogUtils.isProgressDialogVisible()) dialogUtils.hideProgressDialog()
    }
}
