/*
 * Four kinds of order list, each with a position, a string-resource title and its own flags.
 * Default arguments give each instance new flags.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean

sealed class TYPE_ORDERS(
    val pos: Int,
    @StringRes val titleResId: Int,
    val isRefreshing: ObservableBoolean = ObservableBoolean(true),
    val isEmptyList: ObservableBoolean = ObservableBoolean()
) {
    class ACTIVE(pos: Int, titleResId: Int) : TYPE_ORDERS(pos, titleResId)
    class DOING(pos: Int, titleResId: Int) : TYPE_ORDERS(pos, titleResId)
    class READY(pos: Int, titleResId: Int) : TYPE_ORDERS(pos, titleResId)
    class CLOSED(pos: Int, titleResId: Int) : TYPE_ORDERS(pos, titleResId)
}
