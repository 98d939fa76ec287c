/*
 * Sends its version int through a Parcel, with amCreator writing it and CREATOR reading it back.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class am implements SafeParcelable {
    public static final Creator<am> CREATOR = new amCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        amCreator.writeToParcel(this, out, flags);
    }

    am(int version) {
        this.versionCode = version;
    }

    /**
     * Code-built instances use version 1. The other constructor keeps what was parsed, or 0 if
     * absent.
     */
    public am() {
        this(1);
    }
}
