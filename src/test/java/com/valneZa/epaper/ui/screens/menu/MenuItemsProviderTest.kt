/*
 * Robolectric tests of the menu list that MenuItemsProvider builds from AccountGraph fakes and
 * remote config values. The config values give the news app's name and one additional page,
 * "Hilfe", with two links. describe() turns each entry into a string, so a whole menu compares as
 * one list. The tests cover the logged-out menu, expanding and collapsing the page header, and the
 * logged-in menu.
 */
package com.valneZa.epaper.ui.screens.menu

import android.app.Activity
import com.google.gson.Gson
import com.valneZa.epaper.AccountGraph
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.firebase.model.MenuAdditionalPage
import com.valneZa.epaper.domain.firebase.model.MenuAdditionalPageLink
import com.valneZa.epaper.ui.screens.menu.domain.MenuItemsProvider_Factory
import com.valneZa.epaper.ui.screens.menu.model.RefinedMenu
import com.valneZa.h24.epaper.R
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenuItemsProviderTest {

    /**
     * The second link has no URL, which later prints as empty text and gives "AGB  true" its
     * double space.
     */
    private val help = MenuAdditionalPage("Hilfe", listOf(MenuAdditionalPageLink("FAQ", "https://example.org/faq"), MenuAdditionalPageLink("AGB")))
    /**
     * The pages are stored as Gson JSON under the config key, just as the config value holds them.
     */
    private val env = AccountGraph(mapOf(FirebaseConfigValuesProvider.NN_APP_NAME to "News",
        FirebaseConfigValuesProvider.MENU_ADDITIONAL_PAGES to Gson().toJson(listOf(help))))
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val provider = MenuItemsProvider_Factory.create(Provider { activity }, Provider { env.authManager },
        Provider { env.subscriptionsManager }, Provider { env.oidc }, Provider { env.graph.configValues }).get()

    @After
    fun stop() = env.stop()

    private fun s(id: Int) = activity.getString(id)

    /**
     * The when has a branch for each RefinedMenu type. Items print type, title and arrow angle,
     * and sub-items print type, title, URL and whether they are last.
     */
    private fun describe() = provider.getList().map {
        when (it) {
            is RefinedMenu.MenuItem -> "${it.type} ${it.title} ${it.angle}"
            is RefinedMenu.MenuSubItem -> "${it.type} ${it.title} ${it.url} ${it.isLast}"
            is RefinedMenu.MenuHeaderItem -> "header ${it.name}"
            is RefinedMenu.MenuInfoWithButtonItem -> "${it.type} ${it.buttonText}"
            RefinedMenu.MenuDetailedItem -> "details"
            RefinedMenu.MenuLogoutItem -> "logout"
        }
    }

    @Test
    fun aLoggedOutUserIsOfferedLoginAndTheSubscriptionAndPagesExpandToTheirLinks() {
        val entries = listOf("ARCHIVE ${s(R.string.Archive)} 0.0", "SETTINGS ${s(R.string.Settings)} 0.0",
            "CONTACTS ${s(R.string.ContactScreenTitle)} 0.0", "NEWS_APP News 0.0")
        // Logged out, the menu starts with login and the subscription offer, with "24" formatted
        // into its text. It ends with the collapsed Hilfe header at angle 90.0.
        assertEquals(listOf("LOGIN ${s(R.string.Login)} 0.0", "OPEN_ABO ${s(R.string.SubscriptionPromotionBoxButton).format("24")}") +
            entries + "EXPAND_HEADER Hilfe 90.0", describe())

        provider.onToggleExpand("Hilfe")
        // Expanded, the header's angle flips to -90.0 and its two links follow, with only the last
        // one flagged as last.
        assertEquals(listOf("EXPAND_HEADER Hilfe -90.0", "EXTERNAL_LINK FAQ https://example.org/faq false", "EXTERNAL_LINK AGB  true"),
            describe().takeLast(3))
        // A second toggle collapses the header again.
        provider.onToggleExpand("Hilfe")
        assertEquals("EXPAND_HEADER Hilfe 90.0", describe().last())
    }

    @Test
    fun aLoggedInUserSeesTheNameDetailsAndLogout() {
        env.logIn()
        val menu = describe()
        // Logged in, the menu opens with a header holding the account's name, then the offer and
        // the details entry.
        assertEquals(listOf("header Erika Muster", "OPEN_ABO ${s(R.string.SubscriptionPromotionBoxButton).format("24")}", "details"), menu.take(3))
        assertEquals("logout", menu.last())
    }
}
