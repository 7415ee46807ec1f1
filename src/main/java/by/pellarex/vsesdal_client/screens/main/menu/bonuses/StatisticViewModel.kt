/*
 * Bridges StatisticRepo to data binding. Loading state, filter, totals and tab list are the
 * repository's own objects, exposed as they are. Each pager page is bound with its STATISTIC_TYPE
 * and this view model, and the page's layout can then ask getItems and getItemBinding for that
 * tab's paged list and row layout. Creating the view model starts the statistics request; clearing
 * it cancels the repository's job.
 */
package by.pellarex.vsesdal_client.screens.main.menu.bonuses

import android.app.DatePickerDialog
import android.view.View
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.StatisticRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.extensions.formatToDateString
import by.pellarex.vsesdal_client.model.CommonReferral
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.Calendar
import javax.inject.Inject

class StatisticViewModel @Inject constructor(
    app: App,
    private val repo: StatisticRepo
) : BaseViewModel(app) {

    /**
     * These are the repository's objects, so changes made through the repository show here too.
     */
    val loading = repo.isRefreshing
    val filter = repo.filter
    val liveMainStatistic = repo.liveMainStatistic

    val pagerItems: List<STATISTIC_TYPE> by lazy { repo.pagerItems }

    /**
     * Each page gets its tab as type and this view model as an extra.
     */
    val pagerBinding: ItemBinding<STATISTIC_TYPE> by lazy {
        ItemBinding.of<STATISTIC_TYPE>(BR.type, R.layout.item_list_bonuses_statistic)
            .bindExtra(BR.viewModel, this)
    }
    /**
     * Titles come from each tab's string resource.
     */
    val pagerTitles: BindingViewPagerAdapter.PageTitles<STATISTIC_TYPE> by lazy {
        BindingViewPagerAdapter.PageTitles<STATISTIC_TYPE> { _, type ->
            getApplication<App>().getString(type.titleResId)
        }
    }

    /**
     * Both checks use equals, so a referral whose data changed counts as removed and added, not as
     * updated.
     */
    val diffConfig: DiffUtil.ItemCallback<CommonReferral> by lazy {
        object : DiffUtil.ItemCallback<CommonReferral>() {
            override fun areItemsTheSame(oldItem: CommonReferral, newItem: CommonReferral) = oldItem == newItem

            override fun areContentsTheSame(oldItem: CommonReferral, newItem: CommonReferral) = oldItem == newItem
        }
    }

    /**
     * Runs once per view model, so a configuration change does not send the request again.
     */
    init {
        repo.getStatistic()
    }

    fun getItems(type: STATISTIC_TYPE): LiveData<PagedList<CommonReferral>> = when (type) {
        is STATISTIC_TYPE.ALL -> repo.summaryDataSource
        is STATISTIC_TYPE.FOLLOWING -> repo.followingDataSource
        is STATISTIC_TYPE.REGISTRATION -> repo.registrationDataSource
        is STATISTIC_TYPE.INCOME -> repo.incomeDataSource
    }

    /**
     * Every row binds its CommonReferral in the layout of its tab.
     */
    fun getItemBinding(type: STATISTIC_TYPE): ItemBinding<CommonReferral> = ItemBinding.of(
        BR.item, when (type) {
            is STATISTIC_TYPE.ALL -> R.layout.item_bonuses_statistic_all
            is STATISTIC_TYPE.FOLLOWING -> R.layout.item_bonuses_statistic_transitions
            is STATISTIC_TYPE.REGISTRATION -> R.layout.item_bonuses_statistic_registration
            is STATISTIC_TYPE.INCOME -> R.layout.item_bonuses_statistic_incomes
        }
    )

    fun showStartDatePickerDialog(view: View) = showDatePicker(view) { filter.startDate = it }

    fun showEndDatePickerDialog(view: View) = showDatePicker(view) { filter.endDate = it }

    /**
     * Opens at today with no limits. The picked day is written into a Calendar that keeps the
     * current time of day, then formatted with formatToDateString and stored in the filter.
     */
    private fun showDatePicker(view: View, onPicked: (String) -> Unit) {
        val calendar = Calendar.getInstance()
        DatePickerDialog(view.context, { _, year, month, day ->
            calendar.set(year, month, day)
            onPicked(calendar.time.formatToDateString())
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * Cancels the repository's job before the base class clears.
     */
    override fun onCleared() {
        repo.cancelJob()
        super.onCleared()
    }
}
