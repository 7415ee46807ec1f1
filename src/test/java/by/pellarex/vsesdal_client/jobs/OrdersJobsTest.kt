package by.pellarex.vsesdal_client.jobs

import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.waitFor
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun newMessagesBadgeFollowsTheServersCount() {
        val main = signIn()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // The stand-in's welcome notification is unread.
        waitFor { nav.getBadge(R.id.menu_navigation_notifications)?.isVisible == true }

        standIn.server.state().notifications.forEach { it["new"] = false }
        main.checkHasNewMessages()
        waitFor { nav.getBadge(R.id.menu_navigation_notifications)?.isVisible == false }
    }
}
