/*
 * Holds one new order as read from JSON by Moshi, with each @Json name mapping a snake_case key
 * onto a property.
 */
package by.pellarex.vsesdal_client.model

import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import kotlin.jvm.Transient

data class NewOrderModel(
    @Json(name = "order_customer") val orderCustomer: String,
    @Json(name = "order_deadline") val orderDeadline: String,
    @Json(name = "order_files") val orderFiles: Int,
    @Json(name = "order_id") val orderId: String,
    @Json(name = "order_name") val orderName: String,
    @Json(name = "order_subject") val orderSubject: String,
    @Json(name = "order_type") val orderType: String,
    @Json(name = "worked_with_this_customer") val alreadyMet: Boolean,
    var id: String = "",
    var dateSent: String = "",
    var new: Boolean = false,
    @Transient
    var isChecked: ObservableBoolean = ObservableBoolean(false)

)
