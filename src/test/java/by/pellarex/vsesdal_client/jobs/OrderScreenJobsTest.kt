package by.pellarex.vsesdal_client.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import by.pellarex.vsesdal_client.ExtraConstants
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.screens.order.OrderViewModel
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.viewWithText
import by.pellarex.vsesdal_client.support.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderScreenJobsTest {
    @get:Rule
    val standIn = StandIn()

    private val state get() = standIn.server.state()

    private fun order(id: String) = state.orders[id]!!

    /** A new order of ivanov in the stand-in, made from the data file's order 5001. */
    private fun addOrder(id: String, name: String) {
        val o = LinkedHashMap(order("5001"))
        o.putAll(mapOf("id" to id, "name" to name, "status" to "new", "executor" to null, "activated" to true,
            "bids" to ArrayList<Any>(), "files" to ArrayList<Any>(), "chats" to LinkedHashMap<String, Any>()))
        state.orders[id] = o
    }

    /** Lets a frame pass, then looks for the text. */
    private fun Activity.shows(text: String): Boolean {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        return runCatching { viewWithText(text) }.isSuccess
    }

    private fun open(id: String): OrderActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderActivity::class.java).putExtra(ExtraConstants.ORDER_ID, id)
        val screen = Robolectric.buildActivity(OrderActivity::class.java, intent).setup().get()
        waitFor { ViewModelProvider(screen)[OrderViewModel::class.java].liveOrder.value?.id() == id }
        return screen
    }

    @Test
    fun vipTariffPlanIsBoughtAndAnUnknownPromoCodeIsRefused() {
        addOrder("6004", "Доклад по экологии")
        signIn()
        val screen = open("6004")
        waitFor { screen.shows("Привлечь исполнителей") }
        screen.click("Привлечь исполнителей")
        val next = shadowOf(screen).nextStartedActivityForResult.intent
        val tariff = Robolectric.buildActivity(TariffPlanActivity::class.java, next).setup().get()
        val plans = tariff.findViewById<RadioGroup>(R.id.rgTariffPlan)
        waitFor { plans.childCount == 2 }
        (plans.getChildAt(1) as RadioButton).isChecked = true

        // The server refuses an unknown promo code; nothing is bought.
        tariff.findViewById<TextView>(R.id.etTariffPlanPromoCode).text = "NOPE"
        tariff.findViewById<View>(R.id.btnTariffPlanApply).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Промокод не найден" }
        assertEquals(false, order("6004")["vip"])

        tariff.findViewById<TextView>(R.id.etTariffPlanPromoCode).text = ""
        tariff.findViewById<View>(R.id.btnTariffPlanApply).performClick()
        waitFor { order("6004")["vip"] == true }
        assertEquals(1500 - 199, state.users["101"]!!["balance"])
        waitFor { tariff.isFinishing }
        assertFalse(screen.isFinishing)
    }
}
