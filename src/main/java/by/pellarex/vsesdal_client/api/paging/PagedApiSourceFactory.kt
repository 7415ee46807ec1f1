/*
 * Builds paging data sources by passing one Apollo client, error tracker, optional parent job and
 * optional refresh and empty-list flags to the given builder, so every source it creates shares
 * them.
 */
package by.pellarex.vsesdal_client.api.paging

import androidx.databinding.ObservableBoolean
import androidx.paging.DataSource

import by.pellarex.vsesdal_client.di.errors.ErrorTracker

import com.apollographql.apollo.ApolloClient

import kotlinx.coroutines.Job

class PagedApiSourceFactory<T>(
    private val builder: BasePagedApiSource.BuilderBase<T>,
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    private val parentJob: Job? = null,
    private val isRefreshing: ObservableBoolean? = null,
    private val emptyListObserver: ObservableBoolean? = null
) : DataSource.Factory<Int, T>() {

    /**
     * Paging calls this again after each invalidation, and every call yields a new source.
     */
    override fun create(): DataSource<Int, T> {
        return builder.build(
            apolloClient,
            errorTracker,
            parentJob,
            isRefreshing,
            emptyListObserver
        )
    }
}
