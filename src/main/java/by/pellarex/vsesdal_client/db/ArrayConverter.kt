/*
 * Room converter that stores a list of Bet in one text column. Each element is turned into JSON by
 * Moshi with Kotlin reflection, and the elements are joined with semicolons. Reading splits on
 * semicolons and parses each piece. A null or empty list is written as an empty string and read
 * back as an empty list.
 */
package by.pellarex.vsesdal_client.db

import androidx.room.TypeConverter
import by.pellarex.vsesdal_client.db.entities.Bet
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class ArrayConverter {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @TypeConverter
    fun fromBets(bets: ArrayList<Bet>?) = fromArray(bets, moshi)

    @TypeConverter
    fun toBets(value: String?) = toArray<Bet>(value, moshi)

    companion object {
        inline fun <reified T> fromArray(values: ArrayList<T>?, moshi: Moshi): String {
            if (values == null || values.isEmpty()) {
                return ""
            }
            val adapter = moshi.adapter(T::class.java)
            return values.joinToString(separator = ";") { adapter.toJson(it) }
        }

        inline fun <reified T> toArray(value: String?, moshi: Moshi): ArrayList<T> {
            if (value == null || value.isEmpty()) {
                return arrayListOf()
            }
            val adapter = moshi.adapter(T::class.java)
            val result = ArrayList<T>(10)
            // Each element's JSON must contain no semicolon, because this split ignores JSON
            // quoting.
            value.split(";").forEach { result.add(adapter.fromJson(it) as T) }
            return result
        }
    }
}
