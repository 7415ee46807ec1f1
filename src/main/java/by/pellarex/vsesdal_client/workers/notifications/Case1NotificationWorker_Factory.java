/*
 * Builds Case1NotificationWorker instances from the Context and WorkerParameters supplied at
 * creation time plus a LiveData<UserStatus> drawn from the injected provider. get fetches that
 * dependency and hands all three values to newInstance, which calls the worker's constructor.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.WorkerParameters;

import by.pellarex.vsesdal_client.di.modules.UserStatus;

import javax.inject.Provider;

public final class Case1NotificationWorker_Factory {
    /**
     * Read once per get call rather than once at construction, so each worker receives whatever
     * the provider yields at that moment.
     */
    private final Provider<LiveData<UserStatus>> userStatusProvider;

    public Case1NotificationWorker_Factory(Provider<LiveData<UserStatus>> userStatusProvider) {
        this.userStatusProvider = userStatusProvider;
    }

    public Case1NotificationWorker get(Context appContext, WorkerParameters params) {
        return newInstance(appContext, params, userStatusProvider.get());
    }

    public static Case1NotificationWorker_Factory create(
            Provider<LiveData<UserStatus>> userStatusProvider) {
        return new Case1NotificationWorker_Factory(userStatusProvider);
    }

    public static Case1NotificationWorker newInstance(Context appContext, WorkerParameters params,
                                                      LiveData<UserStatus> userStatus) {
        return new Case1NotificationWorker(appContext, params, userStatus);
    }
}
