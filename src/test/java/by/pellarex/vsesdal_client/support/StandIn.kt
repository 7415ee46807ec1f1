package by.pellarex.vsesdal_client.support

import android.net.Uri
import android.os.Looper
import by.pellarex.vsesdal_client.R
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.Server

/**
 * Runs the stand-in server for one test on the port that the test resources' server_url names.
 */
class StandIn : ExternalResource() {
    lateinit var server: Server

    override fun before() {
        server = Server()
        server.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).port)
    }

    override fun after() = server.stop()
}

/**
 * Runs the main looper until the condition holds, while the app's background work (network,
 * database) goes on; fails after the timeout.
 */
fun waitFor(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMillis ms")
        Thread.sleep(20)
    }
}
