package by.pellarex.vsesdal_client.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.chat.ChatActivity
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.networkUp
import by.pellarex.vsesdal_client.support.opened
import by.pellarex.vsesdal_client.support.pickedFile
import by.pellarex.vsesdal_client.support.shows
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    @get:Rule
    val standIn = StandIn()

    @Suppress("UNCHECKED_CAST")
    private fun chatWith(pal: String) =
        (standIn.server.state().orders["5001"]!!["chats"] as Map<String, List<Map<String, Any?>>>)[pal].orEmpty()

    @Test
    fun customerReadsWritesSendsAFileAndGetsLiveMessagesInTheChatOfAnOrder() {
        standIn.server.state().say("5001", "201", "Здравствуйте, начал работу")
        signIn() // the main screen connects the socket and joins the user's room
        val order = Robolectric.buildActivity(
            OrderActivity::class.java,
            Intent().putExtra("order_id", "5001").putExtra("current_order_tab", 1)
        ).setup().get()
        fun View.all(): Sequence<View> =
            sequenceOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() } }.orEmpty())
        fun preview() = order.window.decorView.all().firstOrNull {
            it.id == R.id.clItemPreviewChat && it.isShown && it.findViewById<TextView>(R.id.tvItemPreviewChatName).text == "smirnov_author"
        }
        waitFor { preview() != null }
        preview()!!.performClick()
        val chat = order.opened(ChatActivity::class.java)

        // messages load, and the executor's message is marked read on the server
        waitFor { chat.shows("Здравствуйте, начал работу") }
        waitFor { chatWith("201").none { it["from"] == "201" && it["new"] == true } }

        // sending text, once the device reports its network
        networkUp()
        chat.findViewById<EditText>(R.id.etChat).setText("Когда будет готово?")
        val send = chat.findViewById<View>(R.id.activityCommentsSendCommentButton)
        assertTrue(send.width > 0 && send.height > 0) // shown, so a user can find it
        send.performClick()
        waitFor { chatWith("201").any { it["from"] == "101" && it["message"] == "Когда будет готово?" } }
        waitFor { chat.shows("Когда будет готово?") }
        // the server's copy takes the place of the sending one before anything else comes in
        val messages = ViewModelProvider(chat)[ChatViewModel::class.java].items
        waitFor { messages.value.orEmpty().any { it.text == "Когда будет готово?" && it.dateSend.isNotEmpty() } }

        // a new message arrives live through the socket, once it has joined the user's room, also
        // after the list was handed its adapter again
        chat.findViewById<RecyclerView>(R.id.rwChat).apply { adapter = adapter }
        waitFor { standIn.server.joined("sk-101") }
        standIn.server.state().say("5001", "201", "Через неделю")
        waitFor { chat.shows("Через неделю") }

        // sending a file picked through the attachment button
        val picked = chat.pickedFile("мой план")
        val attach = chat.findViewById<View>(R.id.ivAttachment)
        assertTrue(attach.width > 0 && attach.height > 0)
        attach.performClick()
        val pick = shadowOf(chat).nextStartedActivityForResult
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        waitFor { chatWith("201").any { it["type"] == "file" && it["message"].toString().contains("plan.txt") } }
        @Suppress("UNCHECKED_CAST")
        val file = (standIn.server.state().orders["5001"]!!["files"] as List<Map<String, Any?>>).single { it["name"] == "plan.txt" }
        assertEquals("мой план", String(file["bytes"] as ByteArray))
    }
}
