/*
 * Exercises the wallet tab, cash-in, cash-out, payout templates and payment history through
 * Robolectric, against the server state held by the standIn rule. walletTab signs in, opens the
 * wallet item and waits for the balance of 1500. cashIn and cashOut build on it: they click a
 * wallet button, take the started screen through next and wait until its lists are filled.
 * chooseMethod and idle drive taps whose effects are posted to the main looper, such as bottom
 * sheets and dialogs. Tests seed payments or the catalogue, act on views, then check the server's
 * payments, templates and user 101 as well as errors and toasts.
 */
package by.pellarex.vsesdal_client.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.extensions.toNumberFormatString
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity
import by.pellarex.vsesdal_client.screens.web.WebViewActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.networkUp
import by.pellarex.vsesdal_client.support.shows
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.viewWithText
import by.pellarex.vsesdal_client.support.waitFor
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * A getter, so every use reads the current server state rather than one captured at
     * construction.
     */
    private val state get() = standIn.server.state()
    /**
     * getValue throws NoSuchElementException if user 101 is absent, so a test fails at once rather
     * than comparing against null.
     */
    private val me get() = state.users.getValue("101")

    /**
     * Runs the tasks queued on the main looper, so posted work such as dialogs and bottom sheets
     * exists before the next lookup.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The screen of this type that the app started last (other starts, e.g. permission requests, are passed over). */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        var intent: Intent? = null
        waitFor {
            // nextStartedActivity removes each intent it returns, so this drains the queue on
            // every attempt and keeps the last intent of the wanted class, discarding starts of
            // other types.
            generateSequence { shadowOf(from).nextStartedActivity }.forEach { if (it.component?.className == type.name) intent = it }
            intent != null
        }
        // The activity is built from the captured intent and brought through setup, so its extras
        // are those the app sent.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.edit(id: Int) = findViewById<EditText>(id)
    private fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()
    /**
     * A list without an adapter counts as zero rows.
     */
    private fun Activity.rows(id: Int) = findViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    /**
     * The comment "Платёж <id>" is the text the list tests search for; every payment added here is
     * completed, belongs to 101 and uses the wallet system.
     */
    private fun addPayment(id: String, type: String, sum: Int, date: String) =
        state.payments.add(linkedMapOf<String, Any?>("id" to id, "user" to "101", "comment" to "Платёж $id", "sum" to sum, "type" to type,
            "date_create" to date, "order_id" to null, "system" to "wallet", "status" to "completed"))

    /** Signs in and opens the wallet tab, once it shows the balance the server holds. */
    private fun walletTab(): MainActivity {
        val main = signIn()
        // The click is handled only after idle runs the looper's queued work.
        main.findViewById<View>(R.id.menu_navigation_wallet).performClick()
        idle()
        networkUp()
        // Only digit characters are compared, so grouping or a currency sign does not matter; "1
        // 500 ₽" would become "1500".
        waitFor { main.findViewById<TextView>(R.id.tvWalletAvailableAmount).text.toString().filter(Char::isDigit) == "1500" }
        return main
    }

    /** Picks a payment group of the methods list; a group of several methods asks for one in a bottom sheet. */
    private fun Activity.chooseMethod(group: String, method: String? = null) {
        waitFor { shows(group) }
        (viewWithText(group).parent.parent as View).performClick()
        idle()
        // With no method given, selecting the group is the whole choice.
        if (method == null) return
        findViewById<View>(R.id.llItemPaymentMethodChooser).performClick()
        idle()
        // The method is picked by its text among the views of the most recently shown dialog.
        ShadowDialog.getLatestDialog().window!!.decorView.viewWithText(method)!!.performClick()
        idle()
    }

    @Test
    fun walletTabShowsBalanceAndLastPayments() {
        addPayment("9001", "in", 700, "2024-01-10 10:00:00")

        val main = walletTab()

        // The wallet list should hold exactly the one payment seeded above.
        waitFor { main.rows(R.id.recyclerViewEmptySupport) == 1 }
        assertTrue(main.findViewById<View>(R.id.recyclerViewEmptySupport).viewWithText("Платёж 9001") != null)
    }

    @Test
    fun promoCodeGoodOneAddsBonusWrongOneShowsError() {
        val cashIn = cashIn()

        cashIn.edit(R.id.etPromocode).setText("WELCOME100")
        cashIn.click("Применить")
        // The form hides while the code is checked; it may show again a frame after the toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "Промокод активирован" && cashIn.shows("Применить") }
        // The valid code raises user 101's bonus balance to 300 and clears the field.
        assertEquals(300, me["balance_bonus"])
        assertEquals("", cashIn.edit(R.id.etPromocode).text.toString())

        cashIn.edit(R.id.etPromocode).setText("NOSUCHCODE")
        cashIn.click("Применить")
        waitFor { cashIn.error(R.id.tilPromocode) == "Неверный промокод" }
        // The wrong code shows a field error and leaves the bonus at 300.
        assertEquals(300, me["balance_bonus"])
    }

    @Test
    fun cashInByCardOpensThePaymentPage() {
        // the card group's methods charge from 0% to 1.5%; its 0% method is given a fixed fee
        @Suppress("UNCHECKED_CAST")
        val cardGroup = (state.catalogue["payment_methods"] as Map<String, List<Map<String, List<Map<String, MutableMap<String, Any>>>>>>)["in"]!![0]
        cardGroup["methods"]!![0]["commission"]!!["fixed"] = 30
        val cashIn = cashIn()
        // Before a method is chosen, the group shows only its lowest rate.
        assertTrue(cashIn.shows("Комиссия от 0.0%"))

        cashIn.edit(R.id.etCashInEnterSum).setText("1000")
        cashIn.chooseMethod("Банковская карта", "Visa / Mastercard / Мир")
        // Once the 0% method is chosen, its fixed fee of 30 is shown next to the rate.
        assertTrue(cashIn.shows("Комиссия 0.0% + 30.0 ₽"))
        cashIn.findViewById<View>(R.id.btnCashInCreateOrder).performClick()

        val page = next(cashIn, WebViewActivity::class.java)
        val pay = state.payments.last()
        // The new payment is an incoming 1000 through in_card, still processing.
        assertEquals(listOf("in", 1000, "processing", "in_card"), listOf(pay["type"], pay["sum"], pay["status"], pay["system"]))
        val url = page.intent.getStringExtra("url")!!
        // The page's url ends with the new payment's id, and the WebView loads exactly that url.
        assertTrue(url.endsWith("/payment/page/" + pay["id"]))
        assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun cashInRefusesAnEmptySumAndShowsTheServerError() {
        val cashIn = cashIn()
        cashIn.chooseMethod("Банковская карта", "Visa / Mastercard / Мир")

        cashIn.findViewById<View>(R.id.btnCashInCreateOrder).performClick()
        // An empty sum is refused on the screen itself, so the error is there as soon as the click
        // returns.
        assertEquals("Введите сумму", cashIn.error(R.id.tilCashInEnterSum))

        cashIn.edit(R.id.etCashInEnterSum).setText("0")
        cashIn.findViewById<View>(R.id.btnCashInCreateOrder).performClick()
        // A sum of "0" passes the screen's check, but the server's message comes back as a toast
        // and no payment is recorded.
        waitFor { ShadowToast.getTextOfLatestToast() == "Укажите сумму и способ оплаты" }
        assertTrue(state.payments.isEmpty())
    }

    private fun cashIn(): CashInActivity {
        val main = walletTab()
        main.click("Пополнить")
        val cashIn = next(main, CashInActivity::class.java)
        // One row is expected, the card group.
        waitFor { cashIn.rows(R.id.rvCashInMethods) == 1 }
        return cashIn
    }

    private fun cashOut(): CashOutActivity {
        val main = walletTab()
        main.click("Вывести")
        val out = next(main, CashOutActivity::class.java)
        // The screen is ready once the pager stands on page 1 and its list shows two rows.
        waitFor { out.findViewById<ViewPager>(R.id.vpCashOut).currentItem == 1 && out.rows(R.id.rvCashOut) == 2 }
        return out
    }

    @Test
    fun cashOutToACardWithMaskSavesATemplate() {
        val out = cashOut()
        (out.viewWithText("Способы").parent as View).performClick()
        out.chooseMethod("Банковская карта")

        out.edit(R.id.etCashOutMethodsData).setText("2200000000000002")
        // Sixteen digits are masked into four groups of four.
        assertEquals("2200 0000 0000 0002", out.edit(R.id.etCashOutMethodsData).text.toString())
        out.edit(R.id.etCashOutMethodsEnterSum).setText("1000")
        out.findViewById<View>(R.id.cbCashOutMethodsSaveAsTemplate).performClick()
        out.edit(R.id.etCashOutMethodsTemplateName).setText("Вторая карта")
        out.findViewById<View>(R.id.btnCashOutMethodsCreateOrder).performClick()
        // The first send asks for a code; the second send with the code creates the request.
        waitFor { out.findViewById<View>(R.id.tilCashOutMethodsEnterCode).isShown }
        out.edit(R.id.etCashOutMethodsEnterCode).setText("123456")
        out.findViewById<View>(R.id.btnCashOutMethodsCreateOrder).performClick()

        waitFor { ShadowToast.getTextOfLatestToast() == "Заявка на вывод создана" }
        // 1500 minus the 1000 withdrawn leaves 500.
        assertEquals(500, me["balance"])
        val saved = state.templates.last()
        // The template keeps the account as the bare sixteen digits, without the mask's spaces.
        assertEquals(listOf("Вторая карта", "card", "2200000000000002", 1000), listOf(saved["name"], saved["method"], saved["account"], saved["sum"]))
    }

    @Test
    fun cashOutBySbpToAPhoneAndBankChecksSumAndCode() {
        val out = cashOut()
        (out.viewWithText("Способы").parent as View).performClick()
        out.chooseMethod("СБП")
        assertTrue(out.findViewById<View>(R.id.flSelectBank).isShown)

        out.edit(R.id.etCashOutMethodsData).setText("9991234567")
        // Ten digits are shown as a +7 phone number; the payment later stores them as
        // +79991234567.
        assertEquals("+7 (999) 123-45-67", out.edit(R.id.etCashOutMethodsData).text.toString())
        // The bank is set by writing the label directly; the payment records "Сбербанк" as sber.
        out.findViewById<TextView>(R.id.tvSelectBank).text = "Сбербанк"
        val send = out.findViewById<View>(R.id.btnCashOutMethodsCreateOrder)

        out.edit(R.id.etCashOutMethodsEnterSum).setText("50")
        send.performClick()
        // 50 is below the lower bound of 100, so the range error is shown.
        assertEquals("Сумма от 100 до ${50000.toNumberFormatString()} ₽", out.error(R.id.tilCashOutMethodsEnterSum))
        out.edit(R.id.etCashOutMethodsEnterSum).setText("2000")
        send.performClick()
        // 2000 is within range but exceeds the balance of 1500.
        assertEquals("Недостаточно денег на балансе", out.error(R.id.tilCashOutMethodsEnterSum))

        out.edit(R.id.etCashOutMethodsEnterSum).setText("1000")
        send.performClick()
        waitFor { out.findViewById<View>(R.id.tilCashOutMethodsEnterCode).isShown }
        out.edit(R.id.etCashOutMethodsEnterCode).setText("000000")
        send.performClick()
        waitFor { out.error(R.id.tilCashOutMethodsEnterCode) == "Введите код" }
        // A wrong code leaves the balance untouched at 1500.
        assertEquals(1500, me["balance"])

        out.edit(R.id.etCashOutMethodsEnterCode).setText("123456")
        send.performClick()
        waitFor { me["balance"] == 500 }
        val pay = state.payments.last()
        assertEquals(listOf("out_sbp", "+79991234567", "sber"), listOf(pay["system"], pay["account"], pay["bank"]))
    }

    private fun editDialog(out: CashOutActivity): AlertDialog {
        out.findViewById<View>(R.id.tvTemplateEdit).performClick()
        idle()
        // The edit dialog is the latest dialog once the looper has run.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun payoutTemplateCashesOutThenIsEditedAndDeleted() {
        val out = cashOut()
        waitFor { out.rows(R.id.rvTemplates) == 1 }

        out.findViewById<RecyclerView>(R.id.rvTemplates).getChildAt(0).performClick()
        // Tapping the seeded template fills its sum of 1000.
        assertEquals("1000", out.edit(R.id.etTemplatesEnterSum).text.toString())
        out.findViewById<View>(R.id.btnTemplatesCreateOrder).performClick()
        waitFor { me["balance"] == 500 }
        // The template payout goes out through the card system and brings the balance from 1500 to
        // 500.
        assertEquals(listOf("card", "out"), listOf(state.payments.last()["system"], state.payments.last()["type"]))

        var dialog = editDialog(out)
        val name = dialog.findViewById<EditText>(R.id.etTemplateEditEnterName)!!
        val sum = dialog.findViewById<EditText>(R.id.etTemplateEditEnterSum)!!
        name.setText("")
        sum.setText("100")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // An empty name and a sum of 100, below the template minimum of 500, keep the dialog open
        // with an error on both fields.
        assertTrue(dialog.isShowing)
        assertEquals("Введите название шаблона", dialog.findViewById<TextInputLayout>(R.id.tilTemplateEditEnterName)!!.error)
        assertEquals("Сумма от 500 до ${15000.toNumberFormatString()} ₽", dialog.findViewById<TextInputLayout>(R.id.tilTemplateEditEnterSum)!!.error)

        name.setText("Зарплатная")
        sum.setText("1200")
        // 1200 lies within 500 to 15000, so the edit is saved to the first template and shown in
        // the list.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { out.findViewById<View>(R.id.rvTemplates).viewWithText("Зарплатная") != null }
        assertEquals(listOf("Зарплатная", 1200), listOf(state.templates[0]["name"], state.templates[0]["sum"]))

        dialog = editDialog(out)
        // The negative button of the edit dialog asks for deletion; the confirmation dialog's
        // positive button then removes the template.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { out.rows(R.id.rvTemplates) == 0 }
        assertTrue(state.templates.isEmpty())
    }

    @Test
    fun aPageOfPaymentsThatFailedToLoadIsLoadedAgain() {
        // ten newer payments fill the first page; the oldest, on the second, fails to load once
        repeat(11) { addPayment("${9100 + it}", "in", 100, "2024-01-${10 + it} 10:00:00") }
        val oldest = state.payments[0]
        state.payments[0] = object : LinkedHashMap<String, Any?>(oldest) {
            var served = false
            // The first read of comment throws, failing the page that holds this payment; every
            // later read returns the real value.
            override fun get(key: String): Any? = if (key == "comment" && !served) throw IllegalStateException().also { served = true } else super.get(key)
        }
        val main = walletTab()
        main.click("Вся история")
        val list = next(main, PaymentHistoryActivity::class.java).findViewById<RecyclerView>(R.id.rvPaymentHistoryOrderTypes)

        // Each attempt scrolls to the last row so the next page is requested; with no adapter,
        // position 0 is used.
        waitFor { list.scrollToPosition((list.adapter?.itemCount ?: 1) - 1); list.viewWithText("Платёж 9100") != null }
    }

    @Test
    fun paymentHistoryIsFilteredByTypeAndStartDate() {
        addPayment("9001", "in", 700, "2024-01-10 10:00:00")
        addPayment("9002", "in", 500, "2024-03-05 12:00:00")
        addPayment("9003", "out", 300, "2024-03-06 12:00:00")
        val main = walletTab()
        main.click("Вся история")
        val history = next(main, PaymentHistoryActivity::class.java)
        waitFor { history.rows(R.id.rvPaymentHistoryOrderTypes) == 3 }

        history.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_payment_history_filters, 0)
        // peek leaves the intent queued, so next can still consume it, while request keeps the
        // intent receiveResult must match.
        val request = shadowOf(history).peekNextStartedActivityForResult().intent
        val filters = next(history, PaymentFiltersActivity::class.java)
        filters.findViewById<View>(R.id.switchPaymentInt).performClick()
        filters.click("Применить")
        shadowOf(history).receiveResult(request, Activity.RESULT_OK, shadowOf(filters).resultIntent)
        // After the switch only the two incoming payments remain, 9001 and 9002; the outgoing 9003
        // is hidden.
        waitFor { history.rows(R.id.rvPaymentHistoryOrderTypes) == 2 }
        val list = history.findViewById<View>(R.id.rvPaymentHistoryOrderTypes)
        assertTrue(list.viewWithText("Платёж 9001") != null && list.viewWithText("Платёж 9002") != null)

        history.findViewById<View>(R.id.etPaymentHistoryStartDate).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Months are zero-based, so 1 means Feb 1, 2024; 9001 of Jan 10 drops out and only 9002 of
        // Mar 5 remains.
        picker.updateDate(2024, 1, 1)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { history.rows(R.id.rvPaymentHistoryOrderTypes) == 1 && list.viewWithText("Платёж 9002") != null }
    }
}

