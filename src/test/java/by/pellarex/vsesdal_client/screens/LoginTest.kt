/*
 * A Robolectric test that signs in as ivanov from the data file through the login screen, against
 * the server that the StandIn rule starts. It then checks that App's userStatus has become Logged
 * with that email and that the main screen is not finishing.
 */
package by.pellarex.vsesdal_client.screens

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun userFromTheDataFileSignsInAndReachesTheMainScreen() {
        val main = signIn()

        // userStatus is read after signIn has waited for the main screen to start.
        val status = (RuntimeEnvironment.getApplication() as App).userStatus.value
        assertTrue(status is UserStatus.Logged)
        assertEquals("ivanov@example.ru", (status as UserStatus.Logged).user.email)
        assertTrue(!main.isFinishing)
    }
}
