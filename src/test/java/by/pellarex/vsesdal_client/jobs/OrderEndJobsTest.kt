/*
 * Drives the order screen through the end of an order's life: each test seeds orders into the
 * server state, signs in, opens an order, taps its buttons or dialogs, and then waits until the
 * server state or the screen shows the result. The helpers build orders worked on by executor 201
 * at price 900, read an order back from the state on every call, and tell a newly shown dialog
 * from the one shown before it. Requests finish asynchronously, so each check of the server state
 * or the screen text that follows a tap sits inside waitFor.
 */
package by.pellarex.vsesdal_client.jobs

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationActivity
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.addOrder
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.openOrder
import by.pellarex.vsesdal_client.support.opened
import by.pellarex.vsesdal_client.support.shows
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.viewWithText
import by.pellarex.vsesdal_client.support.waitFor
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class OrderEndJobsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * A getter rather than a stored value, so state() is called again on each use and later
     * changes are seen.
     */
    private val state get() = standIn.server.state()

    /**
     * The !! makes an absent id fail the test here, with a NullPointerException.
     */
    private fun order(id: String) = state.orders[id]!!

    /** An order of ivanov that smirnov_author (201) works on, at 900 roubles. */
    private fun withExecutor(id: String, status: String, vararg fields: Pair<String, Any?>) =
        state.addOrder(id, "Реферат $id", "executor" to "201", "status" to status, "price" to 900, *fields)

    /**
     * Looks up the label only inside this dialog's own window, so the same text on the screen
     * behind it is not clicked; a missing window or label fails the test at once.
     */
    private fun Dialog.click(text: String) {
        window!!.decorView.viewWithText(text)!!.performClick()
    }

    /** Waits for a dialog shown after the given one. */
    private fun nextDialog(after: Dialog?): Dialog {
        // Passing null accepts the first showing dialog; passing the earlier dialog keeps a dialog
        // that is still showing from being taken for the new one.
        waitFor { ShadowDialog.getLatestDialog().let { it != null && it != after && it.isShowing } }
        // Read again after the wait, so it returns the dialog the condition accepted, as long as
        // no other dialog opened in between.
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Takes an order under guarantee through a rework request, acceptance and a review, and checks
     * that each empty form is refused before anything reaches the server.
     */
    @Test
    fun reworkThenAcceptThenReviewOfTheExecutor() {
        withExecutor("6101", "guarantee")
        signIn()
        val screen = openOrder("6101")
        waitFor { screen.shows("На доработку") }
        screen.click("На доработку")
        // Null, because this is the test's first dialog.
        val rework = nextDialog(null)
        // An empty comment is refused and nothing is sent.
        rework.click("Отправить")
        assertEquals("Напишите, что исправить", rework.findViewById<TextInputLayout>(R.id.til_rework).error)
        rework.findViewById<EditText>(R.id.et_rework).setText("Добавьте список литературы")
        rework.click("Отправить")
        // The rework text travels as a chat message: the chats map of the order is keyed by
        // executor id, and the chat of 201 gets the text as its last entry.
        waitFor { order("6101")["status"] == "rework" }
        @Suppress("UNCHECKED_CAST")
        val chat = (order("6101")["chats"] as Map<String, List<Map<String, Any?>>>)["201"]!!
        assertEquals("Добавьте список литературы", chat.last()["message"])

        // The same activity is used again, because the accept button appears on it after the
        // status change.
        waitFor { screen.shows("Принять работу") }
        screen.click("Принять работу")
        waitFor { order("6101")["status"] == "complete" }
        waitFor { screen.shows("Оставить отзыв") }
        screen.click("Оставить отзыв")
        val review = screen.opened(MakeReviewActivity::class.java)
        // An empty form shows its errors, in words, and sends nothing.
        val ratingError = review.findViewById<TextView>(R.id.tvMakeReviewErrorRating)
        // Hidden before the first submit, so the assertion after the tap shows that the tap itself
        // raised the error.
        assertFalse(ratingError.isShown)
        review.click("Оставить отзыв")
        assertTrue(ratingError.isShown)
        assertEquals("Поставьте оценку", ratingError.text.toString())
        assertEquals("Напишите отзыв", review.findViewById<TextInputLayout>(R.id.tilMakeReviewText).error)
        // Taps the three choices by label; the assertion at the end maps them to type positive,
        // guarantee not_remark and executed on_time.
        listOf("В срок", "Замечаний не было", "Положительный").forEach { review.click(it) }
        review.findViewById<RatingBar>(R.id.ratingBarMakeReview).rating = 5f
        review.findViewById<EditText>(R.id.etMakeReviewText).setText("Всё сделано вовремя и аккуратно")
        // Checked before the tap, so the review read afterwards comes from this submit.
        assertNull(order("6101")["review"])
        review.click("Оставить отзыв")
        waitFor { review.isFinishing }
        @Suppress("UNCHECKED_CAST")
        val sent = order("6101")["review"] as Map<String, Any?>
        // The five fields are compared as one list, so a failure shows all of them; the 5f rating
        // arrives as the integer 5.
        assertEquals(listOf("positive", "not_remark", "on_time", 5, "Всё сделано вовремя и аккуратно"),
            listOf(sent["type"], sent["guarantee"], sent["executed"], sent["feedback_rating"], sent["comment"]))
    }

    /**
     * Covers three cancel paths: the customer asks to cancel, and the customer agrees to or
     * declines a request made by executor 201.
     */
    @Test
    fun cancelAskedOfTheExecutorAndHisCancelConfirmedOrDeclined() {
        withExecutor("6201", "execution")
        // cancelled_by 201 marks a request by the executor; opening the order brings up the
        // confirm dialog without any tap.
        withExecutor("6202", "execution", "cancelled_by" to "201")
        withExecutor("6203", "rework", "cancelled_by" to "201")
        signIn()
        val screen = openOrder("6201")
        waitFor { screen.shows("Отменить") }
        screen.click("Отменить")
        val cancel = screen.opened(CancelOrderActivity::class.java)
        cancel.click("Отменить заказ")
        waitFor { cancel.isFinishing }
        // The customer's own request records requester 101 and reason not_actual but leaves the
        // status at execution.
        assertEquals(listOf("101", "not_actual", "execution"),
            listOf(order("6201")["cancelled_by"], order("6201")["cancelled_reason"], order("6201")["status"]))

        // The executor asked to cancel: the customer agrees, and the money comes back.
        val asked = openOrder("6202")
        val confirm = nextDialog(null)
        confirm.click("Согласиться")
        waitFor { order("6202")["status"] == "past" }
        // Once the order is past, the arbitration button goes away.
        waitFor { !asked.shows("В арбитраж") }
        assertEquals("money_return", order("6202")["reason"])
        // Worked: user 101 has a balance of 1500 here, and the price of 900 comes back, which
        // makes 2400.
        assertEquals(1500 + 900, state.users["101"]!!["balance"])

        // Declined, the order goes on.
        val shown = ShadowDialog.getLatestDialog()
        openOrder("6203")
        nextDialog(shown).click("Отклонить")
        // Declining clears cancelled_by and keeps the rework status the order had.
        waitFor { order("6203")["cancelled_by"] == null }
        assertEquals("rework", order("6203")["status"])
    }

    /**
     * The one-word comment is refused with an error on the reason field; the longer one sends the
     * order to arbitration.
     */
    @Test
    fun arbitrationNeedsAReason() {
        withExecutor("6301", "execution")
        signIn()
        val screen = openOrder("6301")
        waitFor { screen.shows("В арбитраж") }
        screen.click("В арбитраж")
        val arbitration = screen.opened(ArbitrationActivity::class.java)
        val comment = arbitration.findViewById<EditText>(R.id.etArbitrationComment)
        comment.setText("Плохо")
        arbitration.click("Отправить")
        assertEquals("Опишите причину", arbitration.findViewById<TextInputLayout>(R.id.tilArbitrationReason).error)

        comment.setText("Работа не соответствует заданию")
        arbitration.click("Отправить")
        // Arbitration shows in the state as reason in_arbitration, with the comment saved in
        // arbitration_comment.
        waitFor { order("6301")["reason"] == "in_arbitration" }
        assertEquals("Работа не соответствует заданию", order("6301")["arbitration_comment"])
        waitFor { arbitration.isFinishing }
        assertEquals("Заявка отправлена", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Sets the deadline of an unpaid order through the date and time pickers, then prolongs
     * deadlines by hours for orders in two statuses.
     */
    @Test
    fun deadlineDateAndTimeChangeAndProlongation() {
        withExecutor("6401", "wait_payment", "date_deadline" to "2030-05-10", "time_deadline" to "18:00")
        withExecutor("6402", "confirmation", "date_deadline" to "2030-05-10", "time_deadline" to "18:00")
        signIn()
        val screen = openOrder("6401")
        // A year after today, so the chosen date lies in the future on any run.
        val day = LocalDate.now().plusYears(1)
        waitFor { screen.shows("Изменить дату") }
        screen.click("Изменить дату")
        val date = nextDialog(null) as DatePickerDialog
        // DatePickerDialog counts months from 0, so monthValue is lowered by one.
        date.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // LocalDate.toString gives the yyyy-MM-dd form that the state holds.
        waitFor { order("6401")["date_deadline"] == day.toString() }
        screen.click("Изменить время")
        // Passing the date dialog means only a dialog newer than it counts.
        val time = nextDialog(date) as TimePickerDialog
        time.updateTime(9, 30)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { order("6401")["time_deadline"] == "09:30" }

        // Prolonged by hours: the prepayment term here, the confirmation term of an order under confirmation.
        screen.click("Продлить срок")
        val prolong = nextDialog(time)
        prolong.findViewById<EditText>(R.id.etProlongEnterHours).setText("24")
        prolong.click("Продлить")
        // Worked: 24 hours moves the date set above by exactly one day.
        waitFor { order("6401")["date_deadline"] == day.plusDays(1).toString() }
        val confirmation = openOrder("6402")
        confirmation.click("Продлить срок")
        val prolongConfirmation = nextDialog(prolong)
        prolongConfirmation.findViewById<EditText>(R.id.etProlongEnterHours).setText("10")
        prolongConfirmation.click("Продлить")
        // Worked: 2030-05-10 18:00 plus 10 hours crosses midnight to 2030-05-11 04:00, so the date
        // and the time both change.
        waitFor { order("6402")["date_deadline"] == "2030-05-11" && order("6402")["time_deadline"] == "04:00" }
    }
}
