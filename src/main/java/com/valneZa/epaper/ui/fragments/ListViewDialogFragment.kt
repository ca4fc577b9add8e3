package com.valneZa.epaper.ui.fragments

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import com.valneZa.epaper.EPApplication
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.h24.epaper.R
import javax.inject.Inject

/**
 * The list of the articles' text sizes; the one chosen is stored and the listener is told.
 */
class ListViewDialogFragment : AppCompatDialogFragment() {

    companion object {
        const val TAG = "ListViewDialogFragment"
    }

    @Inject
    lateinit var customPreferences: CustomPreferences

    var onFontSizeSelected: ((Int) -> Unit)? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as EPApplication).appComponent.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireActivity())
            .setTitle(R.string.TextSize)
            .setSingleChoiceItems(R.array.font_sizes, customPreferences.fontSize) { dialog, which ->
                customPreferences.fontSize = which
                onFontSizeSelected?.invoke(which)
                dialog.dismiss()
            }
            .create()
}
