/*
 * Carries one executor's profile data and makes it Parcelable by hand. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package by.pellarex.vsesdal_client.model.parsed

import android.os.Parcel
import android.os.Parcelable

/*
* Модель Исполнителя
* */

data class Executor(
        val id: String,
        val login: String,
        val small_avatar: String,
        val rank: ExecutorRank,
        val isFavorite: Boolean,
        val rating: String,
        val registrationDate: String?,
        val averageRating: Double
) : Parcelable {
    /**
     * Null strings read back as empty, except registrationDate, which stays nullable. A null rank
     * falls back to NEWBIE, but a rank name that is not in ExecutorRank makes valueOf throw.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            ExecutorRank.valueOf(
                    parcel.readString() ?: ExecutorRank.NEWBIE.name
            ),
            parcel.readInt() == 1,
            parcel.readString() ?: "",
            parcel.readString(),
            parcel.readDouble()
    ) {
    }

    /**
     * The write order must match the reading constructor field for field; moving one write shifts
     * every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(login)
        parcel.writeString(small_avatar)
        parcel.writeString(rank.name)
        // isFavorite is stored as an int, 1 for true and 0 for false, which matches the == 1 check
        // on read.
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeString(rating)
        parcel.writeString(registrationDate)
        parcel.writeDouble(averageRating)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Executor> {
        override fun createFromParcel(parcel: Parcel): Executor {
            return Executor(parcel)
        }

        override fun newArray(size: Int): Array<Executor?> {
            return arrayOfNulls(size)
        }
    }
}
