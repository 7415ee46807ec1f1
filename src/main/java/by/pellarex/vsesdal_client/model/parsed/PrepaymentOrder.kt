/*
 * Carries a prepayment order's id, bonus and price and writes them into an Android Parcel. The
 * private constructor reads id, bonus and price back in the order writeToParcel wrote them.
 */
package by.pellarex.vsesdal_client.model.parsed

import android.os.Parcel
import android.os.Parcelable

data class PrepaymentOrder(val id: String, val bonus: Int, val price: Int) : Parcelable {
    /**
     * A null id makes the non-null assertion throw, while both ints are read as written.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(bonus)
        parcel.writeInt(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrepaymentOrder> {
        override fun createFromParcel(parcel: Parcel): PrepaymentOrder {
            return PrepaymentOrder(parcel)
        }

        override fun newArray(size: Int): Array<PrepaymentOrder?> {
            return arrayOfNulls(size)
        }
    }
}
