/*
 * Builds MessagesRepo objects from an Apollo GraphQL client, an ErrorTracker, a MessageDao and a
 * Moshi JSON instance. create stores the four providers without resolving them. get resolves each
 * in argument order and forwards the values to newInstance, which calls the constructor.
 * MessageRepo_Factory needs only the client and tracker, while this factory also takes the DAO and
 * Moshi.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.db.daos.MessageDao;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesRepo_Factory implements Factory<MessagesRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<Moshi> moshiProvider;

  public MessagesRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<MessageDao> messageDaoProvider,
      Provider<Moshi> moshiProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MessagesRepo get() {
    // Each call builds a new MessagesRepo with nothing cached. A provider that throws stops the
    // remaining providers from being resolved.
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get(), messageDaoProvider.get(), moshiProvider.get());
  }

  public static MessagesRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<MessageDao> messageDaoProvider,
      Provider<Moshi> moshiProvider) {
    return new MessagesRepo_Factory(apolloClientProvider, errorTrackerProvider, messageDaoProvider, moshiProvider);
  }

  public static MessagesRepo newInstance(ApolloClient apolloClient, ErrorTracker errorTracker,
      MessageDao messageDao, Moshi moshi) {
    return new MessagesRepo(apolloClient, errorTracker, messageDao, moshi);
  }
}
