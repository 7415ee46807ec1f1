/*
 * Builds a paged LiveData list of payment-history entries, fetched through Apollo GraphQL five at
 * a time and narrowed by a filter. When the filter changes, it invalidates the current data
 * source. The paging factory then builds a new source that runs the query again with the current
 * type and date range. Requests run on the IO dispatcher under one shared Job.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.paging.toLiveData

import by.pellarex.vsesdal.PaymentHistoryQuery
import by.pellarex.vsesdal_client.api.paging.BasePagedApiSource
import by.pellarex.vsesdal_client.api.paging.PagedApiSourceFactory
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.extensions.toServerDateFormat
import by.pellarex.vsesdal_client.model.PaymentHistoryFilter

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

class PaymentHistoryRepo @Inject constructor(
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker
): CoroutineScope {
    // One shared job so that cancelJob() reaches the running requests
    override val coroutineContext: CoroutineContext = Dispatchers.IO + Job()

    /**
     * The repo's Job goes to the factory along with the query builder, and the config asks for
     * pages of five items.
     */
    val paymentsDataSource: LiveData<PagedList<PaymentHistoryQuery.Payment>> by lazy {
        PagedApiSourceFactory(paymentsApiSource, apolloClient, errorTracker, coroutineContext[Job])
            .toLiveData(BasePagedApiSource.config(pageSize = 5))
    }

    /**
     * Until the list has a value, a filter change does nothing; after that, it invalidates the
     * live data source so the list reloads from its first page.
     */
    val filter: PaymentHistoryFilter by lazy { PaymentHistoryFilter { paymentsDataSource.value?.dataSource?.invalidate() } }

    private val paymentsApiSource: BasePagedApiSource.BuilderBase<PaymentHistoryQuery.Payment> by lazy {
        BasePagedApiSource.Builder<PaymentHistoryQuery.Payment> {
            // A null page stands for the first load and becomes page 1. The filter is read on
            // every call, so each reload uses its current type and dates.
            onExecute { clientApolloClient: ApolloClient,
                        page: Int? ->

                val queryPayment = PaymentHistoryQuery.builder()
                    .page(page ?: 1)
                    .typeInput(Input.optional(filter.type))
                    .period_beginInput(Input.optional(filter.startDate?.toServerDateFormat()))
                    .period_endInput(Input.optional(filter.endDate?.toServerDateFormat()))
                    .build()

                // If the history or its payment list is null, the page comes back empty instead of
                // failing.
                val payment = clientApolloClient.query(queryPayment).await().history()
                payment?.payments() ?: arrayListOf()
            }
        }
    }

    /**
     * Only the child coroutines are cancelled, and the parent Job stays active, so later requests
     * can still start.
     */
    fun cancelJob() = coroutineContext.cancelChildren()
}
