/*
 * Pairs one Currency with a Double exchange value; equality compares both fields.
 */
package by.pellarex.vsesdal_client.model.currency

data class CurrencyWithExchange(val currency: Currency, val exchange: Double)
