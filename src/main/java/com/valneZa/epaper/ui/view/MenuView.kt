/*
 * Builds and shows a side menu as a scrolling list whose rows depend on the user's paywall, login
 * and subscription state. Each constructor injects the dependencies from the hosting MainActivity.
 * onFinishInflate then picks a menu type with getMenuType, fills menuItems through
 * updateMenuItemList, and attaches MenuAdapter, a divider decoration and click callbacks. A tapped
 * row's actionType is routed by handleClick to the navigator, the subscription or logout flows, or
 * the two public listeners. updateMenu refills the same list and refreshes the adapter; it runs
 * when the UI logger closes and after the ALVI row is chosen.
 */
package com.valneZa.epaper.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.data.models.local.AboMenuItemModel
import com.valneZa.epaper.data.models.local.MenuItemModel
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.analytics.InAppOpenStatus
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager
import com.valneZa.epaper.misc.extensions.domain.getUserName
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.misc.ui.logger.UILoggerController
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.epaper.ui.adapters.MenuAdapter
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.misc.utils.NetworkUtils
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import javax.inject.Inject

/**
 * Meant to be inflated from XML inside MainActivity, because init casts the context to that type
 * and onFinishInflate does the setup.
 */
class MenuView: RecyclerView {

    /**
     * Every injected field is lateinit and set by init(), so it is filled before onFinishInflate
     * or any click reads it.
     */
    @Inject lateinit var paywallSystemManager: PaywallSystemManager
    @Inject lateinit var authManager: AuthManager
    @Inject lateinit var menuNavigator: MenuNavigator
    @Inject lateinit var dialogUtils: DialogUtils
    @Inject lateinit var networkUtils: NetworkUtils
    @Inject lateinit var targetConstants: TargetConstants
    @Inject lateinit var uiLoggerController: UILoggerController
    @Inject lateinit var subscriptionsManager: SubscriptionsManager
    @Inject lateinit var chromeCustomTabsUtils: ChromeCustomTabsUtils
    @Inject lateinit var inAppOpenStatus: InAppOpenStatus

    /**
     * Cleared and refilled in place by updateMenuItemList, never replaced, so the list object
     * handed to MenuAdapter stays the same one.
     */
    private val menuItems: MutableList<MenuItemModel> = mutableListOf()
    /**
     * Run when a row's close action is clicked; when null, the click does nothing.
     */
    var closeMenuListener: (() -> Unit)? = null
    /**
     * Run for ACTION_LOGIN from the header row; when null, the click does nothing.
     */
    var loginMenuListener: (() -> Unit)? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    /**
     * Runs from every constructor; the cast throws ClassCastException if the view is created with
     * any context other than MainActivity.
     */
    private fun init() {
        (context as MainActivity).menuInjector.injectMembers(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        layoutManager = LinearLayoutManager(context)
        // Rows are built before the adapter is created, so the adapter starts with a full list.
        updateMenuItemList(getMenuType())
        adapter = MenuAdapter(context, menuItems)
        addItemDecoration(
            HorizontalDividerItemDecoration.Builder(context)
                .sizeResId(R.dimen.divider_size)
                .colorResId(R.color.grey_f0)
                .visibilityProvider {
                    // Returning true hides the divider below a row, so only plain rowType 1 items
                    // (Archive, Contacts, Settings, ALVI) get one. The size check guards positions
                    // past the end of the list, such as the last divider, against an index error.
                    position, parent ->
                        return@visibilityProvider position >= menuItems.size || menuItems[position].rowType != 1
                }
                .showLastDivider()
                .build()
        )
        // When the logger closes, the menu is rebuilt so the ALVI row's presence and text follow
        // the logger's new state.
        uiLoggerController.setCloseCallback { updateMenu() }
        (adapter as MenuAdapter).setActionClickCallback { menuItemModel ->
            handleClick(menuItemModel.actionType)
        }
        (adapter as MenuAdapter).setCloseClickCallback { closeMenuListener?.invoke() }
        (adapter as MenuAdapter).setActionClickCallback { menuItemModel ->
            handleClick(menuItemModel.actionType)
        }
    }

    /**
     * Reads the menu type again on each call, so a login, logout or subscription change since the
     * last build shows up.
     */
    fun updateMenu() {
        updateMenuItemList(getMenuType())
        adapter?.notifyDataSetChanged()
    }

    /**
     * Row order is header, the fixed items, an optional subscription row, then the links. Example:
     * a logged-out user with a subscription product, a non-OIDC login and every URL set gets
     * header 3, Archive, Contacts, Settings, the row 6 subscription offer, Activate, Register,
     * News app, FAQ, Terms and Privacy, with no spacer row.
     */
    private fun updateMenuItemList(menuType: Int): MutableList<MenuItemModel> {
        menuItems.clear()
        addHeaderMenuItem(menuType)
        addItems()
        // The subscription offer appears only on the login menu and only while a product exists.
        // Name and price fall back to empty strings if the product reads null.
        if (menuType == TYPE_MENU_LOGIN && subscriptionsManager.getSubscriptionAboProduct() != null) {
            menuItems.add(
                AboMenuItemModel(
                    rowType = 6,
                    aboText = subscriptionsManager.getSubscriptionAboProduct()?.name ?: "",
                    aboPrice = subscriptionsManager.getSubscriptionAboProduct()?.price ?: "",
                    actionType = ACTION_ABO
                )
            )
        }
        addLinks(menuType)
        return menuItems
    }

    private fun addItems() {
        menuItems.add(
            MenuItemModel(
                rowType = 1,
                actionText = context.getString(R.string.Archive),
                actionType = ACTION_ARCHIVE
            )
        )
        menuItems.add(
            MenuItemModel(
                rowType = 1,
                actionText = context.getString(R.string.Contacts),
                actionType = ACTION_CONTACTS
            )
        )
        menuItems.add(
            MenuItemModel(
                rowType = 1,
                actionText = context.getString(R.string.Settings),
                actionType = ACTION_SETTINGS
            )
        )
        // The ALVI row is optional, and its label comes from the controller, not from a string
        // resource.
        if (uiLoggerController.isAlviMenuItemAvailable()) {
            menuItems.add(
                MenuItemModel(
                    rowType = 1,
                    actionText = uiLoggerController.getAlviMenuText(context),
                    actionType = ACTION_ALVI
                )
            )
        }
    }

    /**
     * Header row types: logged in gives 5, subscribed 8, paywall disabled 4, and login or any
     * other value 3.
     */
    private fun addHeaderMenuItem(menuType: Int) {
        val rowType = when (menuType) {
            TYPE_MENU_LOGGED_IN -> 5
            TYPE_MENU_SUBSCRIBED -> 8
            TYPE_MENU_PAYWALL_DISABLED -> 4
            else -> 3
        }

        // The header's action: logout for a logged-in user, login otherwise.
        val headerActionType = when (menuType == TYPE_MENU_LOGGED_IN) {
            true -> ACTION_LOGOUT
            else -> ACTION_LOGIN
        }

        // Only a logged-in user's name is shown; the other headers get an empty text.
        val userName = if (menuType == TYPE_MENU_LOGGED_IN) authManager.getUserName() else ""

        menuItems.add(
            MenuItemModel(
                rowType = rowType,
                actionText = userName,
                actionType = headerActionType
            )
        )
    }

    private fun addLinks(menuType: Int) {
        // A spacer row 7 with action 0 goes into every menu except login. No branch in handleClick
        // matches 0, so a click on it does nothing.
        if (menuType != TYPE_MENU_LOGIN) menuItems.add(
            MenuItemModel(
                rowType = 7,
                actionText = "",
                actionType = 0
            )
        )

        when (menuType) {
            TYPE_MENU_LOGIN, TYPE_MENU_SUBSCRIBED -> {
                // The Activate link is left out when the paywall uses OIDC login.
                if (paywallSystemManager.isOIDCLogin().not()) {
                    menuItems.add(
                        MenuItemModel(
                            rowType = 2,
                            actionText = context.getString(R.string.Activate_the_account),
                            actionType = ACTION_ACTIVATE_ACCOUNT
                        )
                    )
                }
                menuItems.add(
                    MenuItemModel(
                        rowType = 2,
                        actionText = context.getString(R.string.Register_the_account),
                        actionType = ACTION_REGISTER
                    )
                )
            }
            TYPE_MENU_PAYWALL_DISABLED -> {
                // no account links without a paywall
            }
            else -> {
                // Only TYPE_MENU_LOGGED_IN reaches this branch from getMenuType. The account link
                // needs a configured URL.
                if (targetConstants.myAccountURL.isNotEmpty()) {
                    menuItems.add(
                        MenuItemModel(
                            rowType = 2,
                            actionText = context.getString(R.string.UserProfile),
                            actionType = ACTION_MY_ACCOUNT
                        )
                    )
                }
            }
        }

        // The news-app link appears when NNAppName is neither null nor empty. Its text puts that
        // library's app_name string into the NewsApp format string.
        if (targetConstants.NNAppName.isNullOrEmpty().not()) {
            menuItems.add(
                MenuItemModel(
                    rowType = 2,
                    actionText = String.format(
                        context.getString(R.string.NewsApp),
                        context.getString(ch.tamedia.digital.R.string.app_name)
                    ),
                    actionType = ACTION_NEWS_APPS
                )
            )
        }

        // The FAQ, terms and privacy links are each added only when their URL is not empty, so a
        // target with no URLs shows none of them.
        if (targetConstants.FAQURL.isNotEmpty()) {
            menuItems.add(
                MenuItemModel(
                    rowType = 2,
                    actionText = context.getString(R.string.FAQButtonText),
                    actionType = ACTION_FAQ
                )
            )
        }

        if (targetConstants.termsConditionsUrl.isNotEmpty()) {
            menuItems.add(
                MenuItemModel(
                    rowType = 2,
                    actionText = context.getString(R.string.TermsConditions),
                    actionType = ACTION_TERMS_AND_CONDITION
                )
            )
        }

        if (targetConstants.privacyPolicyUrl.isNotEmpty()) {
            menuItems.add(
                MenuItemModel(
                    rowType = 2,
                    actionText = context.getString(R.string.PrivacyPolicy),
                    actionType = ACTION_PRIVACY_POLICY
                )
            )
        }
    }

    /**
     * Routes a row's action code to its handler; codes with no branch, such as the spacer's 0, are
     * ignored.
     */
    private fun handleClick(actionType: Int) {
        L.e("handleClick = $actionType")
        when (actionType) {
            ACTION_LOGIN -> {
                loginMenuListener?.invoke()
            }
            ACTION_LOGOUT -> {
                // Logout acts only for OIDC logins: a non-null logout URL opens in a custom tab,
                // falling back to Chrome.
                if (paywallSystemManager.isOIDCLogin()) {
                    paywallSystemManager.getOIDCLogoutUrl()?.let { chromeCustomTabsUtils.openWithCustomTabWithChromeAsFallback(it) }
                }
            }
            ACTION_ABO -> {
                // The menu is recorded as the in-app open context before the subscription flow
                // starts, so the context is set when that flow runs.
                inAppOpenStatus.setContext(InAppOpenStatus.CONTEXT_MENU)
                subscriptionsManager.initiateSubscription()
            }
            ACTION_ARCHIVE -> openArchiveScreen()
            ACTION_CONTACTS -> menuNavigator.openContactsActivity()
            ACTION_SETTINGS -> menuNavigator.openSettingsActivity()
            ACTION_RESTORE_SUBSCRIPTION -> {
            }
            ACTION_NEWS_APPS -> menuNavigator.openLinkedNewsAppGooglePlayPage()
            ACTION_FAQ -> menuNavigator.openFAQWebPage()
            ACTION_TERMS_AND_CONDITION -> menuNavigator.openTermsAndConditionsWebPage()
            ACTION_REGISTER -> menuNavigator.openRegisterWebPage()
            ACTION_ACTIVATE_ACCOUNT -> menuNavigator.openActivateAccountWebPage()
            ACTION_MY_ACCOUNT -> menuNavigator.openMyAccountWebPage()
            ACTION_ALVI -> {
                // The menu is rebuilt after selection so the ALVI row's text and presence match
                // the controller's state.
                uiLoggerController.onAlviMenuSelected(context)
                updateMenu()
            }
            ACTION_PRIVACY_POLICY -> menuNavigator.openPrivacyPolicyUrl()
        }
    }

    private fun openArchiveScreen() {
        // The archive opens only with a network connection; otherwise the no-connection dialog is
        // shown.
        if (networkUtils.isNetworkAvailable()) {
            menuNavigator.openArchiveActivity()
        } else {
            dialogUtils.showNoConnectionDialog()
        }
    }

    /**
     * Paywall-disabled wins over every user state, and logged-in wins over subscribed. Example: a
     * user both logged in and subscribed gets TYPE_MENU_LOGGED_IN, so the header is row 5 with a
     * logout action.
     */
    private fun getMenuType(): Int {
        return when {
            authManager.isPaywallDisabled() -> TYPE_MENU_PAYWALL_DISABLED
            else -> {
                val user = authManager.currentUserStatus
                when {
                    user.isUserLoggedIn() -> TYPE_MENU_LOGGED_IN
                    user.isUserSubscribed() -> TYPE_MENU_SUBSCRIBED
                    else -> TYPE_MENU_LOGIN
                }
            }
        }
    }

    companion object {
        /**
         * Action codes are stored in each row and matched in handleClick, so they must stay
         * distinct; 0 is not defined here.
         */
        private const val ACTION_LOGIN = 1
        private const val ACTION_LOGOUT = 2
        private const val ACTION_ABO = 3
        private const val ACTION_ARCHIVE = 4
        private const val ACTION_CONTACTS = 5
        private const val ACTION_SETTINGS = 6
        private const val ACTION_RESTORE_SUBSCRIPTION = 7
        private const val ACTION_NEWS_APPS = 8
        private const val ACTION_FAQ = 9
        private const val ACTION_TERMS_AND_CONDITION = 10
        private const val ACTION_REGISTER = 11
        private const val ACTION_ACTIVATE_ACCOUNT = 12
        private const val ACTION_MY_ACCOUNT = 13
        private const val ACTION_ALVI = 14
        private const val ACTION_PRIVACY_POLICY = 15

        /**
         * Menu types are public and only compared for equality, so their numeric order has no
         * meaning.
         */
        const val TYPE_MENU_LOGIN = 2
        const val TYPE_MENU_LOGGED_IN = 1
        const val TYPE_MENU_SUBSCRIBED = 3
        const val TYPE_MENU_PAYWALL_DISABLED = 4
    }
}
