/*
 * Backs the settings menu: it loads and edits account settings, changes the password, and runs the
 * two-step SMS protection enable and disable flow over GraphQL through the Apollo client. Each
 * public operation launches a coroutine on the IO dispatcher and awaits the query or mutation.
 * Results go out through LiveData via postValue, or through a weakly held listener that is called
 * on the main dispatcher. `updateSettings` sends whatever `_liveSettings` currently holds, so it
 * depends on `getSettings` or an earlier update having stored a value. Failures, including server
 * responses with an "error" status that are rethrown as ApolloException, are passed to
 * ErrorTracker instead of the callers.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import by.pellarex.vsesdal.ChangePasswordMutation
import by.pellarex.vsesdal.DisableSmsProtectionConfirmMutation
import by.pellarex.vsesdal.DisableSmsProtectionMutation
import by.pellarex.vsesdal.EditSettingsMutation
import by.pellarex.vsesdal.EnableSmsProtectionConfirmMutation
import by.pellarex.vsesdal.EnableSmsProtectionMutation
import by.pellarex.vsesdal.SettingsQuery
import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.extensions.combine
import by.pellarex.vsesdal_client.extensions.toSettings
import by.pellarex.vsesdal_client.model.Settings
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsScreenData
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionResponseListener

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.exception.ApolloException

import java.lang.ref.WeakReference

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.coroutines.CoroutineContext

class MenuRepo @Inject constructor(private val userDao: UserDao,
                                   private val apolloClient: ApolloClient,
                                   private val errorTracker: ErrorTracker,
                                   private val preferenceHelper: PreferenceHelper) : CoroutineScope {
    /**
     * Held weakly so the repository does not keep the listener alive. If the listener has been
     * collected, the SMS callbacks are skipped without any error.
     */
    private var smsProtectionResponseListener: WeakReference<SmsProtectionResponseListener>? = null

    /**
     * The getter builds a new Job on each access, so each `launch` runs under its own unrelated
     * parent job, and no job stored here can cancel them together.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + Job()

    /**
     * Used with `withContext` so listener callbacks run on the main thread, even though the
     * network work runs on IO.
     */
    val mainScope: CoroutineContext = Dispatchers.Main

    fun setSmsProtectionResponseListener(listener: SmsProtectionResponseListener) {
        // Clears the previous reference before replacing it, so a former listener can no longer be
        // reached through this field.
        this.smsProtectionResponseListener?.clear()
        this.smsProtectionResponseListener = WeakReference(listener)
    }

    /**
     * `isLoading` is set directly on the caller's thread, while `isLoadingLiveData` is updated
     * with postValue, which is safe from the IO coroutines. The SMS methods update both, but the
     * settings methods update only the LiveData.
     */
    val isLoading by lazy { ObservableBoolean() }
    val isLoadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
    private val _liveSettings by lazy { MutableLiveData<Settings>() }
    /**
     * Takes the currency from the locally stored user row, so it follows database changes rather
     * than the settings query.
     */
    private val _liveCurrency by lazy {
        Transformations.map(userDao.getLiveUser()) { it.currency }
    }
    /**
     * Pairs the latest fetched settings with the user's currency into the screen's data object.
     */
    val liveSettings by lazy {
        combine(_liveSettings, _liveCurrency) { settings, currency ->
            SettingsScreenData(settings, currency)
        }
    }
    /**
     * This is only ever posted as true. A failed change goes to ErrorTracker, not to this
     * LiveData.
     */
    val livePasswordChangeSuccess by lazy { MutableLiveData<Boolean>() }

    fun getSettings() {
        isLoadingLiveData.postValue(true)
        launch {
            try {
                val data = apolloClient.query(SettingsQuery.builder().build()).await()
                // If any level of the response is null, nothing is posted, but the finally block
                // still clears the loading flag.
                val settings = data.auth_info()?.account()?.settings()
                if (settings != null) {
                    val settingsData = settings.toSettings()
                    // The stored suggestions flag is true only for the exact string "on". For
                    // example, "on" gives true, while "off" or null gives false.
                    preferenceHelper.setSuggestionsEnabled(settingsData.helpShow == "on")
                    _liveSettings.postValue(settings.toSettings())
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                // Runs on success, on failure and when the settings are missing, so the loading
                // indicator is always cleared.
                isLoadingLiveData.postValue(false)
            }
        }
    }

    /**
     * Sends the three values currently held in `_liveSettings`. Any null field is wrapped with
     * `Input.optional`. The server's returned settings then replace the local copy. This method
     * sets no loading flags.
     */
    fun updateSettings() {
        launch {
            try {
                val data = apolloClient.mutate(
                    EditSettingsMutation.builder()
                        .help_showInput(Input.optional(_liveSettings.value?.helpShow))
                        .notification_on_vkInput(Input.optional(_liveSettings.value?.notificationOnVk))
                        .notification_on_mailInput(Input.optional(_liveSettings.value?.notificationOnMail))
                        .build()
                ).await()
                val settings = data.edit_settings()?.account()?.settings()
                if (settings != null) {
                    val setting = settings.toSettings()
                    // Keeps the suggestions preference in step with what the server accepted,
                    // using the same "on" rule as `getSettings`.
                    preferenceHelper.setSuggestionsEnabled(setting.helpShow == "on")
                    _liveSettings.postValue(settings.toSettings())
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Whether the two new passwords match is left to the server. A mismatch is expected to come
     * back as an "error" status.
     */
    fun changePassword(oldPassword: String, newPassword: String, newPasswordAgain: String) {
        launch {
            try {
                val data = apolloClient.mutate(
                    ChangePasswordMutation.builder()
                        .old_password(oldPassword)
                        .password(newPassword)
                        .password_confirmation(newPasswordAgain)
                        .build()
                ).await()
                val res = data.change_password()?.operation_status()
                // An "error" status is turned into an exception so it follows the same tracking
                // path as a network failure, and a null message becomes an empty string. A missing
                // `operation_status` is treated as success.
                if (res != null && res.status() == "error") {
                    throw ApolloException(res.message() ?: "")
                }
                livePasswordChangeSuccess.postValue(true)
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Loading is set before launching, so the UI shows progress before the request starts.
     */
    fun enableSmsProtection(phone: String) {
        isLoading.set(true)
        isLoadingLiveData.postValue(true)
        launch {
            try {
                val data = apolloClient.mutate(EnableSmsProtectionMutation.builder()
                                                   .phone_number(phone)
                                                   .build()).await()
                // Only an explicit "error" status counts as failure. A null
                // `enable_sms_protection` or a null status falls through to the success callback.
                if (data?.enable_sms_protection()?.operation_status() != null && data.enable_sms_protection()
                        .operation_status()?.status() == "error") {
                    throw ApolloException(data.enable_sms_protection().operation_status()?.message()
                                              ?: "")
                }
                // Step one succeeded, so the listener is told the phone number was accepted and a
                // code can be entered.
                withContext(mainScope) {
                    smsProtectionResponseListener?.get()?.onPhoneSendingResponse()
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                isLoadingLiveData.postValue(false)
                isLoading.set(false)
            }
        }
    }

    /**
     * Second step of enabling: it sends the code received by SMS and, on success, calls
     * `onCodeSendingResponse`.
     */
    fun enableSmsProtectionConfirm(code: String) {
        isLoading.set(true)
        isLoadingLiveData.postValue(true)
        launch {
            try {
                val data =
                    apolloClient.mutate(EnableSmsProtectionConfirmMutation.builder().secret_code(code)
                                            .build()).await()
                if (data?.enable_sms_protection_confirm()?.operation_status() != null && data.enable_sms_protection_confirm()
                        .operation_status()?.status() == "error") {
                    throw ApolloException(data.enable_sms_protection_confirm().operation_status()
                        ?.message() ?: "")
                }
                withContext(mainScope) {
                    smsProtectionResponseListener?.get()?.onCodeSendingResponse()
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                isLoadingLiveData.postValue(false)
                isLoading.set(false)
            }
        }
    }

    /**
     * First step of disabling. It takes no phone number but reports through the same
     * `onPhoneSendingResponse` callback as the enable flow.
     */
    fun disableSmsProtection() {
        isLoading.set(true)
        isLoadingLiveData.postValue(true)
        launch {
            try {
                val data = apolloClient.mutate(DisableSmsProtectionMutation.builder().build()).await()
                if (data?.disable_sms_protection()?.operation_status() != null && data.disable_sms_protection()
                        .operation_status()?.status() == "error") {
                    throw ApolloException(data.disable_sms_protection().operation_status()?.message()
                                              ?: "")
                }
                withContext(mainScope) {
                    smsProtectionResponseListener?.get()?.onPhoneSendingResponse()
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                isLoadingLiveData.postValue(false)
                isLoading.set(false)
            }
        }
    }

    /**
     * Confirms disabling with the SMS code. The checks, callback and cleanup match
     * `enableSmsProtectionConfirm`.
     */
    fun disableSmsProtectionConfirm(code: String) {
        isLoading.set(true)
        isLoadingLiveData.postValue(true)
        launch {
            try {
                val data =
                    apolloClient.mutate(DisableSmsProtectionConfirmMutation.builder()
                                            .secret_code(code)
                                            .build()).await()
                if (data?.disable_sms_protection_confirm()?.operation_status() != null && data.disable_sms_protection_confirm()
                        .operation_status()?.status() == "error") {
                    throw ApolloException(data.disable_sms_protection_confirm().operation_status()
                        ?.message() ?: "")
                }
                withContext(mainScope) {
                    smsProtectionResponseListener?.get()?.onCodeSendingResponse()
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                isLoadingLiveData.postValue(false)
                isLoading.set(false)
            }
        }
    }

}
