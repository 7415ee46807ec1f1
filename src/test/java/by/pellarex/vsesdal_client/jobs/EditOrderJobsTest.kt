/*
 * Creates, edits and fails to save orders through EditOrderActivity, then checks what
 * standIn.server's state holds afterwards. Robolectric only records the activities a screen
 * starts, so each screen started for a result is built by hand from the recorded intent. Its
 * result is then handed back to the starter with receiveResult under the original request.
 * editorOf reaches the editor the way the order screen does when its intent asks for it, and
 * returns both screens.
 */
package by.pellarex.vsesdal_client.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesActivity
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.addOrder
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.opened
import by.pellarex.vsesdal_client.support.pickedFile
import by.pellarex.vsesdal_client.support.shows
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.type
import by.pellarex.vsesdal_client.support.waitFor
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EditOrderJobsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Reads the order map straight from server state. The !! throws NullPointerException when no
     * order has that id.
     */
    private fun order(id: String) = standIn.server.state().orders[id]!!

    /** Opens the order screen as the "change order" message button does: it opens the editor once the order is loaded. */
    private fun editorOf(id: String): Pair<OrderActivity, EditOrderActivity> {
        // The open_edit_order_screen extra makes the order screen start the editor for a result,
        // once it has loaded the order.
        val screen = Robolectric.buildActivity(
            OrderActivity::class.java, Intent().putExtra("order_id", id).putExtra("open_edit_order_screen", true)
        ).setup().get()
        // Peeking, rather than taking, leaves the intent queued, so the next line can read it
        // again.
        waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
        // Built from the recorded intent, the editor gets exactly the extras the order screen
        // passed.
        val edit = Robolectric.buildActivity(EditOrderActivity::class.java, shadowOf(screen).peekNextStartedActivityForResult().intent).setup().get()
        return screen to edit
    }

    @Test
    fun customerCreatesAnOrderFromTheMainScreenAndEditsIt() {
        val main = signIn()
        main.findViewById<View>(R.id.menu_navigation_new_order).performClick()
        val edit = main.opened(EditOrderActivity::class.java)

        // the type, picked on the order types screen
        edit.click("Тип работы")
        // Taking the type picker's intent off the queue keeps its request code, which the editor
        // needs when the result is delivered.
        val pickType = shadowOf(edit).nextStartedActivityForResult
        val types = Robolectric.buildActivity(OrderTypesActivity::class.java, pickType.intent).setup().get()
        waitFor { types.shows("Реферат") }
        types.click("Реферат")
        // The picker's own result code and intent go back to the editor under the original
        // request, which fills the type field.
        shadowOf(edit).receiveResult(pickType.intent, shadowOf(types).resultCode, shadowOf(types).resultIntent)
        assertEquals("Реферат", edit.findViewById<EditText>(R.id.etEditOrderSelectType).text.toString())

        // the subject, from the server's subjects that match the typed text
        val subject = edit.findViewById<AutoCompleteTextView>(R.id.tvEditOrderSelectSubject)
        // The typed prefix fills the adapter with the server subjects that match, in the server's
        // order. The test waits for exactly two of them and picks the second, Экология.
        subject.setText("Эко")
        waitFor { (0 until subject.adapter.count).map { subject.adapter.getItem(it) } == listOf("Экономика", "Экология") }
        subject.setText(subject.adapter.getItem(1).toString())
        edit.type("Тема работы", "Загрязнение рек")
        edit.type("Описание задания", "10 страниц")

        // the deadline, through the date and time pickers
        val day = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        // The chosen day lies one month ahead, so the deadline is in the future.
        edit.click("Срок сдачи")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        edit.findViewById<View>(R.id.etEditOrderTimeDeadline).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(18, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // %tF formats the Calendar as year-month-day, for example 2024-04-05, the form compared
        // with date_deadline.
        val date = String.format(Locale.US, "%tF", day)

        // a file, picked through the attachment button
        val picked = edit.pickedFile("план реферата")
        edit.click("Прикрепить файл")
        val pickFile = shadowOf(edit).nextStartedActivityForResult
        shadowOf(edit).receiveResult(pickFile.intent, Activity.RESULT_OK, Intent().setData(picked))
        waitFor { edit.shows("plan.txt") }

        // saved: the server holds the order, published, and the app opens its order screen
        edit.click("Создать заказ")
        // Waits without taking the intent; the next line takes it to read the new order's id.
        waitFor { shadowOf(edit).peekNextStartedActivity()?.component?.className == OrderActivity::class.java.name }
        val id = shadowOf(edit).nextStartedActivity.getStringExtra("order_id")!!
        val created = order(id)
        // Реферат is stored as type "2", and activated true means the order is published.
        assertEquals(listOf("2", "Экология", "Загрязнение рек", "10 страниц", date, "18:30", true),
            listOf(created["type"].toString(), created["subject"], created["name"], created["text"], created["date_deadline"], created["time_deadline"], created["activated"]))
        @Suppress("UNCHECKED_CAST")
        val file = (created["files"] as List<Map<String, Any?>>).single()
        assertEquals("plan.txt" to "план реферата", file["name"] to String(file["bytes"] as ByteArray))

        // edited from the order screen: the editor shows the order, and the server holds the change
        val (_, editor) = editorOf(id)
        // The editor must show the loaded name, type and deadline before the name is changed.
        waitFor { editor.shows("Загрязнение рек") && editor.shows("Реферат") && editor.shows(date) }
        editor.findViewById<EditText>(R.id.etEditOrderName).setText("Загрязнение озёр")
        editor.click("Сохранить")
        waitFor { order(id)["name"] == "Загрязнение озёр" }
        waitFor { editor.isFinishing }
        // The editor finishes with RESULT_OK for the order screen that started it.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
    }

    @Test
    fun anOrderIsNotSavedWithEmptyRequiredFieldsOrWhenTheServerRefuses() {
        signIn()
        // The order count is kept to prove that a refused save adds nothing.
        val count = standIn.server.state().orders.size
        // Built with no extras, the editor starts as a new, empty order.
        val edit = Robolectric.buildActivity(EditOrderActivity::class.java).setup().get()
        edit.click("Создать заказ")
        val empty = edit.getString(R.string.edit_order_error_empty)
        // Subject, name and deadline each show the empty-field error, while the missing type is
        // reported only by a toast.
        for (field in listOf(R.id.tilEditOrderSelectSubject, R.id.tilEditOrderName, R.id.tilEditOrderDeadline))
            assertEquals(empty, edit.findViewById<TextInputLayout>(field).error)
        assertEquals(edit.getString(R.string.edit_order_error_type), ShadowToast.getTextOfLatestToast())
        assertEquals(count, standIn.server.state().orders.size)

        // an order already in work: the server refuses the change, the editor says why and stays open
        standIn.server.state().addOrder("6101", "Эссе о войне", "status" to "execution")
        val (_, editor) = editorOf("6101")
        waitFor { editor.shows("Эссе о войне") }
        editor.findViewById<EditText>(R.id.etEditOrderName).setText("Эссе о мире")
        editor.click("Сохранить")
        // The toast shows the server's refusal text.
        waitFor { ShadowToast.getTextOfLatestToast() == "Заказ нельзя изменить" }
        assertEquals("Эссе о войне", order("6101")["name"])
        // No result intent is set and the editor stays open, so the order name on the server is
        // unchanged.
        assertNull(shadowOf(editor).resultIntent)
        assertEquals(false, editor.isFinishing)
    }
}
