package by.pellarex.vsesdal_client.db.entities

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import by.pellarex.vsesdal_client.model.currency.Currency
import kotlinx.parcelize.Parcelize

/**
 * The signed-in user. The e-mail is also the login; the account name is stored in the name column,
 * which UserDao reads to tell a complete user from one still being signed in.
 */
@Parcelize
@Entity
data class User(
    var login: String? = null,
    var pass: String? = null,
    var email: String? = null
) : Parcelable {
    @Ignore
    constructor(account: String) : this(login = account, email = account)

    @Ignore
    constructor(email: String, password: String) : this(login = email, pass = password, email = email)

    /**
     * Body properties are outside the primary constructor, so Parcelize does not write them and
     * the data-class equals, hashCode and copy ignore them.
     */
    @PrimaryKey
    var id: String = ""
    var token: String? = null
    var socketKey: String? = null
    /**
     * Kept in column name, not fullName.
     */
    @ColumnInfo(name = "name")
    var fullName: String? = null
    var rating: Int? = null
    var photoUrl: String? = null
    var birthday: String? = null
    var balance: Int = 0
    var balance_cashback: Int = 0
    var bonus_balance: Int = 0
    var frozen_balance: Int = 0
    var currency: Currency = Currency.RUB
    var currencyExchange: Double = 0.0
    var enableCreateOrder: Boolean = false
}
