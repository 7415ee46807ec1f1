/*
 * Holds filter values for payment history; each setter stores null or empty input as null, then
 * calls the updater lambda from the constructor, so every assignment reaches the caller.
 */
package by.pellarex.vsesdal_client.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import by.pellarex.vsesdal_client.BR

class PaymentHistoryFilter(private val updater: () -> Unit) : BaseObservable() {
    var type: String? = null
        set(value) {
            field = if(value.isNullOrEmpty()) null else value
            updater()
        }
    /**
     * startDate and endDate also notify data binding before calling the updater, so bound views
     * show the new value; type does not notify.
     */
    @Bindable
    var startDate: String? = null
        set(value) {
            field = if(value.isNullOrEmpty()) null else value
            notifyPropertyChanged(BR.startDate)
            updater()
        }
    @Bindable
    var endDate: String? = null
        set(value) {
            field = if(value.isNullOrEmpty()) null else value
            notifyPropertyChanged(BR.endDate)
            updater()
        }
}
