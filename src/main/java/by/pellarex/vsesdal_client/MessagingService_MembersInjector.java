/*
 * Fills three fields of a MessagingService instance from providers held by this injector: an
 * Apollo GraphQL client, an ErrorTracker and a LiveData of UserStatus. create builds the injector.
 * injectMembers fetches one value from each provider and passes it to a static setter that assigns
 * the field directly, so the target fields must be visible within this package.
 */
package by.pellarex.vsesdal_client;

import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal_client.di.errors.ErrorTracker;
import by.pellarex.vsesdal_client.di.modules.UserStatus;

import com.apollographql.apollo.ApolloClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<LiveData<UserStatus>> userStatusProvider;

  public MessagingService_MembersInjector(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider,
      Provider<LiveData<UserStatus>> userStatusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.userStatusProvider = userStatusProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider,
      Provider<LiveData<UserStatus>> userStatusProvider) {
    return new MessagingService_MembersInjector(apolloClientProvider, errorTrackerProvider, userStatusProvider);
  }

  @Override
  public void injectMembers(MessagingService instance) {
    // Each call fetches values from all three providers again and overwrites any fields set
    // earlier. If a provider throws, the fields before it stay assigned.
    injectApolloClient(instance, apolloClientProvider.get());
    injectErrorTracker(instance, errorTrackerProvider.get());
    injectUserStatus(instance, userStatusProvider.get());
  }

  public static void injectApolloClient(MessagingService instance, ApolloClient apolloClient) {
    instance.apolloClient = apolloClient;
  }

  public static void injectErrorTracker(MessagingService instance, ErrorTracker errorTracker) {
    instance.errorTracker = errorTracker;
  }

  public static void injectUserStatus(MessagingService instance,
      LiveData<UserStatus> userStatus) {
    instance.userStatus = userStatus;
  }
}
