package com.valneZa.epaper.ui.screens.boards

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.h24.epaper.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A notice with a title, a text and an optional button that follows a link: a web page opens in
 * the app's web view, any other link is handled as the app's own links are. Injected by the screen
 * that shows it, or by its own subcomponent when the system brings it back.
 */
class GenericNotificationBoardDialogFragment : AppCompatDialogFragment() {

    companion object {
        const val TAG = "GenericNotificationBoardDialogFragment"
        private const val TITLE = "TITLE"
        private const val MESSAGE = "MESSAGE"
        private const val BUTTON_TEXT = "BUTTON_TEXT"
        private const val LINK = "LINK"

        fun newInstance(title: String?, message: String, buttonText: String?, link: String?) =
            GenericNotificationBoardDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(MESSAGE, message)
                    putString(BUTTON_TEXT, buttonText)
                    putString(LINK, link)
                }
            }
    }

    @Inject
    lateinit var menuNavigator: MenuNavigator

    @Inject
    lateinit var dynamicLinksHandler: DynamicLinksHandler

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!::menuNavigator.isInitialized) AndroidSupportInjection.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val link = args.getString(LINK)
        val builder = AlertDialog.Builder(requireActivity())
            .setTitle(args.getString(TITLE))
            .setMessage(args.getString(MESSAGE))
        if (link.isNullOrEmpty()) {
            builder.setPositiveButton(R.string.OK, null)
        } else {
            builder.setPositiveButton(args.getString(BUTTON_TEXT) ?: getString(R.string.OK)) { _, _ -> openLink(link) }
                .setNegativeButton(R.string.Close, null)
        }
        return builder.create()
    }

    private fun openLink(link: String) {
        val uri = Uri.parse(link)
        if (uri.scheme == "http" || uri.scheme == "https") {
            menuNavigator.openWebViewActivity(link)
        } else {
            dynamicLinksHandler.handleFirebaseDynamicLinks(Intent(Intent.ACTION_VIEW, uri), false)
        }
    }
}
