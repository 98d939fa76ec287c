/*
 * Immutable Parcelable whose versionCode is fixed at construction, 1 from the public constructor;
 * writing and reading are delegated to atCreator, which Android reaches through CREATOR.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class at implements SafeParcelable {
    public static final Creator<at> CREATOR = new atCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        atCreator.writeToParcel(this, out, flags);
    }

    /**
     * Used when decoding, where 0 arrives if field 1 was absent.
     */
    at(int version) {
        this.versionCode = version;
    }

    public at() {
        this(1);
    }
}
