/*
 * Shows the editions for a chosen date. onCreate registers the network receiver, puts the edition
 * container's section into the list, hands the listener to the load manager and binds the date
 * switcher. It then loads the switcher's current date, and every later date change runs the same
 * loadEditions. Results come back through the listener, which switches to the UI thread before
 * touching views. onResume refreshes the container, and onDestroy unregisters the receiver, stops
 * loading and releases the container.
 */
package com.valneZa.epaper.ui.activities

import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.domain.editions.EditionLoadMangerListener
import com.valneZa.epaper.domain.editions.EditionsLoadManager
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver
import com.valneZa.epaper.misc.utils.ArchiveDateUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.misc.utils.IntentUtils
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ActivityArchiveBinding
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import java.util.Date
import javax.inject.Inject

/**
 * The editions of the current region on the date chosen with the date switcher, with the same
 * items and actions as the main screen. Opened by the main screen with request code 200; a
 * purchase result that asks for the login bar is passed back to it.
 */
class ArchiveActivity : ViewBindingBaseActivity<ActivityArchiveBinding>() {

    override var screenName: String = "archive"

    override val bindingInflater: (LayoutInflater) -> ActivityArchiveBinding
        get() = ActivityArchiveBinding::inflate

    @Inject
    lateinit var editionsLoadManager: EditionsLoadManager

    @Inject
    lateinit var archiveDateUtils: ArchiveDateUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var intentUtils: IntentUtils

    @Inject
    lateinit var networkChangeReceiver: NetworkChangeReceiver

    @Inject
    lateinit var editionsViewContainer: EditionsViewContainer

    /**
     * One adapter serves the whole screen and holds only the container's section, added once in
     * onCreate, so reloads go through the container rather than the adapter.
     */
    private val groupAdapter = GroupAdapter<ViewHolder>()

    private val editionsListener = object : EditionLoadMangerListener {
        // Runs view work inside runOnUiThread, as the call may come from another thread; isNewData
        // is not used.
        override fun onEditionsLoaded(latestEditions: List<RefinedLightEdition>?, isNewData: Boolean) {
            runOnUiThread {
                binding?.aaProgressBar?.visibility = View.GONE
                // Only null counts as a failure here, so an empty list shows no dialog. Even after
                // a failure the container is still reset and handed the null list.
                if (latestEditions == null) dialogUtils.showDialogWithOkButton(null, getString(R.string.WrongAPIResponseFormat))
                // The container is reset again here, although loadEditions already reset it,
                // before the list is handed over.
                editionsViewContainer.reset()
                editionsViewContainer.onEditionsLoaded(latestEditions)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the binding check, so the receiver is registered even when onCreate
        // returns early; onDestroy unregisters it in either case.
        registerReceiver(networkChangeReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        val binding = binding ?: return
        binding.aaRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.aaRecyclerView.adapter = groupAdapter
        groupAdapter.add(editionsViewContainer.editionsSection)

        // init runs before the first loadEditions, so the listener is in place when that first
        // request is made.
        editionsLoadManager.init(editionsListener)
        val dateSwitcher = binding.aaDataSwicher.root as ArchiveDateSwitcher
        // Each date the switcher reports runs a full reload through loadEditions.
        dateSwitcher.dateChangeListener = ::loadEditions
        loadEditions(dateSwitcher.date)
    }

    private fun loadEditions(date: Date) {
        binding?.aaProgressBar?.visibility = View.VISIBLE
        editionsViewContainer.reset()
        // Order: the progress bar is shown and the container cleared, then the earlier request is
        // cancelled and the new filtered request started for the date.
        editionsLoadManager.cancelEditionsRequest()
        editionsLoadManager.loadEditionForCurrentRegion(date = date, isFiltered = true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The container sees every result first, before this screen looks for the login-bar extra.
        editionsViewContainer.onActivityResult(requestCode, resultCode, data)
        // Only the presence of the extra is checked. Even a false value makes this screen return
        // RESULT_OK with the extra set to true and close, so the caller receives it.
        if (data != null && data.hasExtra(PurchaseActivity.SHOULD_SHOW_LOGIN_BAR)) {
            setResult(RESULT_OK, Intent().putExtra(PurchaseActivity.SHOULD_SHOW_LOGIN_BAR, true))
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        editionsViewContainer.updateEditions()
    }

    override fun onDestroy() {
        super.onDestroy()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; the catch lets onDestroy go on to the two cleanup calls below.
        try {
            unregisterReceiver(networkChangeReceiver)
        } catch (e: IllegalArgumentException) {
            // not registered
        }
        editionsLoadManager.cancelLoading()
        editionsViewContainer.editionsViewContainerDestroyed()
    }
}
