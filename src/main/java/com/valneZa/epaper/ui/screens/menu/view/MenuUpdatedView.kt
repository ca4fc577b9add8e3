/*
 * Injection runs in init, before any children exist. onFinishInflate then adds the close row and
 * the list and fills it. After that, each time the view itself turns visible, the entries are
 * fetched again from menuItemsProvider into items, which the adapter reads by position. Clicks
 * from every row and holder go through onMenuClick, which dispatches on SettingsType. An expanded
 * header is toggled in the provider and the list is rebuilt from it. The close row and the logout
 * entry both call the listener the owner sets.
 */
package com.valneZa.epaper.ui.screens.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ch.valneza.unity.piano.api.Piano
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.analytics.InAppOpenStatus
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.misc.utils.EmailUtils
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.epaper.ui.screens.menu.adapter.viewholders.SettingsDetailedViewHolder
import com.valneZa.epaper.ui.screens.menu.adapter.viewholders.SettingsInfoWithButtonViewHolder
import com.valneZa.epaper.ui.screens.menu.adapter.viewholders.SettingsLogoutViewHolder
import com.valneZa.epaper.ui.screens.menu.domain.MenuItemsProvider
import com.valneZa.epaper.ui.screens.menu.model.RefinedMenu
import com.valneZa.epaper.ui.screens.menu.model.SettingsType
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.misc.utils.NetworkUtils
import javax.inject.Inject

/**
 * The main screen's menu: a close button over the list of MenuItemsProvider's entries, built anew
 * each time the menu shows; each entry opens what it names. The context must be the MainActivity,
 * whose injector fills the fields.
 */
class MenuUpdatedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * All eleven fields are set by the MainActivity's injector during init, before any method
     * below runs.
     */
    @Inject lateinit var menuItemsProvider: MenuItemsProvider
    @Inject lateinit var menuNavigator: MenuNavigator
    @Inject lateinit var paywallSystemManager: PaywallSystemManager
    @Inject lateinit var chromeCustomTabsUtils: ChromeCustomTabsUtils
    @Inject lateinit var networkUtils: NetworkUtils
    @Inject lateinit var dialogUtils: DialogUtils
    @Inject lateinit var subscriptionsManager: SubscriptionsManager
    @Inject lateinit var inAppOpenStatus: InAppOpenStatus
    @Inject lateinit var firebaseConfigValuesProvider: FirebaseConfigValuesProvider
    @Inject lateinit var emailUtils: EmailUtils
    @Inject lateinit var targetConstants: TargetConstants

    private var closeMenuListener: (() -> Unit)? = null
    // False (the JVM default) also while the super constructor runs, before the list exists.
    private var built = false
    /**
     * Replaced whole by updateMenu. The adapter reads only this list, so positions always match
     * the last fetched list.
     */
    private var items: List<RefinedMenu> = emptyList()
    private val list = RecyclerView(context)

    /**
     * Kotlin runs initializers in textual order, so the fields above exist here, and adapter is
     * created after injection. The cast fails with ClassCastException when the context is anything
     * but MainActivity itself, such as a wrapped context.
     */
    init {
        orientation = VERTICAL
        (context as MainActivity).menuUpdatedInjector.injectMembers(this)
    }

    /**
     * Only inflation from a layout calls this, so a view built in code gets no close row and no
     * list. The list takes the leftover height through height 0 and weight 1. built turns true
     * only after both children are added.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        addView(TextView(context).apply {
            setText(R.string.Close)
            gravity = Gravity.END
            val margin = resources.getDimensionPixelSize(R.dimen.default_margin)
            setPadding(margin, margin, margin, margin)
            setOnClickListener { closeMenuListener?.invoke() }
        })
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        addView(list, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        built = true
        updateMenu()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Only the view's own visibility change counts, not a parent's. Each showing fetches the
        // entries again.
        if (built && changedView == this && visibility == VISIBLE) updateMenu()
    }

    private fun updateMenu() {
        items = menuItemsProvider.getList()
        // The whole list is redrawn, since the new list may differ in length and order from the
        // old one.
        list.adapter?.notifyDataSetChanged()
    }

    fun setCloseMenuListener(listener: () -> Unit) {
        closeMenuListener = listener
    }

    /** When offline, a no-connection dialog shows instead of the archive. */
    fun openArchiveScreen() {
        if (networkUtils.isNetworkAvailable()) menuNavigator.openArchiveActivity() else dialogUtils.showNoConnectionDialog()
    }

    /**
     * name is the title the row shows. For EXPAND_HEADER, the provider toggles the header by that
     * title; for example, tapping a header titled "Help" calls onToggleExpand("Help"), and the
     * refetched list then shows or hides its links.
     */
    private fun onMenuClick(type: SettingsType, name: String, item: RefinedMenu) {
        when (type) {
            SettingsType.ARCHIVE -> openArchiveScreen()
            SettingsType.SETTINGS -> menuNavigator.openSettingsActivity()
            SettingsType.CONTACTS -> menuNavigator.openContactsActivity()
            SettingsType.NEWS_APP -> menuNavigator.openLinkedNewsAppGooglePlayPage()
            SettingsType.EXPAND_HEADER -> {
                menuItemsProvider.onToggleExpand(name)
                updateMenu()
            }
            // Only a MenuSubItem with a non-empty url opens; for any other item, or an empty url,
            // the click does nothing.
            SettingsType.EXTERNAL_LINK -> (item as? RefinedMenu.MenuSubItem)?.url?.takeIf { it.isNotEmpty() }
                ?.let { chromeCustomTabsUtils.openWithCustomTabWithChromeAsFallback(it) }
            SettingsType.LOGIN -> if (paywallSystemManager.isOIDCLogin) menuNavigator.openLoginWebPage()
            SettingsType.OPEN_ABO -> {
                // The menu context is set first, so it is already in place when the subscription
                // flow starts.
                inAppOpenStatus.setContext(InAppOpenStatus.CONTEXT_MENU)
                subscriptionsManager.initiateSubscription()
            }
            SettingsType.ABO_DETAILS -> menuNavigator.openMyAccountWebPage()
            SettingsType.LOGOUT -> {
                // A null logout URL skips the page, but the session still ends and the menu still
                // closes.
                paywallSystemManager.getOIDCLogoutUrl()?.let { chromeCustomTabsUtils.openWithCustomTabWithChromeAsFallback(it) }
                // The app's session ends here, as in the settings; the menu closes, so it is built anew when it shows.
                Piano.provideOIDCController().onLogout()
                closeMenuListener?.invoke()
            }
        }
    }

    /** A plain entry (title, header or link) with its icon and its arrow turned by angle. */
    private inner class RowViewHolder : RecyclerView.ViewHolder(LinearLayout(context)) {
        private val row = itemView as LinearLayout
        private val icon = ImageView(context)
        private val title = TextView(context)
        private val arrow = ImageView(context)

        init {
            val margin = resources.getDimensionPixelSize(R.dimen.default_margin)
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            row.gravity = Gravity.CENTER_VERTICAL
            row.setPadding(margin, margin, margin, margin)
            row.addView(icon)
            // Width 0 with weight 1 lets the title fill the row between icon and arrow, which
            // keeps the arrow at the end.
            row.addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            row.addView(arrow)
        }

        /**
         * Holders are recycled, so every view is reset on each call. With no MenuItem, the icon
         * and arrow are hidden, the angle is 0 and the title is aligned to the start.
         */
        fun bind(item: RefinedMenu) {
            val entry = item as? RefinedMenu.MenuItem
            title.text = when (item) {
                is RefinedMenu.MenuItem -> item.title
                is RefinedMenu.MenuSubItem -> item.title
                is RefinedMenu.MenuHeaderItem -> item.name
                else -> ""
            }
            title.gravity = if (entry?.isCentered == true) Gravity.CENTER else Gravity.START
            icon.visibility = if (entry?.icon != null) VISIBLE else GONE
            entry?.icon?.let { icon.setImageResource(it) }
            arrow.visibility = if (entry?.rightImg != null) VISIBLE else GONE
            entry?.rightImg?.let { arrow.setImageResource(it) }
            arrow.rotation = entry?.angle ?: 0f
            val click = when (item) {
                is RefinedMenu.MenuItem -> item.type
                is RefinedMenu.MenuSubItem -> item.type
                else -> null
            }
            // A null type clears the listener left from an earlier binding. The title is read at
            // click time and is the one just bound.
            row.setOnClickListener(click?.let { type -> OnClickListener { onMenuClick(type, title.text.toString(), item) } })
        }
    }

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size

        // View types are 1 for the info box, 2 for the detailed row, 3 for logout, and 0 for every
        // other entry, which RowViewHolder draws. The two objects match by equality, since each is
        // a single instance.
        override fun getItemViewType(position: Int) = when (items[position]) {
            is RefinedMenu.MenuInfoWithButtonItem -> 1
            RefinedMenu.MenuDetailedItem -> 2
            RefinedMenu.MenuLogoutItem -> 3
            else -> 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
            1 -> SettingsInfoWithButtonViewHolder(context, parent, ::onMenuClick)
            2 -> SettingsDetailedViewHolder(context, parent, ::onMenuClick)
            3 -> SettingsLogoutViewHolder(context, parent, ::onMenuClick)
            else -> RowViewHolder()
        }

        // The view type fixes the holder, so the cast for the info box holds. The detailed and
        // logout holders get their single objects whatever sits at the position.
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is SettingsInfoWithButtonViewHolder -> holder.bindView(items[position] as RefinedMenu.MenuInfoWithButtonItem)
                is SettingsDetailedViewHolder -> holder.bindView(RefinedMenu.MenuDetailedItem)
                is SettingsLogoutViewHolder -> holder.bindView(RefinedMenu.MenuLogoutItem)
                is RowViewHolder -> holder.bind(items[position])
            }
        }
    }
}
