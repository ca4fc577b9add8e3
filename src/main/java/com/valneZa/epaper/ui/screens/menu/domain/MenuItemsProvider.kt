/*
 * Builds the flat list of rows for the menu screen and picks a logged-in or a logged-out layout
 * from AuthManager state. Both layouts contain the same default rows: archive, settings, contact,
 * an optional row named by a remote config value, and collapsible groups of link rows read from
 * remote config. Which groups are expanded is kept per instance in expandStatusMap, keyed by group
 * title. Callers flip a group with onToggleExpand and then call getList again to get a rebuilt
 * list.
 */
package com.valneZa.epaper.ui.screens.menu.domain

import android.app.Activity
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager
import com.valneZa.epaper.ui.screens.menu.model.RefinedMenu
import com.valneZa.epaper.ui.screens.menu.model.SettingsType
import com.valneZa.h24.epaper.R
import javax.inject.Inject
import timber.log.Timber

class MenuItemsProvider @Inject constructor(private val activity: Activity, private val authManager: AuthManager, private val subscriptionManager: SubscriptionsManager, private val oidcLoginController: OIDCLoginController, private val firebaseConfigValuesProvider: FirebaseConfigValuesProvider) {

    /**
     * A title missing from the map counts as collapsed. Entries are never removed.
     */
    private var expandStatusMap: MutableMap<String, Boolean> = mutableMapOf()

    private fun addDefaultListItems(list: MutableList<RefinedMenu>) {
        list.add(RefinedMenu.MenuItem(activity.getString(R.string.Archive), R.drawable.ic_archive, SettingsType.ARCHIVE, rightImg = R.drawable.ic_arrow))
        list.add(RefinedMenu.MenuItem(activity.getString(R.string.Settings), R.drawable.ic_settings, SettingsType.SETTINGS, rightImg = R.drawable.ic_arrow))
        list.add(RefinedMenu.MenuItem(activity.getString(R.string.ContactScreenTitle), R.drawable.ic_contact, SettingsType.CONTACTS, rightImg = R.drawable.ic_arrow))
        // This row is added only when the config value is non-null and non-empty. It has no left
        // icon and uses the referrer arrow.
        firebaseConfigValuesProvider.getNNAppName()?.let { newsNextAppName ->
            if (newsNextAppName.isNotEmpty()) {
                list.add(RefinedMenu.MenuItem(newsNextAppName, null, type = SettingsType.NEWS_APP, rightImg = R.drawable.ic_arrow_referrer))
            }
        }

        // Groups from remote config always come after the fixed rows.
        parseAdditionalPages(list)
    }

    /**
     * Builds the subscription promotion box. Every ".00" in the abo product's price is removed
     * before it is formatted into the button string, so "12.00" becomes "12" while "12.50" stays
     * as is. Without a product, an empty string is formatted in.
     */
    private fun getAboItem(isTopSpacingAvailable: Boolean = true) = RefinedMenu.MenuInfoWithButtonItem(
        header = activity.getString(R.string.SubscriptionPromotionBoxTitle),
        text = activity.getString(R.string.SubscriptionPromotionBoxDescription),
        buttonText = activity.getString(R.string.SubscriptionPromotionBoxButton).format(subscriptionManager.getSubscriptionAboProduct()?.price?.replace(".00","") ?: ""),
        type = SettingsType.OPEN_ABO,
        isTopSpacingAvailable = isTopSpacingAvailable
    )

    /**
     * Tries in order: "first last" when both are non-blank after trimming, then last, then first,
     * then the trimmed email (which may be empty). It returns "" when there is no user data. For
     * example, first " Ana " and last null give "Ana".
     */
    private fun getDisplayedName(): String {
        val userData = oidcLoginController.oidcUserData ?: return ""

        val firstName = userData.firstName?.trim()
        val lastName = userData.lastName?.trim()
        val email = userData.email?.trim()

        return when {
            !firstName.isNullOrBlank() && !lastName.isNullOrBlank() -> "$firstName $lastName"
            !lastName.isNullOrBlank() -> lastName
            !firstName.isNullOrBlank() -> firstName
            email != null -> email
            else -> ""
        }
    }

    /**
     * Order: name header, optional promotion, detailed row, default rows, logout last.
     */
    private fun getLoggedInUserStatus(): List<RefinedMenu> {
        val list = arrayListOf<RefinedMenu>()
        list.add(RefinedMenu.MenuHeaderItem(getDisplayedName()))

        val isUserHaveSubscription = authManager.isUserHaveSubscription()
        val isUserWebSubscriber = authManager.isUserWebSubscriber()
        val isUserHasTrialPeriod = authManager.isUserHasTrialPeriod()
        // Users with a subscription never see the promotion. Web subscribers see it only during a
        // trial, and all other users always see it.
        if (isUserHaveSubscription.not() && (isUserWebSubscriber.not() || isUserHasTrialPeriod)) {
            list.add(getAboItem(true))
        }
        list.add(RefinedMenu.MenuDetailedItem)
        addDefaultListItems(list)
        list.add(RefinedMenu.MenuLogoutItem)

        return list
    }

    private fun getNotLoggedInAccountStatus(): List<RefinedMenu> {
        val list = arrayListOf<RefinedMenu>()

        // The login row is skipped for users with a subscription.
        if (authManager.isUserHaveSubscription().not()) {
            list.add(RefinedMenu.MenuItem(activity.getString(R.string.Login), R.drawable.ic_login, SettingsType.LOGIN, isCentered = true))
        }

        // With no abo product there is no box. With a product and no subscription, the abo box is
        // added. With a product and a subscription, a box leading to login is added instead; it is
        // then the first row, because the login row was skipped, so it has no top spacing.
        if (subscriptionManager.getSubscriptionAboProduct() != null && !authManager.isUserHaveSubscription()) {
            list.add(getAboItem(true))
        } else if (subscriptionManager.getSubscriptionAboProduct() != null && authManager.isUserHaveSubscription()) {
            list.add(
                RefinedMenu.MenuInfoWithButtonItem(
                    header = activity.getString(R.string.AuthPromotionBoxTitle),
                    text = activity.getString(R.string.AuthPromotionBoxDescription),
                    buttonText = activity.getString(R.string.AuthPromotionBoxButton),
                    type = SettingsType.LOGIN,
                    isTopSpacingAvailable = false,
                )
            )
        }

        addDefaultListItems(list)

        return list
    }

    /**
     * Adds one expand-header row per non-null group, with the arrow at -90 when expanded and 90
     * when collapsed. Link rows are added only for expanded groups. A missing url becomes "", and
     * only the final index is marked isLast: with 3 links, only index 2 is last.
     */
    private fun parseAdditionalPages(list: MutableList<RefinedMenu>) {
        Timber.d("items ${firebaseConfigValuesProvider.getMenuAdditionalPageItems()}")
        firebaseConfigValuesProvider.getMenuAdditionalPageItems()?.forEach { item ->
            if (item != null) {
                list.add(
                    RefinedMenu.MenuItem(
                        item.title,
                        null,
                        type = SettingsType.EXPAND_HEADER,
                        rightImg = R.drawable.ic_arrow,
                        angle = if (expandStatusMap[item.title] == true) -90f else 90f,
                    )
                )

                if (expandStatusMap[item.title] == true) {
                    item.items?.forEachIndexed { index, content ->
                        list.add(
                            RefinedMenu.MenuSubItem(
                                title = content.title,
                                type = SettingsType.EXTERNAL_LINK,
                                url = content.url ?: "",
                                isLast = index == item.items?.size?.minus(1)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The list is rebuilt from current auth, subscription and config state on every call.
     */
    fun getList(): List<RefinedMenu> {
        return if (authManager.isUserLoggedIn()) {
            getLoggedInUserStatus()
        } else {
            getNotLoggedInAccountStatus()
        }
    }

    /**
     * Flips the stored flag, so an unknown title becomes true (expanded). It does not rebuild
     * anything; the new state shows only in the next getList result.
     */
    fun onToggleExpand(title: String) {
        expandStatusMap[title] = expandStatusMap[title] != true
    }
}
