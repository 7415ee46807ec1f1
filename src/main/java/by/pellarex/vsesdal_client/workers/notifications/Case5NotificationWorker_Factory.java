/*
 * Creates Case5NotificationWorker instances that need two injected values, a LiveData<UserStatus>
 * and an ApolloClient, in addition to the Context and WorkerParameters passed to get. get fetches
 * both values from their providers and passes all four, in constructor order, through newInstance.
 * Both providers are fixed when the factory is built through the constructor or create.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.WorkerParameters;

import by.pellarex.vsesdal_client.di.modules.UserStatus;

import com.apollographql.apollo.ApolloClient;

import javax.inject.Provider;

public final class Case5NotificationWorker_Factory {
    private final Provider<LiveData<UserStatus>> userStatusProvider;

    /**
     * Like userStatusProvider, queried on every get, so its binding decides whether workers share
     * one client.
     */
    private final Provider<ApolloClient> apolloClientProvider;

    public Case5NotificationWorker_Factory(Provider<LiveData<UserStatus>> userStatusProvider,
                                           Provider<ApolloClient> apolloClientProvider) {
        this.userStatusProvider = userStatusProvider;
        this.apolloClientProvider = apolloClientProvider;
    }

    public Case5NotificationWorker get(Context appContext, WorkerParameters params) {
        // Arguments are evaluated left to right, so the status provider is queried before the
        // Apollo provider.
        return newInstance(appContext, params, userStatusProvider.get(), apolloClientProvider.get());
    }

    public static Case5NotificationWorker_Factory create(
            Provider<LiveData<UserStatus>> userStatusProvider,
            Provider<ApolloClient> apolloClientProvider) {
        return new Case5NotificationWorker_Factory(userStatusProvider, apolloClientProvider);
    }

    public static Case5NotificationWorker newInstance(Context appContext, WorkerParameters params,
                                                      LiveData<UserStatus> userStatus,
                                                      ApolloClient apolloClient) {
        // Argument order must match the worker constructor: status first, then client.
        return new Case5NotificationWorker(appContext, params, userStatus, apolloClient);
    }
}
