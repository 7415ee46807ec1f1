package by.pellarex.vsesdal_client

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.Server
import java.io.File

/**
 * The README's start example (not part of the test suite): starts the stand-in server on the port
 * that the test resources' server_url names (localhost:18765), builds the
 * launcher activity named by the manifest, follows it to the screen it opens, prints the texts that
 * screen shows and saves a screenshot to app/target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    @Test
    fun start() {
        val server = Server()
        // The port comes from the server_url resource, so the server listens where the app sends
        // its requests.
        println("stand-in server: " + server.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).port))
        try {
            val app = RuntimeEnvironment.getApplication()
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup().get()
            // If the launcher starts nothing, the launcher activity itself is built again as the
            // screen.
            val next = shadowOf(splash).nextStartedActivity ?: Intent(launcher)
            // visible() attaches the window, so the decor view can be measured and drawn.
            val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().visible().get()
            println("screen: " + screen.javaClass.simpleName)
            val root = screen.window.decorView
            texts(root).forEach { println("  " + it) }
            // Measures and lays out at a fixed 1080x1920 so the screenshot size does not depend on
            // the emulated display.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // A relative path, resolved against the working directory of the run.
            val file = File("target/start-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: " + file.absolutePath)
        } finally {
            // Stops the server even when building or drawing fails, so the port is free for the
            // next run.
            server.stop()
        }
    }

    /**
     * Collects non-blank texts depth first. An invisible view is skipped together with its whole
     * subtree.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
