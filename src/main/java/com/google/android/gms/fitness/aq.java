/*
 * Sends its version int through a Parcel, with aqCreator handling the layout and CREATOR the
 * reading.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class aq implements SafeParcelable {
    public static final Creator<aq> CREATOR = new aqCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        aqCreator.writeToParcel(this, out, flags);
    }

    aq(int version) {
        this.versionCode = version;
    }

    /**
     * Version 1 when built in code. The package-private constructor keeps the parsed value.
     */
    public aq() {
        this(1);
    }
}
