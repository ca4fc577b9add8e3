/*
 * Shows a yes/no question and, on no, a second question about feedback. Each step reports to
 * firebaseStatisticsManager before it acts. The fields must be filled before the dialog is built,
 * because onCreateDialog may use the statistics manager at once.
 */
package com.valneZa.epaper.ui.screens.appreview

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.misc.utils.EmailUtils
import com.valneZa.epaper.misc.utils.IntentUtils
import com.valneZa.epaper.ui.navigators.BaseNavigator
import com.valneZa.h24.epaper.R
import javax.inject.Inject

/**
 * Asks whether the reader likes the app: yes leads to the app's store page, no offers to write
 * feedback by email. Each answer is tracked. Injected by the screen that shows it.
 */
class AppReviewPromptDialogFragment : AppCompatDialogFragment() {

    companion object {
        const val TAG = "AppReviewPromptDialogFragment"
    }

    @Inject
    lateinit var emailUtils: EmailUtils

    @Inject
    lateinit var intentUtils: IntentUtils

    @Inject
    lateinit var targetConstants: TargetConstants

    @Inject
    lateinit var firebaseConfigValuesProvider: FirebaseConfigValuesProvider

    @Inject
    lateinit var chromeCustomTabsUtils: ChromeCustomTabsUtils

    @Inject
    lateinit var baseNavigator: BaseNavigator

    @Inject
    lateinit var firebaseStatisticsManager: FirebaseStatisticsManager

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A saved state means the dialog is being rebuilt after the activity was recreated, so the
        // hit is counted once per showing and not again after a rotation.
        if (savedInstanceState == null) firebaseStatisticsManager.trackReviewHit()
        return AlertDialog.Builder(requireActivity())
            .setMessage(R.string.ReviewQuestion)
            .setPositiveButton(R.string.Yes) { _, _ ->
                firebaseStatisticsManager.trackReviewPositiveInteraction()
                // The store page is addressed by the hosting activity's package name, so it
                // follows whatever package the app is installed under.
                intentUtils.openPlayStoreWebPage("https://play.google.com/store/apps/details?id=${requireActivity().packageName}")
            }
            .setNegativeButton(R.string.No) { _, _ -> askForFeedback() }
            .create()
    }

    /**
     * This runs on a back press or a touch outside the dialog, not on the buttons, which dismiss
     * it instead. It therefore counts only readers who left without choosing an answer.
     */
    override fun onCancel(dialog: android.content.DialogInterface) {
        super.onCancel(dialog)
        firebaseStatisticsManager.trackReviewCancelInteraction()
    }

    /**
     * Called from the No button. The follow-up dialog is shown straight from the activity rather
     * than as a fragment, and each of its two buttons is tracked on its own.
     */
    private fun askForFeedback() {
        firebaseStatisticsManager.trackReviewSendFeedbackInteraction()
        AlertDialog.Builder(requireActivity())
            .setMessage(R.string.ReviewFeedbackQuestion)
            .setPositiveButton(R.string.ReviewFeedbackEmail) { _, _ ->
                firebaseStatisticsManager.trackReviewSendFeedbackEmailInteraction()
                emailUtils.sendFeedbackEmail()
            }
            .setNegativeButton(R.string.Later) { _, _ -> firebaseStatisticsManager.trackReviewSendFeedbackLaterInteraction() }
            .show()
    }
}
