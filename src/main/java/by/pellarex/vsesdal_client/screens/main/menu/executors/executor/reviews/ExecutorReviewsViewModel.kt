/*
 * Takes the executor's reviews, the refreshing and empty flags and the profile LiveData from
 * ExecutorProfileRepo. It adds the row binding and the diff callback the list adapter needs. Each
 * value is read from the repository once, when the view model is built.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import by.pellarex.vsesdal.GetExecutorProfileQuery
import by.pellarex.vsesdal.GetExecutorReviewsQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

/**
 * The executor's reviews, paged, with the profile the header shows.
 */
class ExecutorReviewsViewModel @Inject constructor(
    app: App, private val repo: ExecutorProfileRepo
) : BaseViewModel(app) {

    val liveProfile: LiveData<GetExecutorProfileQuery.User> = repo.liveProfile
    val isRefreshing = repo.isRefreshing
    val isEmptyList = repo.isEmptyReviewsList
    val items: LiveData<PagedList<GetExecutorReviewsQuery.Review>> = repo.reviewsDataSource

    val itemBinding: ItemBinding<GetExecutorReviewsQuery.Review> by lazy {
        ItemBinding.of<GetExecutorReviewsQuery.Review>(BR.review, R.layout.item_executor_review)
            .bindExtra(BR.viewModel, this)
    }

    val diffConfig: DiffUtil.ItemCallback<GetExecutorReviewsQuery.Review> by lazy {
        object : DiffUtil.ItemCallback<GetExecutorReviewsQuery.Review>() {
            /**
             * No id is compared here, so two reviews count as the same item only when equals holds
             * for them. A review whose content changed is treated as one removed and one inserted,
             * not as an update in place.
             */
            override fun areItemsTheSame(oldItem: GetExecutorReviewsQuery.Review, newItem: GetExecutorReviewsQuery.Review) = oldItem == newItem

            override fun areContentsTheSame(oldItem: GetExecutorReviewsQuery.Review, newItem: GetExecutorReviewsQuery.Review) = oldItem == newItem
        }
    }
}
