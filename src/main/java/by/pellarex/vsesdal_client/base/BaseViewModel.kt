/*
 * Base view model that keeps an observable flag for internet reachability, fed by a network
 * callback asking for internet capability. The callback is registered at construction and
 * unregistered in onCleared. onAvailable sets the flag and then calls the subclass hook. The flag
 * starts false until the first callback arrives.
 */
package by.pellarex.vsesdal_client.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import by.pellarex.vsesdal_client.App

open class BaseViewModel(app: App) : AndroidViewModel(app) {
    val isInternetConnection = ObservableBoolean()

    private val connectivityManager by lazy {
        app.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    }
    private val networkRequest by lazy {
        NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
    }

    /**
     * Hook run after each network becomes available. Overrides must call super.
     */
    @CallSuper
    protected open fun onInternetAvailable() {
    }

    /**
     * Declared above the init block, so it is already initialized when registered there.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            isInternetConnection.set(true)
            onInternetAvailable()
        }

        override fun onLost(network: Network) {
            // The flag is cleared only once no networks remain at all. If connectivityManager is
            // null, the comparison is false and the flag keeps its value.
            if ((connectivityManager?.allNetworks?.isEmpty() == true)) {
                isInternetConnection.set(false)
            }
        }
    }

    init {
        connectivityManager?.apply {
            this.registerNetworkCallback(networkRequest, networkCallback)
        }
    }

    fun getString(@StringRes id: Int): String {
        return getApplication<App>().getString(id)
    }

    override fun onCleared() {
        connectivityManager?.apply {
            this.unregisterNetworkCallback(networkCallback)
        }
        super.onCleared()
    }
}
