/*
 * Follows an order from publishing through choosing and dropping an executor, prepayment,
 * reopening or deleting a past order, and what each tab shows. Each test seeds orders into the
 * server state, signs in, opens the order screen and taps by label or by view, then waits for the
 * server state or the screen to change. The row helpers find an executor's chat row in the
 * discussion list by the login in its name field: shownRowOf answers at once, rowOf waits for the
 * row, and buttonsOf lists the labels of the visible buttons so they can be compared inside
 * waitFor.
 */
package by.pellarex.vsesdal_client.jobs

import android.content.DialogInterface
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.ExtraConstants
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.model.parsed.PrepaymentOrder
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.screens.order.OrderViewModel
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.addOrder
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.openOrder
import by.pellarex.vsesdal_client.support.shows
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrderFlowJobsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * A getter, so state() is called again on each use.
     */
    private val state get() = standIn.server.state()

    private fun order(id: String) = state.orders[id]!!

    /** The discussion row of an executor's chat, or null while the list doesn't show it. */
    private fun OrderActivity.shownRowOf(login: String): View? = if (!shows(login)) null
        else findViewById<RecyclerView>(R.id.rvOrderDiscussion).children.firstOrNull { it.findViewById<TextView>(R.id.tvItemPreviewChatName).text == login }

    /** The discussion row of an executor's chat, once the list shows it. */
    private fun OrderActivity.rowOf(login: String): View {
        var row: View? = null
        // The row is kept from the poll that succeeded instead of being searched for again
        // afterwards.
        waitFor { shownRowOf(login).also { row = it } != null }
        return row!!
    }

    /**
     * The words of the executor buttons that an executor's row shows, or null while the row isn't
     * shown. It waits for nothing, as a waitFor condition holds the server while it runs.
     */
    private fun OrderActivity.buttonsOf(login: String) = shownRowOf(login)?.findViewById<ViewGroup>(R.id.flItemPreviewChatButtons)
        ?.children?.filter { it.isShown }?.map { (it as TextView).text.toString() }?.toList()

    /**
     * The screen location plus the view's width and height gives its rectangle in screen
     * coordinates, so buttons in different parents can be compared.
     */
    private fun View.boundsOnScreen() = IntArray(2).also { getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + width, it[1] + height) }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths, so the buttons' bounds are those a user sees
    fun publishedOrderGetsBidsAndAnExecutorIsChosenThenCancelled() {
        // activated false together with for_executor 201; notifying executors is expected to set
        // activated to true and clear for_executor.
        state.addOrder("6101", "Курсовая по праву", "activated" to false, "for_executor" to "201")
        signIn()
        val screen = openOrder("6101")
        waitFor { screen.shows("Оповестить исполнителей") }
        screen.click("Оповестить исполнителей")
        waitFor { order("6101")["activated"] == true }
        assertNull(order("6101")["for_executor"])

        // Tab 1 holds the executors' discussion rows.
        screen.openTab(1)
        // Each executor can be chosen until one is; then only the chosen one's row has buttons.
        val select = "Выбрать исполнителем"
        // Before any choice, both rows show only the select button.
        waitFor { screen.buttonsOf("kozlova_author") == listOf(select) && screen.buttonsOf("smirnov_author") == listOf(select) }
        // Clicked through the view, not by label, because both rows carry the same label.
        screen.rowOf("kozlova_author").findViewById<View>(R.id.btnItemPreviewChatSelectExecutor).performClick()
        waitFor { order("6101")["status"] == "wait_payment" }
        // The choice sets executor 202, the id behind kozlova_author's row, along with status
        // wait_payment.
        assertEquals("202", order("6101")["executor"])
        waitFor { screen.shows("Отдать в работу") }
        waitFor {
            // After the choice, only the chosen row keeps buttons, now two of them; the other row
            // has none.
            screen.buttonsOf("kozlova_author") == listOf("Отказаться от исполнителя", "Мой исполнитель") &&
                screen.buttonsOf("smirnov_author") == emptyList<String>()
        }

        // Both buttons of the chosen executor's row show whole, so each takes its own taps.
        val chosen = screen.rowOf("kozlova_author")
        val cancel = chosen.findViewById<View>(R.id.btnItemPreviewChatCancelExecutor)
        val mine = chosen.findViewById<View>(R.id.btnItemPreviewChatMyExecutor)
        // Overlapping bounds would let taps meant for one button land on the other.
        assertFalse(Rect.intersects(cancel.boundsOnScreen(), mine.boundsOnScreen()))
        cancel.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Dropping the executor brings back status new with no executor, and the hand-over button
        // disappears.
        waitFor { order("6101")["status"] == "new" }
        assertNull(order("6101")["executor"])
        waitFor { !screen.shows("Отдать в работу") }
    }

    @Test
    fun prepaymentFromTheBalanceAndCashInWhenItIsTooSmall() {
        // Order 6102 has a bonus_part of 90, while 6103 costs 5000 with no bonus part.
        state.addOrder("6102", "Эссе по философии", "status" to "wait_payment", "executor" to "201", "price" to 900, "bonus_part" to 90)
        state.addOrder("6103", "Диплом по физике", "status" to "wait_payment", "executor" to "201", "price" to 5000, "bonus_part" to 0)
        signIn()
        val screen = openOrder("6102")
        waitFor { screen.shows("Отдать в работу") }
        screen.click("Отдать в работу")
        waitFor { order("6102")["status"] == "execution" }
        // Worked: the price of 900 less the bonus_part of 90 leaves 810, taken from the balance of
        // 1500, which leaves 690.
        assertEquals(1500 - 810, state.users["101"]!!["balance"])
        waitFor { !screen.shows("Отдать в работу") }

        // 1500 on the balance and 200 bonuses do not cover 5000: the app sends the user to cash in.
        val big = openOrder("6103")
        // When the money is short, the screen offers prepayment instead of the hand-over button.
        waitFor { big.shows("Внести предоплату") }
        assertFalse(big.shows("Отдать в работу"))
        big.click("Внести предоплату")
        // Robolectric records started intents, so the cash-in screen is checked through its intent
        // without being run.
        val next = shadowOf(big).nextStartedActivity
        assertEquals(CashInActivity::class.java.name, next.component?.className)
        // The order's full price of 5000 is handed to cash-in as a PrepaymentOrder extra.
        assertEquals(5000, next.getParcelableExtra<PrepaymentOrder>(ExtraConstants.PREPAYMENT_ORDER)!!.price)
        // Nothing is charged, and the order still waits for payment.
        assertEquals("wait_payment", order("6103")["status"])
    }

    @Test
    fun pastOrderIsOpenedAgainAndAnotherIsDeleted() {
        state.addOrder("6105", "Контрольная по химии", "status" to "past")
        state.addOrder("6106", "Отчёт по практике", "status" to "past")
        signIn()
        val screen = openOrder("6105")
        waitFor { screen.shows("Открыть") }
        screen.click("Открыть")
        // ViewModelProvider on the activity reads the screen's own view model, so the test sees
        // the order the screen shows.
        val copy = ViewModelProvider(screen)[OrderViewModel::class.java].liveOrder
        // Reopening shows a copy under a new id, so the test waits for the live order's id to
        // change.
        waitFor { copy.value?.id() != "6105" }
        // The copy keeps the name and starts again as new.
        val fresh = order(copy.value!!.id())
        assertEquals("Контрольная по химии", fresh["name"])
        assertEquals("new", fresh["status"])
        waitFor { !screen.shows("Открыть") }

        val old = openOrder("6106")
        waitFor { old.shows("Удалить") }
        old.click("Удалить")
        // Finishing is checked right after the tap, while removal from the server state is waited
        // for.
        assertTrue(old.isFinishing)
        waitFor { "6106" !in state.orders }
    }

    // A screen tall enough for the pager to lay out the review list.
    @Test
    @Config(qualifiers = "h1000dp")
    fun tabsShowTheTaskFilesBidsAndReview() {
        // Files of both types, task_file from user 101 and file from executor 201, plus a review
        // on the order, give each tab something to show.
        val o = state.addOrder("6104", "Реферат по истории", "text" to "Описать реформы Петра I", "status" to "complete",
            "executor" to "201", "price" to 900,
            "files" to arrayListOf(
                mapOf("id" to "8001", "order_id" to "6104", "user" to "101", "name" to "zadanie.pdf", "type" to "task_file",
                    "size" to "10", "url" to "http://localhost/files/8001", "date_upload" to "2024-03-01 10:00:00"),
                mapOf("id" to "8002", "order_id" to "6104", "user" to "201", "name" to "referat.docx", "type" to "file",
                    "size" to "20", "url" to "http://localhost/files/8002", "date_upload" to "2024-03-05 10:00:00")),
            "review" to mapOf("type" to "positive", "guarantee" to "not_remark", "executed" to "on_time", "feedback_rating" to 5,
                "comment" to "Всё сделано вовремя", "date_create" to "2024-03-10 10:00:00"))
        // The bid of 201 at 900 is what tab 1 is expected to show, with the price in its text.
        state.bid(o, "201", 900)
        signIn()
        val screen = openOrder("6104")
        // The first tab shows the task text and the task file; the file of type file shows only on
        // tab 2.
        waitFor { screen.shows("Описать реформы Петра I") && screen.shows("zadanie.pdf") }
        screen.openTab(1)
        // Waits for the executor's row to appear before checking its bid text.
        screen.rowOf("smirnov_author")
        waitFor { screen.shows("Готов выполнить работу за 900 руб.") }
        screen.openTab(2)
        waitFor { screen.shows("referat.docx") }
        screen.openTab(3)
        waitFor { screen.shows("Всё сделано вовремя") }
    }
}
