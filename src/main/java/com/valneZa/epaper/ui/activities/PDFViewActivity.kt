/*
 * Shows an edition's pages in a horizontal RecyclerView that snaps to one page at a time, built
 * from the intent's PagesModel. The screen finishes early if the model, the edition id or the
 * binding is missing. The adapter's currentPage and the editionId field are the shared state:
 * onPageChanged moves currentPage, updates the page label and asks the loading-dialog controller
 * whether the current page's file exists. The edition-status listener redraws the pages and
 * repeats that check. onDestroy undoes the listener, the dialog and the receiver, but only when
 * setup got as far as creating the adapter.
 */
package com.valneZa.epaper.ui.activities

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.config.targets.TargetHardcodedValues
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper
import com.valneZa.epaper.domain.editions.details.DetailsOpenController
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsEditionStatusController
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsLoadingDialogController
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors
import com.valneZa.epaper.ui.adapters.PDFPagesAdapter
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ActivityPdfViewBinding
import dagger.MembersInjector
import javax.inject.Inject

/**
 * The pages of an edition (PAGE_MODEL), one PDF page per screen, swiped sideways. The current page
 * is drawn first, then its neighbours; pages of an edition that is still downloading are drawn as
 * they arrive, with the progress dialog while the current one has not. OPEN_PAGE_DETAIL names the
 * page number to start on, IS_SUPLEMENT the supplement's name.
 */
class PDFViewActivity : ViewBindingBaseActivity<ActivityPdfViewBinding>() {

    companion object {
        const val PAGE_MODEL = "PAGE_MODEL"
        const val OPEN_PAGE_DETAIL = "OPEN_PAGE_DETAIL"
        const val IS_SUPLEMENT = "IS_SUPLEMENT"

        /** Set by EditionNavigator when it starts this screen, so that only one opens; cleared when it closes. */
        var isPDFViewActivityOpened = false
    }

    override var screenName: String = "pdf_view"

    override val bindingInflater: (LayoutInflater) -> ActivityPdfViewBinding
        get() = ActivityPdfViewBinding::inflate

    @Inject
    lateinit var customPreferences: CustomPreferences

    @Inject
    lateinit var pdfDetailsEditionController: PDFDetailsEditionStatusController

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var pdfDetailsLoadingDialogController: PDFDetailsLoadingDialogController

    @Inject
    lateinit var viewHoldersInjectors: ViewHoldersInjectors

    @Inject
    lateinit var networkReceiver: NetworkChangeReceiver

    @Inject
    lateinit var detailsOpenController: DetailsOpenController

    @Inject
    lateinit var tamediaAnalyticsHelper: TamediaAnalyticsHelper

    @Inject
    lateinit var pianoContainerControllerInjector: MembersInjector<PianoContainerController>

    @Inject
    lateinit var targetHardcodedValues: TargetHardcodedValues

    @Inject
    lateinit var epFirebaseEventsController: EPFirebaseEventsController

    /**
     * Created with the screen, but its members are injected only in onCreate, before init; until
     * then its injected fields are unset.
     */
    var pianoContainerController = PianoContainerController()

    /**
     * Stays null when onCreate finishes early; onDestroy relies on that to skip teardown for a
     * screen that was never set up.
     */
    private var pagesAdapter: PDFPagesAdapter? = null

    /**
     * Assigned only on the success path, before pagesAdapter. updateLoadingDialog returns when
     * pagesAdapter is null, so it never reads this field while it is unset.
     */
    private lateinit var editionId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pagesModel = intent.getSerializableExtra(PAGE_MODEL) as? PagesModel
        // Only the first edition's id is used.
        val editionId = pagesModel?.editions?.editions?.firstOrNull()?.editionId
        val binding = binding
        // This check comes before any registration, so onDestroy's null-adapter check matches a
        // screen that registered nothing.
        if (pagesModel == null || editionId == null || binding == null) {
            finish()
            return
        }
        this.editionId = editionId
        pianoContainerControllerInjector.injectMembers(pianoContainerController)
        registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))

        // Sorting makes adapter positions follow page numbers. Missing docs give an empty list,
        // and onPageChanged then returns early.
        val pages = pagesModel.pageDocsContainer?.docs.orEmpty().sortedBy { it.number }
        val adapter = PDFPagesAdapter(editionId, pages, viewHoldersInjectors, pdfDetailsEditionController)
        pagesAdapter = adapter
        val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.apvRecyclerView.layoutManager = layoutManager
        binding.apvRecyclerView.adapter = adapter
        PagerSnapHelper().attachToRecyclerView(binding.apvRecyclerView)
        binding.apvRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Once the scroll is idle, the snapped page is the fully visible one. When no page
                // is fully visible, NO_POSITION (-1) is returned and ignored.
                val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (newState == RecyclerView.SCROLL_STATE_IDLE && position != RecyclerView.NO_POSITION) onPageChanged(position)
            }
        })

        // Example: with pages numbered 1, 2 and 5, the extra "5" gives index 2. The extra "7"
        // gives -1, which fails takeIf, so the start is 0. A non-numeric or missing extra also
        // gives 0.
        val startPage = intent.getStringExtra(OPEN_PAGE_DETAIL)?.toIntOrNull()
            ?.let { number -> pages.indexOfFirst { it.number == number } }?.takeIf { it >= 0 } ?: 0
        binding.apvRecyclerView.scrollToPosition(startPage)
        // Called directly, so the starting page gets its label and loading check without waiting
        // for a scroll to settle.
        onPageChanged(startPage)

        // On each edition status change, every page is redrawn and the current page's file is
        // checked again.
        pdfDetailsEditionController.startListening(editionId) {
            adapter.notifyDataSetChanged()
            updateLoadingDialog()
        }
        pianoContainerController.init(this, R.id.apvRootFrameLayout)
    }

    private fun onPageChanged(position: Int) {
        val adapter = pagesAdapter ?: return
        // Idle events can repeat for the same page, so an unchanged position does nothing.
        if (adapter.pages.isEmpty() || adapter.currentPage == position) return
        adapter.currentPage = position
        val pageText = getString(R.string.PageNumber, adapter.pages[position].number)
        // Example: with IS_SUPLEMENT "Sport", the label reads "Sport – " followed by the page
        // text. An empty or missing extra leaves only the page text.
        binding?.apvPageTextView?.text = intent.getStringExtra(IS_SUPLEMENT)?.takeIf { it.isNotEmpty() }?.let { "$it – $pageText" } ?: pageText
        updateLoadingDialog()
    }

    private fun updateLoadingDialog() {
        val adapter = pagesAdapter ?: return
        // An out-of-range currentPage gives null here, so the dialog is left alone.
        val page = adapter.pages.getOrNull(adapter.currentPage) ?: return
        // Passes true when the controller already has a file for the current page.
        pdfDetailsLoadingDialogController.onCurrentPageStatus(pdfDetailsEditionController.getPageFile(editionId, page) != null)
    }

    override fun onBackPressed() {
        // The Piano container gets the back press first; the screen closes only if the container
        // does not use it.
        if (!pianoContainerController.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flag is cleared even for a screen that finished early in onCreate.
        isPDFViewActivityOpened = false
        if (pagesAdapter == null) return
        pdfDetailsEditionController.stopListening()
        dialogUtils.hideProgressDialog()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        try {
            unregisterReceiver(networkReceiver)
        } catch (e: IllegalArgumentException) {
            // not registered
        }
    }
}
