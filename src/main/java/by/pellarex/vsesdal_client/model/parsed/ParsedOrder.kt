/*
 * Holds a parsed order and flattens it into an Android Parcel, then rebuilds it field by field in
 * the same order. Each nullable non-string field is preceded by an int marker, 0 for null and 1
 * for present, which tells the reader whether a value follows.
 */
package by.pellarex.vsesdal_client.model.parsed

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ParsedOrder(val id: String, val type: OrderType?, val subject: String?,
                       val name: String?, val text: String?, val dateDeadline: String?,
                       val timeDeadline: String?, val antiplagiat: Int?, val files: List<FileModel>?): Parcelable {
    /**
     * Only id is asserted non-null. The other strings are read as they are, because Parcel strings
     * may be null.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else OrderType.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null
            else {
                // Reads the count written before the list, then that many FileModel entries
                // through the parcelize creator.
                List(parcel.readInt()) { parcelableCreator<FileModel>().createFromParcel(parcel) }
            })

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest!!.writeString(id)
        if (type == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // The nested type is written inline with no length, so its reader must read back
            // exactly the fields it wrote.
            type.writeToParcel(dest, flags)
        }
        dest.writeString(subject)
        dest.writeString(name)
        dest.writeString(text)
        dest.writeString(dateDeadline)
        dest.writeString(timeDeadline)
        if (antiplagiat == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(antiplagiat)
        }
        // For example, two files write 1, 2 and then both file bodies, while an empty list writes
        // 1, 0.
        if (files == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(files.size)
            files.forEach { it.writeToParcel(dest, flags) }
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ParsedOrder> {
        override fun createFromParcel(parcel: Parcel): ParsedOrder = ParsedOrder(parcel)

        override fun newArray(size: Int): Array<ParsedOrder?> = arrayOfNulls(size)

    }
}
