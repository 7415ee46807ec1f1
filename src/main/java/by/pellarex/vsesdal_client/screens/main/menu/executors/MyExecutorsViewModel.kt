/*
 * Supplies one pager page per executor type from the repository, plus bindings that draw each page
 * and each executor row with this view model as an extra. Each page asks getItems for its paged
 * LiveData. refresh reloads one type and refreshAll reloads every type. The repository job is
 * cancelled when the view model is cleared.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo
import by.pellarex.vsesdal_client.api.repo.TYPE_EXECUTORS
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.model.parsed.Executor
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

class MyExecutorsViewModel @Inject constructor(
    app: App, private val repo: MyExecutorsRepo
) : BaseViewModel(app) {

    /**
     * Stays null until MyExecutorsActivity sets it in afterCreate.
     */
    var executorClickListener: ExecutorClickListener? = null

    val pagerItems: List<TYPE_EXECUTORS> by lazy { repo.typeList }

    val pagerBinding: ItemBinding<TYPE_EXECUTORS> by lazy {
        ItemBinding.of<TYPE_EXECUTORS>(BR.type, R.layout.item_list_executors)
            .bindExtra(BR.viewModel, this)
    }
    val pagerTitles: BindingViewPagerAdapter.PageTitles<TYPE_EXECUTORS> by lazy {
        BindingViewPagerAdapter.PageTitles<TYPE_EXECUTORS> { _, type ->
            getApplication<App>().getString(type.titleResId)
        }
    }

    val itemBinding: ItemBinding<Executor> by lazy {
        ItemBinding.of<Executor>(BR.executor, R.layout.item_executor)
            .bindExtra(BR.viewModel, this)
    }

    val diffConfig: DiffUtil.ItemCallback<Executor> by lazy {
        object : DiffUtil.ItemCallback<Executor>() {
            /**
             * Rows count as the same executor when their ids match. areContentsTheSame then uses
             * equals to decide whether a matched row is redrawn.
             */
            override fun areItemsTheSame(oldItem: Executor, newItem: Executor) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Executor, newItem: Executor) = oldItem == newItem
        }
    }

    /**
     * The when has no else and covers both subtypes, so adding a TYPE_EXECUTORS subtype stops this
     * from compiling until that type is mapped to a data source.
     */
    fun getItems(type: TYPE_EXECUTORS): LiveData<PagedList<Executor>> = when (type) {
        is TYPE_EXECUTORS.NOT_FAVORITE -> repo.executorsDataSource
        is TYPE_EXECUTORS.FAVORITE -> repo.executorsFavoritesDataSource
    }

    fun refresh(type: TYPE_EXECUTORS) {
        repo.refresh(type)
    }

    fun refreshAll() {
        repo.refreshAll()
    }

    override fun onCleared() {
        // Cancels the repository job before the base class clean-up runs.
        repo.cancelJob()
        super.onCleared()
    }
}
