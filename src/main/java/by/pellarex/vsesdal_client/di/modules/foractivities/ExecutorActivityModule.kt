/*
 * Builds the executor-profile graph: it exposes ExecutorActivity as a LifecycleOwner named
 * "ExecutorActivity", creates an ExecutorProfileRepo and includes ExecutorViewModelBinder. Both
 * providers carry @ExecutorProfileScope, so each component of that scope creates one instance and
 * reuses it; the component must be annotated with the same scope.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo
import by.pellarex.vsesdal_client.di.ExecutorProfileScope
import by.pellarex.vsesdal_client.di.binders.ExecutorViewModelBinder
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity
import com.apollographql.apollo.ApolloClient
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ExecutorViewModelBinder::class])
class ExecutorActivityModule {

    @Provides
    @ExecutorProfileScope
    @Named("ExecutorActivity")
    fun provideOwner(activity: ExecutorActivity): LifecycleOwner {
        return activity
    }

    /**
     * Dagger supplies apolloClient and errorTracker from the graph, and the argument order here
     * must follow the ExecutorProfileRepo constructor.
     */
    @Provides
    @ExecutorProfileScope
    fun provideExecutorProfileRepo(
        apolloClient: ApolloClient,
        errorTracker: ErrorTracker,
    ): ExecutorProfileRepo {
        return ExecutorProfileRepo(apolloClient, errorTracker)
    }
}
