/*
 * Defines persisted app state: the auth token, one-time flags for onboarding, rating, install
 * events and notification scheduling, and the user's currency. Callers read and write these
 * through properties or getter/setter pairs, so the storage details stay behind the interface.
 */
package by.pellarex.vsesdal_client.di.prefs

import android.content.SharedPreferences
import by.pellarex.vsesdal_client.model.currency.CurrencyWithExchange

interface PreferenceHelper {

    val sharedPreferences: SharedPreferences

    var token: String?

    var userRatedTheApp: Boolean

    fun clearAll()

    var isOnboardingWasShown: Boolean

    var isRateDialogWasShown: Boolean

    var isAppInstallEventSent: Boolean

    fun getSuggestionsEnabled(): Boolean
    fun setSuggestionsEnabled(value: Boolean)

    fun getFirstExecutorSelectedTime(): Long
    fun setFirstExecutorSelectedTime(value: Long)

    fun getUserCurrency(): CurrencyWithExchange
    fun setUserCurrency(value: CurrencyWithExchange)

    var firstLaunch: Boolean

    var case1NotificationsWasScheduled: Boolean

    var secondLaunch: Boolean

    var case3NotificationsWasScheduled: Boolean

    var askedAboutNotifications: Boolean
}
