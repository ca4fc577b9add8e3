/*
 * Runs the home screen, which shows editions in a RecyclerView, grouped under an expandable region
 * header, with a footer and a menu overlay. onCreate fills the injected helpers, builds the list
 * and wires the footer. It then registers loadingEditionsCallback with mainScreenEditionsLoader
 * and starts loading. The loader reports back through that callback, and each report is moved onto
 * the UI thread before it changes the adapter, loading row or footer. Tapping a region clears the
 * list and reloads it for that region. onDestroy releases the receiver and the helpers.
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
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager
import com.valneZa.epaper.domain.app.ForceUpdateManager
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.misc.ui.logger.UILoggerController
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController
import com.valneZa.epaper.ui.adapters.MainGroupAdapter
import com.valneZa.epaper.ui.adapters.dividers.DividerItemDecoration
import com.valneZa.epaper.ui.adapters.items.LoadingItem
import com.valneZa.epaper.ui.adapters.items.edition.OverviewFooterItem
import com.valneZa.epaper.ui.adapters.items.region.RegionItem
import com.valneZa.epaper.ui.customElements.ExpandableHeader
import com.valneZa.epaper.ui.customElements.LoginBar
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer
import com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.epaper.ui.processing.MainActivityAuthProcessing
import com.valneZa.epaper.ui.processing.MainScreenEditionsLoader
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView
import com.valneZa.epaper.ui.view.MenuView
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ActivityMainBinding
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.xwray.groupie.ViewHolder
import dagger.MembersInjector
import javax.inject.Inject

class MainActivity : ViewBindingBaseActivity<ActivityMainBinding>() {

	companion object {
		const val PURCHASE_ACTIVITY_REQUEST = 100
		const val ARCHIVE_ACTIVITY_REQUEST = 200

		const val INTRO_SCREEN_LAST_POSITION = "INTRO_SCREEN_LAST_POSITION"
		private const val OPEN_LOGIN_BAR_DELAY = 200L

		/**
		 * Lives in the companion, so it outlives any one activity; each finished load overwrites
		 * it with the first edition, or null when the list is empty.
		 */
		var firstAvailableEditon: RefinedLightEdition? = null
	}

	override var screenName: String = "home"

	override val bindingInflater: (LayoutInflater) -> ActivityMainBinding
		get() = ActivityMainBinding::inflate

	@Inject
	lateinit var networkChangeReceiver: NetworkChangeReceiver

	@Inject
	lateinit var pianoContainerControllerInjector: MembersInjector<PianoContainerController>

	/**
	 * Created eagerly, but its dependencies arrive only in onCreate through
	 * pianoContainerControllerInjector, so init must come after that injection.
	 */
	var pianoContainerController = PianoContainerController()

	@Inject
	lateinit var forceUpdateManager: ForceUpdateManager

	@Inject
	lateinit var menuInjector: MembersInjector<MenuView>

	@Inject
	lateinit var menuUpdatedInjector: MembersInjector<MenuUpdatedView>

	@Inject
	lateinit var loginBarInjector: MembersInjector<LoginBar>

	@Inject
	lateinit var mainActivityAuthProcessing: MainActivityAuthProcessing

	@Inject
	lateinit var navigator: MenuNavigator

	@Inject
	lateinit var dynamicLinksHandler: DynamicLinksHandler

	@Inject
	lateinit var mainScreenEditionsLoader: MainScreenEditionsLoader

	@Inject
	lateinit var editionsViewContainer: EditionsViewContainer

	@Inject
	lateinit var reloginPromptFragmentInjector: MembersInjector<ReLoginPromptDialogFragment>

	@Inject
	lateinit var uiLoggerController: UILoggerController

	@Inject
	lateinit var handlerUtils: BaseHandlerUtils

	@Inject
	lateinit var regionProvider: RegionProvider

	@Inject
	lateinit var subscriptionSuccessHandler: SubscriptionSuccessHandler

	@Inject
	lateinit var c1ReLoginManager: C1ReLoginManager

	@Inject
	lateinit var firebaseEventsController: EPFirebaseEventsController

	lateinit var expandableHeader: ExpandableHeader

	var groupAdapter: MainGroupAdapter<ViewHolder> = MainGroupAdapter()

	/**
	 * Non-null only while a page after page 0 is loading; it holds that row so it can be removed
	 * later.
	 */
	var loadingItem: LoadingItem? = null

	private lateinit var menuViewGroup: MenuUpdatedView

	/**
	 * Lazy, so it is built on first use in initFooter, after groupAdapter exists.
	 */
	private val footer: OverviewFooterItem by lazy {
		OverviewFooterItem(groupAdapter)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		pianoContainerControllerInjector.injectMembers(pianoContainerController)

		// Registered here and unregistered in onDestroy.
		val filter = IntentFilter()
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
		registerReceiver(networkChangeReceiver, filter)

		// Order matters: initRecyclerView creates expandableHeader before any loader callback can
		// use it, and setLayoutElements sets menuViewGroup, which the footer's archive listener
		// reads at click time.
		initRecyclerView()
		setLayoutElements()
		initFooter()
		mainActivityAuthProcessing.onContentAvailable()
		// The listener is set before loadContent so no status report is missed.
		mainScreenEditionsLoader.setLoadingStatusListener(loadingEditionsCallback)
		mainScreenEditionsLoader.loadContent()

		subscriptionSuccessHandler.attach()

		// The true flag marks the launch intent; onNewIntent passes false for later intents.
		dynamicLinksHandler.handleFirebaseDynamicLinks(intent,true)

		setupAppCenter()

		pianoContainerController.init(this, R.id.amRootFrameLayout)
	}

	private fun initFooter() {
		footer.contactClickListener = { navigator.openContactsActivity() }
		footer.archiveClickListener = { menuViewGroup.openArchiveScreen() }
	}

	private fun initRecyclerView() {
		expandableHeader = ExpandableHeader(regionProvider, groupAdapter)

		val layoutManager = LinearLayoutManager(this)
		binding?.amRecyclerView?.apply {
			this.layoutManager = layoutManager
			adapter = groupAdapter
			addItemDecoration(DividerItemDecoration(this@MainActivity, R.drawable.divider))
			itemAnimator = null
		}

		// The editions section is added first, so a loading row added later sits below it.
		groupAdapter.add(editionsViewContainer.editionsSection)
		// Only RegionItem clicks are handled; clicks on any other item are ignored.
		groupAdapter.setOnItemClickListener { item, _ ->
			if (item is RegionItem) {
				// Drops a pending loading row so no old spinner stays under the new region's
				// editions.
				loadingItem?.let {
					groupAdapter.remove(it)
					loadingItem = null
				}
				// Clears the shown editions, saves the chosen region as default and refreshes the
				// header, then reloads. The footer stays hidden until the new editions arrive.
				editionsViewContainer.reset()
				regionProvider.updateDefaultRegion(item.region.regionId)
				expandableHeader.updateExpandableHeader()

				mainScreenEditionsLoader.onRegionChanged(item.region)
				footer.hideFooter()
			}
		}

	}

	private val loadingEditionsCallback: MainScreenEditionsLoader.LoadingStatusListener = object : MainScreenEditionsLoader.LoadingStatusListener {
		override fun onLoadingStarted(page: Int) {
			runOnUiThread {
				// Page 0 is the first load, which progressBar covers, so it gets no row. For
				// example, page 2 with no row yet adds one, and a second start while a row exists
				// adds nothing.
				if (page != 0 && loadingItem == null) {
					loadingItem = LoadingItem().also { groupAdapter.add(it) }
				}

				// Hidden while loading so the footer does not show between old and new content.
				footer.hideFooter()
			}
		}

		override fun onLoadingFinished(page: Int, refinedEditionsList: List<RefinedLightEdition>) {
			runOnUiThread {
				// Any finished page ends the first-load state: the progress bar goes and the list
				// becomes visible.
				binding?.progressBar?.visibility = View.GONE
				loadingItem?.let { groupAdapter.remove(it) }
				loadingItem = null
				binding?.amRecyclerView?.visibility = View.VISIBLE
				editionsViewContainer.onEditionsLoaded(refinedEditionsList)

				// With an empty result the footer stays hidden; otherwise it is shown below the
				// editions.
				if (refinedEditionsList.isEmpty())
					footer.hideFooter()
				else
					footer.onEditionsLoaded()

				firstAvailableEditon = refinedEditionsList.firstOrNull()
			}
		}

		override fun onRegionsLoaded(regions: List<RegionModel>) {
			runOnUiThread {
				// Region data goes to the header, which adds new region rows or updates existing
				// ones.
				expandableHeader.addOrUpdateRegionElements(regions)
			}
		}
	}


	/**
	 * Returns the binding it wired, or null when binding is null.
	 */
	private fun setLayoutElements(): ActivityMainBinding? {
		this.binding?.let { binding ->
			val openMenuListener = View.OnClickListener {
				binding.mainContentView.visibility = View.GONE
				binding.menuView.root.visibility = View.VISIBLE
			}

			binding.toolbar.toolbarRightButton.setOnClickListener(openMenuListener)
			binding.toolbar.toolbarMenuText.setOnClickListener(openMenuListener)
			menuViewGroup = binding.menuView.root
			menuViewGroup.setCloseMenuListener { hideMenuView() }

			return binding
		}
		return null
	}

	private fun setupAppCenter() {
		AppCenter.start(application, getString(R.string.hockeyapp_key),
				Analytics::class.java, Crashes::class.java)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		L.d("onActivityResult ${requestCode} $resultCode ${data?.toString()}")
		// The menu is closed only for the purchase or archive request codes with a non-null result
		// carrying the SHOULD_SHOW_LOGIN_BAR extra. Only the extra's presence is checked, not its
		// value.
		if ((requestCode == PURCHASE_ACTIVITY_REQUEST || requestCode == ARCHIVE_ACTIVITY_REQUEST) && data != null && data.hasExtra("SHOULD_SHOW_LOGIN_BAR")) {
			hideMenuView()
		}

		// Forwarded for every request code, not just the two checked above.
		editionsViewContainer.onActivityResult(requestCode, resultCode, data)
	}

	private fun hideMenuView() {
		binding?.mainContentView?.visibility = View.VISIBLE
		binding?.menuView?.root?.visibility = View.GONE
	}

	fun updateLoginBarVisibility(isUserLoggedIn: Boolean) {
		// Logged in hides the login bar; logged out shows it.
		binding?.loginbar?.root?.visibility = if (isUserLoggedIn) View.GONE else View.VISIBLE
	}

	override fun onBackPressed() {
		// Back first closes an open menu. Otherwise the controller gets the event, and the default
		// back action runs only when the controller returns false.
		if (binding?.menuView?.root?.visibility == View.VISIBLE) {
			hideMenuView()
			return
		}

		//controller decide on back
		if (!pianoContainerController.onBackPressed()) {
			super.onBackPressed()
		}
	}

	override fun onDestroy() {
		super.onDestroy()
		// unregisterReceiver throws IllegalArgumentException for a receiver that is not
		// registered, so the exception is swallowed and teardown continues.
		try {
			unregisterReceiver(networkChangeReceiver)
		} catch (e: IllegalArgumentException) {
			// receiver may not be registered
		}

		// Each helper started or attached in onCreate is released here.
		mainScreenEditionsLoader.onDestroy()
		editionsViewContainer.editionsViewContainerDestroyed()
		mainActivityAuthProcessing.onDestroy()
		dynamicLinksHandler.onDestroy()
		subscriptionSuccessHandler.detach()
		c1ReLoginManager.onDestroy()
	}

	override fun onNewIntent(intent: Intent?) {
		super.onNewIntent(intent)
		dynamicLinksHandler.handleFirebaseDynamicLinks(intent, false)
	}

	override fun onResume() {
		super.onResume()
		// Runs on every return to the foreground, so editions are refreshed and the force-update
		// check repeats each time.
		editionsViewContainer.updateEditions()
		forceUpdateManager.checkIsForceUpdateDialogRequired()
	}
}
