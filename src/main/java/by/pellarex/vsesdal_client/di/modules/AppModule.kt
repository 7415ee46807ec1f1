/*
 * Dagger module providing the application-wide objects: the app as both Context and App, a
 * Socket.IO client, private shared preferences and a helper over them, the error tracker and the
 * file helper. It also pulls in the ViewModel bindings. Lazy properties exposed through provider
 * getters build each object once per module instance and then reuse it.
 */
package by.pellarex.vsesdal_client.di.modules

import android.content.Context
import android.content.SharedPreferences

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.di.binders.ViewModelBinder
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.di.errors.ErrorTrackerImpl
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelperImpl
import by.pellarex.vsesdal_client.utils.FileHelper

import dagger.Module
import dagger.Provides

import io.socket.client.IO
import io.socket.client.Socket

import javax.inject.Singleton

@Module(includes = [ViewModelBinder::class])
class AppModule(private val app: App) {

    companion object {
        const val PREF_NAME = "vse_sdal_prefs"
    }

    @Provides
    fun provideContext(): Context = app

    @Provides
    fun provideApp(): App = app

    @get:Provides
    @Singleton
    val socket: Socket by lazy {
        // Only the websocket transport is allowed, so there is no polling fallback. The server
        // address comes from a string resource.
        val opts: IO.Options = IO.Options.builder()
            .setTransports(arrayOf("websocket"))
            .build()
        return@lazy IO.socket(app.getString(R.string.socket_end_point), opts)
    }

    @get:Provides
    @Singleton
    val prefs: SharedPreferences by lazy {
        return@lazy app.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    @get:Provides
    @Singleton
    val preferenceHelper: PreferenceHelper by lazy {
        // Wraps the same lazily opened preferences instance that the prefs getter provides.
        return@lazy PreferenceHelperImpl(prefs)
    }

    @Provides
    @Singleton
    fun providerErrorTracker(): ErrorTracker {
        return ErrorTrackerImpl(app)
    }

    @Provides
    @Singleton
    fun providerFileHelper(): FileHelper {
        return FileHelper(app)
    }
}
