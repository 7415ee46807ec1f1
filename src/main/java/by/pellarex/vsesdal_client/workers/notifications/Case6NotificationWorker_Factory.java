/*
 * Produces Case6NotificationWorker objects from the Context and WorkerParameters given to get plus
 * two injected values, a LiveData<UserStatus> and an ApolloClient. get draws one value from each
 * stored provider and hands everything to newInstance, which calls the four-argument constructor.
 * The same order, status then client, is used in both constructors and both static methods.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.WorkerParameters;

import by.pellarex.vsesdal_client.di.modules.UserStatus;

import com.apollographql.apollo.ApolloClient;

import javax.inject.Provider;

public final class Case6NotificationWorker_Factory {
    /**
     * Fetched per get call, as is the Apollo provider below, so neither value is cached in the
     * factory.
     */
    private final Provider<LiveData<UserStatus>> userStatusProvider;

    private final Provider<ApolloClient> apolloClientProvider;

    public Case6NotificationWorker_Factory(Provider<LiveData<UserStatus>> userStatusProvider,
                                           Provider<ApolloClient> apolloClientProvider) {
        this.userStatusProvider = userStatusProvider;
        this.apolloClientProvider = apolloClientProvider;
    }

    public Case6NotificationWorker get(Context appContext, WorkerParameters params) {
        // The status provider is called before the Apollo provider because Java evaluates
        // arguments left to right.
        return newInstance(appContext, params, userStatusProvider.get(), apolloClientProvider.get());
    }

    public static Case6NotificationWorker_Factory create(
            Provider<LiveData<UserStatus>> userStatusProvider,
            Provider<ApolloClient> apolloClientProvider) {
        return new Case6NotificationWorker_Factory(userStatusProvider, apolloClientProvider);
    }

    public static Case6NotificationWorker newInstance(Context appContext, WorkerParameters params,
                                                      LiveData<UserStatus> userStatus,
                                                      ApolloClient apolloClient) {
        // The four arguments are passed positionally, so swapping the two injected ones here would
        // break only if their types matched.
        return new Case6NotificationWorker(appContext, params, userStatus, apolloClient);
    }
}
