/*
 * Backs the sessions screen. It exposes the repo's paged session list, together with an item
 * binding and a diff callback for a RecyclerView, and forwards the log-out-all click to the repo.
 * When the view model is cleared, it cancels the repo's job before the base clean-up.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.sessions

import android.view.View
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import by.pellarex.vsesdal.GetSessionsQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.SessionsRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

/**
 * The active sessions of the account, paged, and the log-out of every other device.
 */
class SessionsViewModel @Inject constructor(
    app: App, private val repo: SessionsRepo
) : BaseViewModel(app) {

    /**
     * Read once at construction. The list is the repo's own LiveData, so paging and reloads happen
     * in the repo.
     */
    val items: LiveData<PagedList<GetSessionsQuery.Session>> = repo.sessionsDataSource

    val itemBinding: ItemBinding<GetSessionsQuery.Session> by lazy {
        ItemBinding.of<GetSessionsQuery.Session>(BR.session, R.layout.item_session)
    }

    val diffConfig: DiffUtil.ItemCallback<GetSessionsQuery.Session> by lazy {
        object : DiffUtil.ItemCallback<GetSessionsQuery.Session>() {
            /**
             * Both checks compare whole sessions for equality. A session whose fields changed
             * therefore counts as one row removed and another added, not as a row updated in
             * place.
             */
            override fun areItemsTheSame(oldItem: GetSessionsQuery.Session, newItem: GetSessionsQuery.Session) = oldItem == newItem

            override fun areContentsTheSame(oldItem: GetSessionsQuery.Session, newItem: GetSessionsQuery.Session) = oldItem == newItem
        }
    }

    fun logoutAll(view: View) {
        repo.logoutAll(view)
    }

    override fun onCleared() {
        repo.cancelJob()
        super.onCleared()
    }
}
