package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a SafeParcelable: an int length, then the object's fields. Each field is an int header,
 * the id in its low 8 bits and the payload's size in bytes above them, followed by the payload.
 */
public class b {

    /**
     * Begins an object; the returned position goes to {@link #I} once its fields are written.
     */
    public static int L(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Closes the object begun at start by writing its length.
     */
    public static void I(Parcel parcel, int start) {
        // The length excludes the 4-byte slot itself; for example, a lone version field gives 8.
        put(parcel, start, parcel.dataPosition() - start);
    }

    public static void c(Parcel parcel, int id, int value) {
        // Payload size 4 sits in the upper bits and the id below, so for id 1 the header is 0x401.
        parcel.writeInt(4 << 8 | id);
        parcel.writeInt(value);
    }

    /**
     * A null value is left out, or written as an empty field when writeNull is set.
     */
    public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = L(parcel);
        value.writeToParcel(parcel, flags);
        // The size must fit in 24 bits, since it is shifted above the 8-bit id.
        put(parcel, start, (parcel.dataPosition() - start) << 8 | id);
    }

    public static void a(Parcel parcel, int id, Parcelable[] values, int flags, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = L(parcel);
        parcel.writeTypedArray(values, flags);
        put(parcel, start, (parcel.dataPosition() - start) << 8 | id);
    }

    /** Writes header into the int placeholder that ends at start. */
    private static void put(Parcel parcel, int start, int header) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(header);
        parcel.setDataPosition(end);
    }
}
