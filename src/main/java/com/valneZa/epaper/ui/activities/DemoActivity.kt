/*
 * Loads the demo editions once. onCreate registers the network receiver, puts the edition
 * container's section into the list and asks DemoEditionsManager for editions with the listener.
 * The listener moves to the UI thread, hides the progress bar, reports a missing or empty result
 * and hands the list to the container. Results from screens opened here go to the container,
 * onResume refreshes it, and onDestroy unregisters the receiver, stops loading and releases the
 * container.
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
import com.valneZa.epaper.domain.editions.DemoEditionsManager
import com.valneZa.epaper.domain.editions.EditionLoadMangerListener
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ActivityDemoBinding
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import javax.inject.Inject

/**
 * The newest editions of the default region, with the main screen's items and actions, for a
 * reader who looks around first.
 */
class DemoActivity : ViewBindingBaseActivity<ActivityDemoBinding>() {

    override var screenName: String = "demo"

    override val bindingInflater: (LayoutInflater) -> ActivityDemoBinding
        get() = ActivityDemoBinding::inflate

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var networkChangeReceiver: NetworkChangeReceiver

    @Inject
    lateinit var demoEditionsManager: DemoEditionsManager

    @Inject
    lateinit var editionsViewContainer: EditionsViewContainer

    /**
     * Holds only the container's section, added once, so later updates go through the container.
     */
    private val groupAdapter = GroupAdapter<ViewHolder>()

    private val editionsListener = object : EditionLoadMangerListener {
        // Runs view work inside runOnUiThread, as the call may come from another thread; isNewData
        // is ignored.
        override fun onEditionsLoaded(latestEditions: List<RefinedLightEdition>?, isNewData: Boolean) {
            runOnUiThread {
                binding?.adProgressBar?.visibility = View.GONE
                // Unlike the archive screen, an empty list also counts as a failure here; the
                // container still receives the list, null included.
                if (latestEditions.isNullOrEmpty()) dialogUtils.showDialogWithOkButton(null, getString(R.string.WrongAPIResponseFormat))
                // The container is not reset first, because this screen requests editions only
                // once.
                editionsViewContainer.onEditionsLoaded(latestEditions)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the binding check, so onDestroy must unregister it even when onCreate
        // returned early.
        registerReceiver(networkChangeReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        val binding = binding ?: return
        binding.adRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.adRecyclerView.adapter = groupAdapter
        groupAdapter.add(editionsViewContainer.editionsSection)
        // One request per screen, with no date; apart from the onResume refresh of the container
        // there is no reload path.
        demoEditionsManager.loadEditions(editionsListener)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        editionsViewContainer.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        editionsViewContainer.updateEditions()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering a receiver that is not registered throws IllegalArgumentException;
        // catching it lets the two cleanup calls below still run.
        try {
            unregisterReceiver(networkChangeReceiver)
        } catch (e: IllegalArgumentException) {
            // not registered
        }
        demoEditionsManager.cancelLoading()
        editionsViewContainer.editionsViewContainerDestroyed()
    }
}
