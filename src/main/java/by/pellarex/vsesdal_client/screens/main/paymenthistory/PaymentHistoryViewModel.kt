/*
 * Backs the payment history screen. It exposes the repository's paged payments and filter, the row
 * binding and diff rules for the list, and date pickers that write the start and end dates into
 * the filter. The filter lives in PaymentHistoryRepo, so the view model keeps no filter state of
 * its own.
 */
package by.pellarex.vsesdal_client.screens.main.paymenthistory

import android.app.DatePickerDialog
import android.view.View

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

import by.pellarex.vsesdal.PaymentHistoryQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.extensions.formatToDate
import by.pellarex.vsesdal_client.extensions.formatToDateString
import by.pellarex.vsesdal_client.model.PaymentHistoryFilter

import java.util.Calendar

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class PaymentHistoryViewModel @Inject constructor(
    app: App,
    private val repo: PaymentHistoryRepo
) : BaseViewModel(app) {

    /**
     * Each change of the filter restarts the paged list from the first page.
     */
    val filter: PaymentHistoryFilter get() = repo.filter
    /**
     * Resolved on first access, so the repository's data source is not touched until the binding
     * reads it.
     */
    val items: LiveData<PagedList<PaymentHistoryQuery.Payment>> by lazy { repo.paymentsDataSource }
    val itemBinding: ItemBinding<PaymentHistoryQuery.Payment> by lazy {
        ItemBinding.of<PaymentHistoryQuery.Payment>(BR.payment, R.layout.item_payment_history)
    }
    /**
     * Rows count as the same payment when their ids match, and as unchanged when the objects are
     * equal. A payment with the same id but changed fields is therefore redrawn in place rather
     * than replaced.
     */
    val diffConfig: DiffUtil.ItemCallback<PaymentHistoryQuery.Payment> = object : DiffUtil.ItemCallback<PaymentHistoryQuery.Payment>() {
        override fun areItemsTheSame(oldItem: PaymentHistoryQuery.Payment, newItem: PaymentHistoryQuery.Payment) =
            oldItem.id() == newItem.id()

        override fun areContentsTheSame(oldItem: PaymentHistoryQuery.Payment, newItem: PaymentHistoryQuery.Payment) =
            oldItem == newItem
    }

    fun showStartDatePickerDialog(view: View) {
        showDatePickerDialog(view, filter.startDate) { filter.startDate = it }
    }

    fun showEndDatePickerDialog(view: View) {
        showDatePickerDialog(view, filter.endDate) { filter.endDate = it }
    }

    /**
     * Opens on the date already chosen, or on today; the picked date goes back in the app format.
     */
    private fun showDatePickerDialog(view: View, date: String?, onPicked: (String) -> Unit) {
        val calendar = Calendar.getInstance()
        date?.let { calendar.time = it.formatToDate() }
        DatePickerDialog(view.context, { _, year, month, day ->
            calendar.set(year, month, day)
            onPicked(calendar.time.formatToDateString())
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    override fun onCleared() {
        // Stops the repository's running job before the view model is torn down.
        repo.cancelJob()
        super.onCleared()
    }
}
