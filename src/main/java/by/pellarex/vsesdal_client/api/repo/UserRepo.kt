/*
 * Keeps the user's currency and exchange rate in sync across the server's auth-info query, the
 * local user row and preferences, and exposes them as live data. A mediator mirrors the stored
 * user row. Each update method blanks the mediator, works on the IO dispatcher, and then writes
 * the user row back so the mediator reposts. On failure it restores the prior value instead.
 * isLoadingLiveData is set true on the calling thread and posted false when the work ends.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import by.pellarex.vsesdal.AuthInfoQuery
import by.pellarex.vsesdal.EditProfileCurrencyMutation
import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.model.currency.Currency
import by.pellarex.vsesdal_client.model.currency.CurrencyWithExchange
import com.apollographql.apollo.ApolloClient
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Singleton
class UserRepo @Inject constructor(
    private val userDao: UserDao,
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    private val preferenceHelper: PreferenceHelper
) : CoroutineScope {

    val isLoadingLiveData = MutableLiveData<Boolean>()

    /**
     * Built lazily, so the user source is attached on first access. Rows that are null are
     * skipped, so the last posted currency stays in place.
     */
    private val liveUserCurrency: MediatorLiveData<CurrencyWithExchange> by lazy {
        MediatorLiveData<CurrencyWithExchange>().apply {
            addSource(userDao.getLiveUser()) { user ->
                if (user != null) {
                    postValue(CurrencyWithExchange(user.currency, user.currencyExchange))
                }
            }
        }
    }
    fun getUserCurrency() = liveUserCurrency

    /**
     * Every read creates a fresh Job, so launched coroutines share no parent and cannot be
     * cancelled together.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + Job()

    fun updateUserInfo() {
        // Setting the value directly needs the main thread, so both update methods must be called
        // from it. The finally block posts instead because it runs on IO.
        isLoadingLiveData.value = true
        // Clearing first means observers see null until the user row is written again and the
        // mediator reposts it, or the previous value is restored.
        val previous = liveUserCurrency.value
        liveUserCurrency.value = null
        launch {
            try {
                val user = userDao.getUser()
                val response = apolloClient
                    .query(AuthInfoQuery.builder().build())
                    .await()
                response.auth_info()?.account()?.let { info ->
                    val currency =
                        Currency.valueOf(info.currency() ?: Currency.RUB.name)
                    // A missing rate defaults to 1.0, so a bare RUB account is stored as RUB at
                    // 1.0.
                    val exchange = info.currency_exchange() ?: 1.0
                    preferenceHelper.setUserCurrency(
                        CurrencyWithExchange(currency, exchange)
                    )
                    user?.currency = currency
                    user?.currencyExchange = exchange
                    // The stored flag is overwritten only when the server sends a value.
                    info.enable_create_order()?.let {
                        user?.enableCreateOrder = it
                    }
                }
                // When no user row exists, nothing is written and the previous currency is restored.
                user?.let { userDao.update(it) } ?: liveUserCurrency.postValue(previous)
            } catch (e: Exception) {
                e.printStackTrace()
                errorTracker.trackError(e)
                liveUserCurrency.postValue(previous)
            } finally {
                isLoadingLiveData.postValue(false)
            }
        }
    }

    fun updateUserCurrency(currency: Currency) {
        isLoadingLiveData.value = true
        val previous = liveUserCurrency.value
        liveUserCurrency.value = null
        launch {
            try {
                // The mutation is awaited before the query, so the re-fetched account already
                // carries the new currency.
                apolloClient
                    .mutate(EditProfileCurrencyMutation.builder().currency(currency.name).build())
                    .await()
                val user = userDao.getUser()
                val response = apolloClient
                    .query(AuthInfoQuery.builder().build())
                    .await()
                response.auth_info()?.account()?.let { info ->
                    val currencyLocal = Currency.valueOf(
                        info.currency() ?: Currency.RUB.name
                    )
                    val exchange = info.currency_exchange() ?: 1.0
                    preferenceHelper.setUserCurrency(
                        CurrencyWithExchange(currencyLocal, exchange)
                    )
                    user?.currency = currencyLocal
                    user?.currencyExchange = exchange
                }
                // Writing the row makes the mediator post the fresh currency.
                user?.let { userDao.update(it) }
            } catch (e: Exception) {
                errorTracker.trackError(e)
                // Restoring the earlier value keeps observers from being left with null after a
                // failed request.
                liveUserCurrency.postValue(previous)
            } finally {
                isLoadingLiveData.postValue(false)
            }
        }
    }

}
