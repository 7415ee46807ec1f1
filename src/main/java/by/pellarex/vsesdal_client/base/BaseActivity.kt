/*
 * Base for screens that inflate a data-binding layout and pass control to the subclass. onCreate
 * forces light mode and the "ru" locale, calls super.onCreate, sets the content view and then
 * calls afterCreate, so subclasses can use viewDataBinding from afterCreate onward. Between
 * onStart and onStop the activity listens for a local re-login broadcast that logs the user out
 * and restarts the task at LoginActivity. startLoading and finishLoading share one progress
 * dialog, which onDestroy dismisses.
 */
package by.pellarex.vsesdal_client.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import by.pellarex.vsesdal_client.di.ViewModelFactory
import by.pellarex.vsesdal_client.di.modules.UserInteraction
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.widgets.AppProgressDialog

import com.facebook.appevents.AppEventsLogger

import dagger.android.support.DaggerAppCompatActivity

import java.util.Locale

import javax.inject.Inject

abstract class BaseActivity<VM : ViewModel, VB : ViewDataBinding> : DaggerAppCompatActivity() {
    val TAG: String by lazy { this::class.java.simpleName }
    val facebookEventLogger by lazy { AppEventsLogger.newLogger(this) }

    @Inject
    protected lateinit var viewModelFactory: ViewModelFactory

    @Inject
    protected lateinit var userInteraction: UserInteraction

    protected lateinit var viewDataBinding: VB
    private var progress: AppProgressDialog? = null

    @LayoutRes
    protected abstract fun getLayoutResID(): Int

    protected abstract val viewModel: VM

    protected abstract fun afterCreate(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        // These run before super.onCreate and setContentView, so the layout inflated below already
        // uses light mode and the "ru" configuration.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        setRussianLocale()

        super.onCreate(savedInstanceState)

        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutResID())
        afterCreate(savedInstanceState)
    }

    // Logs the user out and returns to the login screen when a re-login broadcast arrives
    private val onReLoginReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // LoginActivity ignores the broadcast, so it never restarts itself.
            if (this@BaseActivity is LoginActivity)
                return
            // The receiver unregisters itself first, so a repeated broadcast before finish cannot
            // log out and open the login screen twice.
            LocalBroadcastManager.getInstance(this@BaseActivity)
                    .unregisterReceiver(this)

            userInteraction.logout()
            val i = Intent(this@BaseActivity, LoginActivity::class.java)
            // CLEAR_TASK only takes effect together with NEW_TASK, so both are set.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(i)
            finish()
        }
    }

    override fun onStart() {
        // The receiver is registered only while the activity is started, so a broadcast sent while
        // it is stopped never reaches it.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(onReLoginReceiver, IntentFilter(BROADCAST_RE_LOGIN))
        super.onStart()
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(onReLoginReceiver)
        super.onStop()
    }

    override fun onDestroy() {
        progress?.dismiss()
        super.onDestroy()
    }

    fun startLoading() {
        // If a dialog exists, show() is called on it and it is reused. A new dialog is created and
        // stored only when there is none or show() yields null.
        if (progress?.show() == null) {
            progress = AppProgressDialog(this).show()
        }
    }

    fun finishLoading() {
        // The reference is kept, so a later startLoading shows the same dialog again.
        progress?.dismiss()
    }

    /**
     * Sets the default locale and applies the updated configuration to this activity's
     * resources.
     */
    private fun setRussianLocale() {
        Locale.setDefault(Locale("ru"))
        val config = resources.configuration
        config.setLocale(Locale("ru"))
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    /**
     * Lets callers check the lateinit binding before reading it, because reading it earlier
     * throws.
     */
    val viewDataBindingInitialized
        get() = ::viewDataBinding.isInitialized

    companion object {
        /**
         * Action string that senders must use to trigger the re-login receiver.
         */
        const val BROADCAST_RE_LOGIN = "broadcast_re_login"
    }
}
