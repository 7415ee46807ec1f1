/*
 * Drives the messages tab, the buttons inside messages and push handling through Robolectric,
 * against the server state held by the standIn rule. Tests first seed that state: notice and
 * button build notifications with button nodes, while say, bid and setStatus change orders. They
 * then sign in, switch the bottom navigation to the notifications item and click views. Checks
 * read the state back through mine, state.orders and state.users, or look at toasts and started
 * intents. Push tests build MessagingService directly, feed it RemoteMessage bundles and fire the
 * posted notification's content intent to learn which MainActivity start mode it carries.
 */
package by.pellarex.vsesdal_client.jobs

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import by.pellarex.vsesdal_client.ExtraConstants.HOW_TO_START
import by.pellarex.vsesdal_client.MessagingService
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.shows
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.waitFor
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MessagesJobsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * A getter, so each read calls standIn.server.state() again instead of keeping one captured
     * reference.
     */
    private val state get() = standIn.server.state()
    /**
     * Recomputed on every read, so a check made after a delete sees the current notifications of
     * user 101.
     */
    private val mine get() = state.notifications.filter { it["user"] == "101" }

    /**
     * listOfNotNull drops the custom pair when custom is null, so button("A", "x", "5001") has
     * three params and the same call with custom "202" has four.
     */
    private fun button(text: String, action: String, order: String, custom: String? = null) =
        mapOf("type" to "button", "params" to listOfNotNull("content" to text, "action" to action, "order_id" to order, custom?.let { "custom" to it }).toMap())

    /** A message to ivanov with its buttons in one paragraph, shaped as the server's mobile_message. */
    private fun notice(id: String, title: String, vararg buttons: Map<String, Any>) {
        // The root carries the preview title with empty content; its only child is one paragraph
        // holding every given button in argument order.
        val node = JSONObject(mapOf("type" to "root", "params" to mapOf("preview" to mapOf("title" to title, "content" to "")),
            "children" to listOf(mapOf("type" to "paragraph", "children" to buttons.toList()))))
        // Appended after the entries already present, so a notice sorts as newer than the welcome
        // message at index 0; it is marked new, has no sender and stores node as JSON text.
        state.notifications.add(linkedMapOf<String, Any?>("id" to id, "user" to "101", "section" to "orders", "message" to title,
            "mobile_message" to node.toString(), "date_send" to "2024-05-01 10:00:00", "new" to true, "from_user" to null))
    }

    /**
     * Setting selectedItemId on a BottomNavigationView selects the item as a tap would, which
     * switches the screen to the messages tab.
     */
    private fun messagesTab(): MainActivity = signIn().apply {
        findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menu_navigation_notifications
    }

    @Test
    fun messagesTabShowsPreviewsAndFiltersBySection() {
        // The message from 201 is expected to appear as a "Новое сообщение от smirnov_author"
        // preview beside the welcome message.
        state.say("5001", "201", "Работа готова")
        val main = messagesTab()

        waitFor { main.shows("Новое сообщение от smirnov_author") && main.shows("Добро пожаловать") }

        // After the orders chip is tapped the chat preview must stay and the welcome message must
        // go, so the two lie in different sections.
        main.findViewById<View>(R.id.chipOrders).performClick()
        waitFor { main.shows("Новое сообщение от smirnov_author") && !main.shows("Добро пожаловать") }
    }

    @Test
    fun aPageOfMessagesThatFailedToLoadIsLoadedAgain() {
        // twenty newer messages fill the first page; the welcome message on the second fails to load once
        repeat(20) { notice("${9100 + it}", "Сообщение $it") }
        // Index 0 holds the welcome message, which sits on the second page behind the twenty
        // notices added after it.
        val welcome = state.notifications[0]
        state.notifications[0] = object : LinkedHashMap<String, Any?>(welcome) {
            var served = false
            // The first read of mobile_message returns "{", which is not valid JSON; the served
            // flag makes every later read return the real value, so only the first load of that
            // page fails.
            override fun get(key: String): Any? = if (key == "mobile_message" && !served) "{".also { served = true } else super.get(key)
        }
        val main = messagesTab()

        // Both messages must show: the newest notice from page one and the welcome message, which
        // can appear only if the failed page is requested again.
        waitFor { main.shows("Сообщение 0") && main.shows("Добро пожаловать") }
    }

    @Test
    fun messagesAreDeletedInDeleteModeOnlyWhenSomeAreChecked() {
        val main = messagesTab()
        waitFor { main.shows("Добро пожаловать") }
        shadowOf(main).clickMenuItem(R.id.menu_notifications_delete_mode)
        // The delete action is found as the first ImageButton among the toolbar's direct children.
        val delete = main.findViewById<Toolbar>(R.id.toolbarNotifications).let { bar ->
            (0 until bar.childCount).map { bar.getChildAt(it) }.first { it is ImageButton }
        }

        delete.performClick()
        // With nothing checked, delete only shows the toast, and user 101 still has its single
        // notification.
        waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.no_selected_new_orders_toast) }
        assertEquals(1, mine.size)

        // Checks the welcome message, the only row, so the next delete has something to remove.
        main.findViewById<CheckBox>(R.id.checkboxItemNotificationMessageSelect).performClick()
        delete.performClick()
        waitFor { mine.isEmpty() && !main.shows("Добро пожаловать") }
    }

    @Test
    fun buttonsOfAMessageAcceptTheWorkChooseTheExecutorAndOpenTheOrder() {
        notice("9001", "Работа выполнена", button("Принять работу", "remove_warranty", "5001"))
        notice("9002", "Новая ставка", button("Выбрать исполнителя", "select_executor", "5001", "202"))
        notice("9003", "Заказ закрыт", button("Открыть заново", "reopen_order", "5001"))
        val main = messagesTab()
        waitFor { main.shows("Принять работу") && main.shows("Выбрать исполнителя") && main.shows("Открыть заново") }
        // nextStartedActivity removes the intent it returns, so each call looks at a later start;
        // the result is null when no start is queued or the next one is not OrderActivity.
        fun opened() = shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == OrderActivity::class.java.name }

        main.click("Принять работу")
        // Accepting the work sets order 5001 to complete and then opens that order.
        waitFor { state.orders["5001"]!!["status"] == "complete" }
        waitFor { opened()?.getStringExtra("order_id") == "5001" }
        // the server refuses to accept it again: its answer is shown and no screen opens
        main.click("Принять работу")
        waitFor { ShadowToast.getTextOfLatestToast() == "Заказ ещё не выполнен" }
        // The refused second accept must not leave an OrderActivity start queued.
        assertNull(opened())

        state.setStatus("5001", "new")
        // A bid from 202 of 700 on the reopened order gives the select_executor button, whose
        // custom value is 202, an executor to choose.
        state.bid(state.orders["5001"]!!, "202", 700)
        main.click("Выбрать исполнителя")
        waitFor { state.orders["5001"]!!["executor"] == "202" && state.orders["5001"]!!["status"] == "wait_payment" }

        // The reopen button is tried on an order in status past and must open order 5001.
        state.setStatus("5001", "past")
        main.click("Открыть заново")
        waitFor { opened()?.getStringExtra("order_id") == "5001" }
    }

    @Test
    fun eachExecutorButtonOfAMessageChoosesItsOwnExecutor() {
        state.setStatus("5001", "new")
        state.bid(state.orders["5001"]!!, "202", 700)
        state.bid(state.orders["5001"]!!, "201", 650)
        // Two select_executor buttons share one paragraph and differ only by custom, 202 against
        // 201; picking the first must make 202 the executor, not 201, the other bidder.
        notice("9004", "Новые ставки", button("Выбрать kozlova_author", "select_executor", "5001", "202"),
            button("Выбрать smirnov_author", "select_executor", "5001", "201"))
        val main = messagesTab()
        waitFor { main.shows("Выбрать kozlova_author") }

        main.click("Выбрать kozlova_author")
        waitFor { state.orders["5001"]!!["executor"] == "202" && state.orders["5001"]!!["status"] == "wait_payment" }
    }

    private fun push(vararg data: Pair<String, String>) {
        // A new service is built and created for every push; each pair becomes a string extra of
        // the RemoteMessage bundle.
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))
    }

    @Test
    fun pushMessageBecomesANotificationOpeningTheScreenOfItsAction() {
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // the user taps the newest notification
        fun lastOpens(): Pair<String?, String?> {
            // Only notifications with a title are considered, and the last such one is tapped by
            // sending its content intent.
            manager.allNotifications.last { it.extras.getCharSequence("android.title") != null }.contentIntent.send()
            val intent = shadowOf(app).nextStartedActivity
            // The result pairs the started activity's class name with its HOW_TO_START extra, e.g.
            // MainActivity with "with_balance" for an up_balance action.
            return intent.component?.className to intent.getStringExtra(HOW_TO_START)
        }

        push("title" to "Баланс пополнен", "body" to "Зачислено 500 руб.", "action" to """{"type":"up_balance"}""")
        // Exactly one notification may carry this title, and its body must be the push's body.
        val posted = manager.allNotifications.single { it.extras.getCharSequence("android.title")?.toString() == "Баланс пополнен" }
        assertEquals("Зачислено 500 руб.", posted.extras.getCharSequence("android.text").toString())
        assertEquals(MainActivity::class.java.name to "with_balance", lastOpens())

        push("title" to "Заказы", "action" to """{"type":"active_orders"}""")
        assertEquals(MainActivity::class.java.name to "with_active_orders", lastOpens())
        push("title" to "Защита", "action" to """{"type":"on_sms_authentication"}""")
        assertEquals(MainActivity::class.java.name to "with_sms_auth", lastOpens())
        // an unknown type or an unreadable action opens the messages tab
        push("title" to "Новость", "action" to "not json")
        assertEquals(MainActivity::class.java.name to "with_messages", lastOpens())
        // a notification posted while an earlier one still waits opens the screen of its own action
        push("title" to "Баланс пополнен", "action" to """{"type":"up_balance"}""")
        push("title" to "Заказы", "action" to """{"type":"active_orders"}""")
        assertEquals(MainActivity::class.java.name to "with_active_orders", lastOpens())
    }

    @Test
    fun newPushTokenOfASignedInUserIsSentToTheServer() {
        signIn()
        Robolectric.buildService(MessagingService::class.java).create().get().onNewToken("token-after")
        // The server stores the new token on user 101 as firebase_token.
        waitFor { state.users["101"]!!["firebase_token"] == "token-after" }
    }
}
