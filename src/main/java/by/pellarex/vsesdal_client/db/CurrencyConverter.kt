/*
 * Maps the Currency enum to and from its constant name. An unknown name makes enumValueOf throw.
 */
package by.pellarex.vsesdal_client.db

import androidx.room.TypeConverter
import by.pellarex.vsesdal_client.model.currency.Currency

class CurrencyConverter {
    @TypeConverter
    fun fromCurrency(enumName: String) = enumValueOf<Currency>(enumName)

    @TypeConverter
    fun toCurrency(currency: Currency) = currency.name
}
