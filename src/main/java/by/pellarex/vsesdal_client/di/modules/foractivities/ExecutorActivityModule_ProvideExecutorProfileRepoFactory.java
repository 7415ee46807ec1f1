/*
 * Supplies the ExecutorProfileRepo from ExecutorActivityModule, built from an Apollo client and an
 * error tracker. The constructor and create only keep the module and the two providers. get
 * resolves both providers at call time and passes them to the static provideExecutorProfileRepo,
 * which calls the module and throws if it returns null.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExecutorActivityModule_ProvideExecutorProfileRepoFactory
    implements Factory<ExecutorProfileRepo> {
  private final ExecutorActivityModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public ExecutorActivityModule_ProvideExecutorProfileRepoFactory(ExecutorActivityModule module,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public ExecutorProfileRepo get() {
    // The Apollo client is resolved before the error tracker, matching the module method's
    // parameter order. This class keeps no instance, so each get resolves both providers and calls
    // the module again.
    return provideExecutorProfileRepo(module, apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static ExecutorActivityModule_ProvideExecutorProfileRepoFactory create(
      ExecutorActivityModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    return new ExecutorActivityModule_ProvideExecutorProfileRepoFactory(module, apolloClientProvider, errorTrackerProvider);
  }

  public static ExecutorProfileRepo provideExecutorProfileRepo(ExecutorActivityModule instance,
      ApolloClient apolloClient, ErrorTracker errorTracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideExecutorProfileRepo(apolloClient, errorTracker));
  }
}
