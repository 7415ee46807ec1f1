/*
 * Buys the VIP tariff plan for a new order from the order screen, first with an unknown promo code
 * and then with none. After the refusal it checks that vip is still false; after the purchase it
 * checks that vip is true, that 199 has been taken from the balance, and that the tariff screen
 * finishes while the order screen stays open.
 */
package by.pellarex.vsesdal_client.jobs

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.addOrder
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.openOrder
import by.pellarex.vsesdal_client.support.opened
import by.pellarex.vsesdal_client.support.shows
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderScreenJobsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * A getter, so state() is called again on each use.
     */
    private val state get() = standIn.server.state()

    private fun order(id: String) = state.orders[id]!!

    @Test
    fun vipTariffPlanIsBoughtAndAnUnknownPromoCodeIsRefused() {
        state.addOrder("6004", "Доклад по экологии")
        signIn()
        val screen = openOrder("6004")
        waitFor { screen.shows("Привлечь исполнителей") }
        screen.click("Привлечь исполнителей")
        val tariff = screen.opened(TariffPlanActivity::class.java)
        val plans = tariff.findViewById<RadioGroup>(R.id.rgTariffPlan)
        // Waits until both plans are loaded; the one at index 1 is the plan this test buys.
        waitFor { plans.childCount == 2 }
        (plans.getChildAt(1) as RadioButton).isChecked = true

        // The server refuses an unknown promo code; nothing is bought.
        tariff.findViewById<TextView>(R.id.etTariffPlanPromoCode).text = "NOPE"
        tariff.findViewById<View>(R.id.btnTariffPlanApply).performClick()
        // The refusal shows only as a toast, so the test waits for its text.
        waitFor { ShadowToast.getTextOfLatestToast() == "Промокод не найден" }
        assertEquals(false, order("6004")["vip"])

        // Emptying the field retries the purchase without the code.
        tariff.findViewById<TextView>(R.id.etTariffPlanPromoCode).text = ""
        tariff.findViewById<View>(R.id.btnTariffPlanApply).performClick()
        waitFor { order("6004")["vip"] == true }
        // Worked: 1500 less 199 leaves 1301.
        assertEquals(1500 - 199, state.users["101"]!!["balance"])
        waitFor { tariff.isFinishing }
        assertFalse(screen.isFinishing)
    }
}
