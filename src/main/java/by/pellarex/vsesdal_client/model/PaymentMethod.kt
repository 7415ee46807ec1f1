/*
 * Holds one payment option: its names, optional percent and fixed commissions, sum limits, hint
 * texts and an optional bank.
 */
package by.pellarex.vsesdal_client.model

import by.pellarex.vsesdal_client.model.parsed.Bank

data class PaymentMethod(
    var name: String,
    var systemName: String,
    var commissionPercent: Double?,
    var commissionFixed: Double?,
    var maxSum: Int,
    var minSum: Int,
    var topHint: String?,
    var placeholder: String?,
    var bank: Bank?,
)
