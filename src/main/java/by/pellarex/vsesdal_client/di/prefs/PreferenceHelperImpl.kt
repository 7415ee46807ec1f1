/*
 * Backs PreferenceHelper with a single SharedPreferences instance, keeping each value under its
 * own fixed string key. Reads return a default when a key is absent. Writes use apply(), except
 * the currency, which uses commit(). The currency is stored as a JSON string produced by Gson.
 * secondLaunch is derived partly from firstLaunch, so the two flags must be updated in order.
 */
package by.pellarex.vsesdal_client.di.prefs

import android.content.SharedPreferences
import by.pellarex.vsesdal_client.model.currency.Currency
import by.pellarex.vsesdal_client.model.currency.CurrencyWithExchange
import com.google.gson.Gson

class PreferenceHelperImpl(private val prefs: SharedPreferences) :
    PreferenceHelper {

    /**
     * Created on first use, so the Gson instance exists only if the currency is read or written.
     */
    private val gson : Gson by lazy {
        Gson()
    }

    /**
     * Storage keys; renaming one orphans values already saved under the old key.
     */
    companion object {
        const val USER_TOKEN = "user_token"
        const val RATE_DIALOG_WAS_SHOWN = "rate_dialog_was_shown"
        const val USER_RATED_THE_APP = "user_rated_the_app"
        const val ONBOARDING_WAS_SHOWN = "onboarding_was_shown"
        const val APP_INSTALL_EVENT_SENT = "app_install_event_sent"
        const val SUGGESTIONS_ENABLED = "suggestion_enabled"
        const val FIRST_EXECUTOR_SELECTED_TIME = "first_executor_selected_time"
        const val USER_CURRENCY = "user_currency"
        const val FIRST_LAUNCH = "first_launch"
        const val CASE_1_NOTIFICATION_SCHEDULED = "case1_notifications_scheduled"
        const val SECOND_LAUNCH = "second_launch"
        const val CASE_3_NOTIFICATION_SCHEDULED = "case3_notifications_scheduled"
        const val ASKED_ABOUT_NOTIFICATIONS = "asked_about_notifications"
    }

    override val sharedPreferences: SharedPreferences
        get() = prefs

    /**
     * Removes every key, including the token, so all getters fall back to their defaults, for
     * example firstLaunch becomes true again.
     */
    override fun clearAll() {
        prefs.edit().clear().apply()
    }

    override var token: String?
        get() = prefs.getString(USER_TOKEN, null)
        set(value) = prefs.edit().putString(USER_TOKEN, value).apply()

    override var isRateDialogWasShown: Boolean
        get() = prefs.getBoolean(RATE_DIALOG_WAS_SHOWN, false)
        set(value) = prefs.edit().putBoolean(RATE_DIALOG_WAS_SHOWN, value).apply()

    override var userRatedTheApp: Boolean
        get() = prefs.getBoolean(USER_RATED_THE_APP, false)
        set(value) = prefs.edit().putBoolean(USER_RATED_THE_APP, value).apply()

    override var isOnboardingWasShown: Boolean
        get() = prefs.getBoolean(ONBOARDING_WAS_SHOWN, false)
        set(value) = prefs.edit().putBoolean(ONBOARDING_WAS_SHOWN, value).apply()

    override var isAppInstallEventSent: Boolean
        get() = prefs.getBoolean(APP_INSTALL_EVENT_SENT, false)
        set(value) = prefs.edit().putBoolean(APP_INSTALL_EVENT_SENT, value).apply()

    /**
     * Defaults to true, so suggestions are on until explicitly disabled.
     */
    override fun getSuggestionsEnabled(): Boolean = prefs.getBoolean(SUGGESTIONS_ENABLED, true)
    override fun setSuggestionsEnabled(value: Boolean) = prefs.edit().putBoolean(SUGGESTIONS_ENABLED, value).apply()

    /**
     * Returns 0 when no time has been stored yet.
     */
    override fun getFirstExecutorSelectedTime(): Long = prefs.getLong(FIRST_EXECUTOR_SELECTED_TIME, 0)
    override fun setFirstExecutorSelectedTime(value: Long) = prefs.edit().putLong(FIRST_EXECUTOR_SELECTED_TIME, value).apply()

    /**
     * Any failure to read or parse the stored JSON is logged and falls back to RUB with an
     * exchange rate of 1.0.
     */
    override fun getUserCurrency(): CurrencyWithExchange = try {
            gson.fromJson(prefs.getString(USER_CURRENCY, ""), CurrencyWithExchange::class.java)
        } catch (e : Exception){
            e.printStackTrace()
            CurrencyWithExchange(Currency.RUB, 1.0)
        }
    override fun setUserCurrency(value: CurrencyWithExchange) {
            // commit() writes synchronously, so a read made right after this call sees the new
            // currency.
            prefs.edit().putString(USER_CURRENCY, gson.toJson(value)).commit()
        }

    override var firstLaunch: Boolean
        get() = prefs.getBoolean(FIRST_LAUNCH, true)
        set(value) = prefs.edit().putBoolean(FIRST_LAUNCH, value).apply()

    override var case1NotificationsWasScheduled: Boolean
        get() = prefs.getBoolean(CASE_1_NOTIFICATION_SCHEDULED, false)
        set(value) = prefs.edit().putBoolean(CASE_1_NOTIFICATION_SCHEDULED, value).apply()

    override var secondLaunch: Boolean
        get() = prefs.getBoolean(SECOND_LAUNCH, true) && !firstLaunch
        set(value) = prefs.edit().putBoolean(SECOND_LAUNCH, value).apply()

    override var case3NotificationsWasScheduled: Boolean
        get() = prefs.getBoolean(CASE_3_NOTIFICATION_SCHEDULED, false)
        set(value) = prefs.edit().putBoolean(CASE_3_NOTIFICATION_SCHEDULED, value).apply()

    override var askedAboutNotifications: Boolean
        get() = prefs.getBoolean(ASKED_ABOUT_NOTIFICATIONS, false)
        set(value) = prefs.edit().putBoolean(ASKED_ABOUT_NOTIFICATIONS, value).apply()
}
