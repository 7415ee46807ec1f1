package by.pellarex.vsesdal_client.screens.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import by.pellarex.vsesdal.AuthInfoQuery
import by.pellarex.vsesdal.NewMessagesInfoQuery
import by.pellarex.vsesdal.SettingsQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.db.entities.User
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.extensions.toSettings
import by.pellarex.vsesdal_client.model.currency.Currency
import by.pellarex.vsesdal_client.model.currency.CurrencyWithExchange
import com.apollographql.apollo.ApolloClient
import io.socket.client.Socket
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class MainViewModel @Inject constructor(
    app: App,
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    private val userStatus: LiveData<UserStatus>,
    private val socket: Socket,
    private val userDao: UserDao,
    private val preferenceHelper: PreferenceHelper
) : BaseViewModel(app), CoroutineScope {

    /**
     * Lazy, and first read after hasNewMessages exists, so the source is added to an initialised
     * LiveData.
     */
    val hasNewNotifications: MediatorLiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().apply {
            addSource(hasNewMessages) {
                // Posts only on a change, so observers are not notified again when the value is
                // the same.
                if (it && value != true) postValue(true)
                if (!it && value != false) postValue(false)
            }
        }
    }
    val hasNewMessages: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * No replay, so an emission made before onInitialDataUpdated is collected is lost; collectors
     * must subscribe before loadInitialData runs.
     */
    private val onUserDataUpdated = MutableSharedFlow<Unit>()
    private val onCurrencyDataUpdated = MutableSharedFlow<Unit>()

    // Emits once both the user data and the settings have been refreshed.
    val onInitialDataUpdated: Flow<Unit> = onCurrencyDataUpdated.filterNotNull()
        .combine(onUserDataUpdated.filterNotNull()) { _, _ -> }

    /**
     * Own Job, so onCleared can cancel these IO coroutines apart from viewModelScope.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + Job()

    init {
        checkHasNewMessages()

        socket.connect()
        // The room is joined only for a logged-in user with a socket key; the key is read once
        // here, so a later login does not join.
        val socketKey = (userStatus.value as? UserStatus.Logged)?.user?.socketKey
        socketKey?.let { key ->
            socket.on(Socket.EVENT_CONNECT) { socket.emit("room_join", key) }
            socket.io().on("reconnect") { socket.emit("room_join", key) }
            socket.on("messages:new_message") {
                // Sets the flag only; it is cleared only when checkHasNewMessages finds zero new
                // messages.
                if (hasNewMessages.value != true) hasNewMessages.postValue(true)
            }
        }
    }

    override fun onCleared() {
        // Cancels running message checks before the socket is closed.
        coroutineContext.cancelChildren()
        val socketKey = (userStatus.value as? UserStatus.Logged)?.user?.socketKey
        socketKey?.let {
            socket.emit("room_leave", it)
        }
        // Leaves the room before closing, then drops all listeners so callbacks stop reaching this
        // cleared model.
        socket.close().off()
        super.onCleared()
    }

    fun checkHasNewMessages() {
        launch {
            try {
                val apolloQuery = NewMessagesInfoQuery.builder().build()
                val response = apolloClient.query(apolloQuery).await()
                response.auth_info()?.account_info()?.let {
                    // Any count above zero counts as new messages; a missing account leaves the
                    // flag unchanged.
                    hasNewMessages.postValue(it.new_messages() > 0)
                }
            } catch (t: Exception) {
                errorTracker.trackError(t)
            }
        }
    }

    fun loadInitialData() {
        viewModelScope.launch {
            // supervisorScope keeps one failed request from cancelling the other.
            supervisorScope {
                awaitAll(
                    async {
                        try {
                            try {
                                val user: User? = userDao.getUser()
                                val account = apolloClient.query(AuthInfoQuery.builder().build())
                                    .await().auth_info()?.account()
                                account?.let {
                                    // A missing currency falls back to RUB with a rate of 1.0; an
                                    // unknown name makes valueOf throw, and the user row is then
                                    // left unsaved.
                                    val currency = Currency.valueOf(it.currency() ?: Currency.RUB.name)
                                    val exchange = it.currency_exchange() ?: 1.0
                                    preferenceHelper.setUserCurrency(
                                        CurrencyWithExchange(
                                            currency,
                                            exchange
                                        )
                                    )
                                    user?.currency = currency
                                    user?.currencyExchange = exchange
                                    // A null flag leaves only this block, so the currency values
                                    // set above are still written by the update below.
                                    val isEnableCreateOrder = it.enable_create_order() ?: return@let
                                    user?.enableCreateOrder = isEnableCreateOrder
                                }
                                // The user row is saved even when the account query returns no
                                // account, in which case its fields are unchanged.
                                user?.let { userDao.update(it) }
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        } finally {
                            // Emitted even on failure, for the same reason: onInitialDataUpdated
                            // needs one value from each flow before it emits.
                            onUserDataUpdated.emit(Unit)
                        }
                    },
                    async {
                        try {
                            try {
                                val settings = apolloClient.query(SettingsQuery.builder().build()).await()
                                    .auth_info()?.account()?.settings()
                                    ?: return@async
                                val settingRes = settings.toSettings()
                                val isEnable = settingRes.helpShow == "on"
                                preferenceHelper.setSuggestionsEnabled(isEnable)
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        } finally {
                            // Emitted in finally so the combined flow still fires when the
                            // settings query fails or returns no settings; otherwise
                            // onInitialDataUpdated would never emit.
                            onCurrencyDataUpdated.emit(Unit)
                        }
                    }
                )
            }
        }
    }
}
