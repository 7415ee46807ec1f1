/*
 * Carries an order type's id, name and mutable checked flag, and writes them into an Android
 * Parcel so they can be passed between components.
 */
package by.pellarex.vsesdal_client.model.parsed

import android.os.Parcel
import android.os.Parcelable

data class OrderType(val id: String, val name: String, var isChecked: Boolean = false) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them. The flag is stored as an int,
     * so any nonzero value reads as checked. A null string makes the non-null assertion throw.
     */
    private constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderType> {
        override fun createFromParcel(parcel: Parcel): OrderType {
            return OrderType(parcel)
        }

        override fun newArray(size: Int): Array<OrderType?> {
            return arrayOfNulls(size)
        }
    }
}
