/*
 * Groups payment methods under a name, system name and type; info and methods may be null.
 */
package by.pellarex.vsesdal_client.model

data class PaymentGroup(
    var info: String?,
    var name: String,
    var systemName: String,
    var methods: List<PaymentMethod>?,
    var type: String
)
