/*
 * Holds the filter settings for an order list and carries them between Android components as a
 * Parcel. The isUnset extension reports whether the filter narrows nothing.
 */
package by.pellarex.vsesdal_client.model

import android.os.Parcel
import android.os.Parcelable
import by.pellarex.vsesdal_client.model.parsed.OrderType

data class Filters(
	var orderTypes: List<OrderType>,
	var isFromSummary: Boolean = false,
	var isFromAutoSend: Boolean = false,
	var startDate: String? = null,
	var endDate: String? = null
) : Parcelable {
	/**
	 * Reads fields in the same order writeToParcel writes them. The list comes first as a count,
	 * then that many OrderType records, so two types read 2 and then two records.
	 */
	constructor(parcel: Parcel) : this(
		List(parcel.readInt()) { OrderType.CREATOR.createFromParcel(parcel) },
		parcel.readInt() != 0,
		parcel.readInt() != 0,
		parcel.readString(),
		parcel.readString()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(orderTypes.size)
		for (i in orderTypes) {
			i.writeToParcel(parcel, flags)
		}
		// Booleans are written as 1 or 0 and read back as true for any non-zero value.
		parcel.writeInt(if (isFromSummary) 1 else 0)
		parcel.writeInt(if (isFromAutoSend) 1 else 0)
		parcel.writeString(startDate)
		parcel.writeString(endDate)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Filters> {
		override fun createFromParcel(parcel: Parcel): Filters {
			return Filters(parcel)
		}

		override fun newArray(size: Int): Array<Filters?> {
			return arrayOfNulls(size)
		}
	}
}

// Unset when every order type is checked and no other filter is applied
fun Filters.isUnset() =
	orderTypes.find { !it.isChecked } == null && !isFromSummary && !isFromAutoSend && startDate == null && endDate == null
