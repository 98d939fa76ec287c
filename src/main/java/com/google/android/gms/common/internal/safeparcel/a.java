package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what {@link b} writes. Every reader moves to the end its field's header gives, so a field
 * that claims more bytes than its object holds ends the read past the object's end.
 */
public class a {

    /**
     * Reads an object's length and returns the position where the object ends.
     */
    public static int K(Parcel parcel) {
        // The length counts the bytes after this int, so end is measured from the position after
        // reading it.
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    public static int J(Parcel parcel) {
        return parcel.readInt();
    }

    public static int aC(int header) {
        // Ids range from 0 to 255.
        return header & 0xFF;
    }

    public static void b(Parcel parcel, int header) {
        parcel.setDataPosition(end(parcel, header));
    }

    public static int g(Parcel parcel, int header) {
        int end = end(parcel, header);
        int value = parcel.readInt();
        // The position comes from the header's size, not the 4 bytes read, so any extra payload is
        // skipped.
        parcel.setDataPosition(end);
        return value;
    }

    /**
     * Returns null for a field written as null.
     */
    public static <T> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = end(parcel, header);
        // A zero-size payload is how b writes a null when writeNull is set.
        if (end == parcel.dataPosition()) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] b(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = end(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        T[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return values;
    }

    private static int end(Parcel parcel, int header) {
        // Unsigned shift: the size is the top 24 bits and is never negative.
        return parcel.dataPosition() + (header >>> 8);
    }

    /**
     * Thrown when a read ends anywhere but at its object's end.
     */
    public static class a_2 extends RuntimeException {
        public a_2(String message, Parcel parcel) {
            super(message + " at position " + parcel.dataPosition() + " of " + parcel.dataSize());
        }
    }
}
