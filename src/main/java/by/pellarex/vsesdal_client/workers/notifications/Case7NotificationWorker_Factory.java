/*
 * Builds Case7NotificationWorker instances that combine the Context and WorkerParameters passed to
 * get with two injected values, a LiveData<UserStatus> and a PreferenceHelper. get fetches both
 * from their providers and passes them, in constructor order, to newInstance, which performs the
 * construction. Both providers are set once, through the constructor or the static create.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.WorkerParameters;

import by.pellarex.vsesdal_client.di.modules.UserStatus;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import javax.inject.Provider;

public final class Case7NotificationWorker_Factory {
    private final Provider<LiveData<UserStatus>> userStatusProvider;

    /**
     * Queried afresh on every get, so whether workers share one PreferenceHelper depends on the
     * provider's binding.
     */
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public Case7NotificationWorker_Factory(Provider<LiveData<UserStatus>> userStatusProvider,
                                           Provider<PreferenceHelper> preferenceHelperProvider) {
        this.userStatusProvider = userStatusProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    public Case7NotificationWorker get(Context appContext, WorkerParameters params) {
        // The status provider is called first, then the preference provider, following Java's
        // left-to-right argument evaluation.
        return newInstance(appContext, params, userStatusProvider.get(),
                preferenceHelperProvider.get());
    }

    public static Case7NotificationWorker_Factory create(
            Provider<LiveData<UserStatus>> userStatusProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        return new Case7NotificationWorker_Factory(userStatusProvider, preferenceHelperProvider);
    }

    public static Case7NotificationWorker newInstance(Context appContext, WorkerParameters params,
                                                      LiveData<UserStatus> userStatus,
                                                      PreferenceHelper preferenceHelper) {
        // Positional call: status comes before preferenceHelper to match the worker constructor.
        return new Case7NotificationWorker(appContext, params, userStatus, preferenceHelper);
    }
}
