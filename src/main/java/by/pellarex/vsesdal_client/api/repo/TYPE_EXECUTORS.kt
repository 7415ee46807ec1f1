/*
 * Two kinds of executor list, each with a string-resource title. Default arguments run on every
 * construction, so each instance gets its own refreshing and empty-list flags.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean

sealed class TYPE_EXECUTORS(
    @StringRes val titleResId: Int,
    val isRefreshing: ObservableBoolean = ObservableBoolean(),
    val isEmptyList: ObservableBoolean = ObservableBoolean()
) {
    class NOT_FAVORITE(titleResId: Int) : TYPE_EXECUTORS(titleResId)
    class FAVORITE(titleResId: Int) : TYPE_EXECUTORS(titleResId)
}
