/*
 * Passes one version int through a Parcel, with aeCreator writing and CREATOR reading.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class ae implements SafeParcelable {
    public static final Creator<ae> CREATOR = new aeCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        aeCreator.writeToParcel(this, out, flags);
    }

    ae(int version) {
        this.versionCode = version;
    }

    /**
     * Version 1 for instances built in code. Parsed ones go through the package-private
     * constructor.
     */
    public ae() {
        this(1);
    }
}
