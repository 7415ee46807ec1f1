package by.pellarex.vsesdal_client.support

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import by.pellarex.vsesdal_client.ExtraConstants
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.screens.order.OrderViewModel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.State
import java.time.Duration

/** A new order of ivanov in the stand-in, made from the data file's order 5001, with the given fields changed. */
fun State.addOrder(id: String, name: String, vararg fields: Pair<String, Any?>): MutableMap<String, Any?> {
    // A shallow copy, so the nested lists and maps would be shared with order 5001; the fresh ones
    // below replace them.
    val o = LinkedHashMap(orders["5001"]!!)
    o.putAll(mapOf("id" to id, "name" to name, "status" to "new", "executor" to null, "activated" to true,
        "bids" to ArrayList<Any>(), "files" to ArrayList<Any>(), "chats" to LinkedHashMap<String, Any>()))
    // The caller's fields go in last and win over both the copy and the defaults.
    o.putAll(fields)
    // An order that already has this id is replaced.
    orders[id] = o
    return o
}

/** Order screens a test opened; StandIn clears their view models after it, so they leave the app's socket. */
internal val openedOrderScreens = mutableListOf<OrderActivity>()

/** Opens the order screen as the app does, and waits for the order to load. */
fun openOrder(id: String): OrderActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), OrderActivity::class.java).putExtra(ExtraConstants.ORDER_ID, id)
    val screen = Robolectric.buildActivity(OrderActivity::class.java, intent).setup().get()
    // Recorded so that StandIn.after can clear these screens' view models.
    openedOrderScreens += screen
    // Waits until the view model has loaded this order, not just any order.
    waitFor { ViewModelProvider(screen)[OrderViewModel::class.java].liveOrder.value?.id() == id }
    return screen
}

/** Lets a frame pass, then looks for the text. */
fun Activity.shows(text: String): Boolean {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    // viewWithText throws when nothing shows the text; runCatching turns that into false.
    return runCatching { viewWithText(text) }.isSuccess
}
