/*
 * Holds order filter choices as two mutable string lists and an observable by-name flag, and
 * @Parcelize lets it be passed through Bundles.
 */
package by.pellarex.vsesdal_client.model

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrdersFilters(
    var statusExecutionList: MutableList<String> = mutableListOf(),
    var statusActiveList: MutableList<String> = mutableListOf(),
    var isByName: ObservableBoolean = ObservableBoolean(false)) : Parcelable
