/*
 * Exposes the user's active sessions as paged LiveData loaded through a GraphQL query, and sends a
 * mutation that logs out all devices. Network work runs on the IO dispatcher under one Job that
 * the scope and the paging factory share. logoutAll reports success on the main thread, then calls
 * refresh, which invalidates the current data source so paging reloads from the server. cancelJob
 * stops running children but leaves the Job usable for later launches.
 */
package by.pellarex.vsesdal_client.api.repo

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.paging.toLiveData
import by.pellarex.vsesdal.GetSessionsQuery
import by.pellarex.vsesdal.LogoutAllMutation
import by.pellarex.vsesdal_client.api.paging.BasePagedApiSource
import by.pellarex.vsesdal_client.api.paging.PagedApiSourceFactory
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.extensions.showToast
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SessionsRepo @Inject constructor(
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker
) :
    CoroutineScope {

    val mainScope: CoroutineContext = Dispatchers.Main

    private val job = Job()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job

    val isRefreshing: ObservableBoolean by lazy { ObservableBoolean() }

    /**
     * Each page request asks only for sessions with status "active", ITEMS_PER_PAGE at a time,
     * using the page number that paging supplies (possibly null).
     */
    private val sessionsApiSource: BasePagedApiSource.BuilderBase<GetSessionsQuery.Session> by lazy {
        BasePagedApiSource.Builder<GetSessionsQuery.Session> {
            onExecute { client: ApolloClient, page: Int? ->

                val response = client.query(
                    GetSessionsQuery.builder().page(page)
                        .status(arrayListOf("active"))
                        .per_page(BasePagedApiSource.ITEMS_PER_PAGE).build()
                ).await()
                // A missing sessions block yields an empty list instead of null.
                response.sessions()?.run {
                    sessions()
                } ?: arrayListOf()
            }
        }
    }

    val sessionsDataSource: LiveData<PagedList<GetSessionsQuery.Session>> by lazy {
        PagedApiSourceFactory(
            sessionsApiSource,
            apolloClient,
            errorTracker,
            coroutineContext[Job]
        )
            .toLiveData(config = BasePagedApiSource.config())
    }

    fun logoutAll(view: View) {

        launch {
            try {
                val apolloCall = apolloClient.mutate(
                    LogoutAllMutation.builder().build()
                )
                val data = apolloCall.await()

                // "error" becomes an ApolloException carrying the server message, or an empty one.
                // The catch below hands it to errorTracker. Any other status, or a null chain,
                // does nothing.
                data.logout_all_devices()?.operation_status()?.status()?.run {
                    if (this == "error") throw ApolloException(
                        data.logout_all_devices()?.operation_status()?.message() ?: ""
                    )

                    if (this == "success") {
                        // The toast and the reload run on the main dispatcher because they touch
                        // the view's context and the paging source.
                        withContext(mainScope) {
                            view.context.showToast(data.logout_all_devices()?.operation_status()?.message())
                            refresh()
                        }
                    }
                }

            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }

    }

    fun refresh() {
        // Does nothing if the LiveData has not emitted a list yet.
        sessionsDataSource.value?.dataSource?.invalidate()
    }

    fun cancelJob() {
        // Only the children are cancelled, so the scope still accepts new launches.
        this.coroutineContext.cancelChildren()
    }

}
