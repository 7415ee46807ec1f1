package by.pellarex.vsesdal_client.jobs

import android.app.Activity
import android.graphics.Rect
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.addOrder
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.shows
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.waitFor
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A screen tall enough for the orders list to show two of its rows at once; the default one holds one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class OrdersJobsTest {
    @get:Rule
    val standIn = StandIn()

    private val state get() = standIn.server.state()

    /** Signs in and taps the orders tab (the unread welcome message makes the app open the messages tab). */
    private fun ordersTab() = signIn().apply {
        // Setting the selected item switches tabs the same way a tap on the bottom bar does.
        findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menu_navigation_orders
    }

    /** Opens the search field of the orders tab's toolbar and submits the text, as the keyboard's search key does. */
    private fun Activity.search(text: String, submit: Boolean = true) {
        val item = findViewById<Toolbar>(R.id.toolbarOrders).menu.findItem(R.id.menu_orders_search)
        // The field is expanded first, as a tap on the search icon would do, before the query goes
        // in.
        item.expandActionView()
        (item.actionView as SearchView).setQuery(text, submit)
    }

    @Test
    fun newMessagesBadgeFollowsTheServersCount() {
        val main = signIn()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // The stand-in's welcome notification is unread.
        waitFor { nav.getBadge(R.id.menu_navigation_notifications)?.isVisible == true }

        // Marks every notification as read in the server's state.
        state.notifications.forEach { it["new"] = false }
        // Makes the app ask the server for the unread count again so the badge can follow the
        // changed flags.
        main.checkHasNewMessages()
        waitFor { nav.getBadge(R.id.menu_navigation_notifications)?.isVisible == false }
    }

    @Test
    fun activeOrdersAreFilteredByStatusAndFoundBySearch() {
        state.addOrder("6001", "Реферат о налогах")
        state.addOrder("6002", "Эссе о войне", "status" to "confirmation", "subject" to "История")
        val main = ordersTab()
        waitFor { main.shows("Реферат о налогах") && main.shows("Эссе о войне") }
        // Each row takes its own height: the second starts below the first, where the list shows it.
        val rows = main.findViewById<RecyclerView>(R.id.rvUserOrdersFragment)
        // Each rectangle holds the on-screen part of a row in window coordinates, so the two rows
        // can be compared with the list's own area.
        val (first, second) = (0..1).map { i -> Rect().also { rows.getChildAt(i).getGlobalVisibleRect(it) } }
        // The second row must begin below the first and still inside the list, which takes the
        // taller screen set in the config.
        assertTrue(second.top >= first.bottom && second.top < Rect().also { rows.getGlobalVisibleRect(it) }.bottom)

        // A status chip turns its orders off, a second click back on.
        main.click("Новые")
        waitFor { !main.shows("Реферат о налогах") && main.shows("Эссе о войне") }
        main.click("Новые")
        waitFor { main.shows("Реферат о налогах") && main.shows("Эссе о войне") }

        // The text is looked for in the subject too, unless the search is by name only.
        main.search("История")
        waitFor { !main.shows("Реферат о налогах") && main.shows("Эссе о войне") }
        main.click("Искать только в названии")
        waitFor { !main.shows("Эссе о войне") }
        main.click("Искать только в названии")
        waitFor { main.shows("Эссе о войне") }

        // One letter is too short; emptying the field shows every order again.
        main.search("Э")
        // The toast is read right away, with no wait; nothing is checked about the list for this
        // query.
        assertEquals(main.getString(R.string.search_length_toast), ShadowToast.getTextOfLatestToast())
        // The empty text is not submitted; clearing the field alone brings back the full list.
        main.search("", submit = false)
        waitFor { main.shows("Реферат о налогах") && main.shows("Эссе о войне") }
    }

    @Test
    fun scrollingToTheEndOfTheListLoadsTheNextPages() {
        (1..25).forEach { state.addOrder("${6000 + it}", "Заказ ${6000 + it}") }
        val main = ordersTab()
        // Newest first, the first page holds 6025 down to 6016, so 6016 shows that page has
        // arrived.
        waitFor { main.shows("Заказ 6016") }
        val list = main.findViewById<RecyclerView>(R.id.rvUserOrdersFragment)

        // The server gives 10 orders a page, newest first; the list keeps them by number.
        waitFor {
            // Each pass scrolls to the current last row so the next page is asked for; it repeats
            // until all 25 are loaded.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            list.adapter!!.itemCount == 25
        }
        list.scrollToPosition(0)
        // After every page is in, 6001 sits at the top of the list.
        waitFor { main.shows("Заказ 6001") }
    }

    @Test
    fun deleteModeOfTheMessagesTabHidesTheBottomTabsUntilCancelled() {
        // With the welcome message unread, the app opens the messages tab.
        val main = signIn()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        waitFor { main.shows("Добро пожаловать") }

        // Goes through the activity's options menu handler, as a toolbar tap would.
        shadowOf(main).clickMenuItem(R.id.menu_notifications_delete_mode)
        waitFor { nav.visibility == View.GONE }
        shadowOf(main).clickMenuItem(R.id.menu_notifications_cancel)
        waitFor { nav.visibility == View.VISIBLE }
    }
}
