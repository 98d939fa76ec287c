/*
 * Moves a single version int through a Parcel, with acCreator writing and, via CREATOR, reading
 * it.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class ac implements SafeParcelable {
    public static final Creator<ac> CREATOR = new acCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        acCreator.writeToParcel(this, out, flags);
    }

    ac(int version) {
        this.versionCode = version;
    }

    /**
     * New instances get version 1. The package-private constructor keeps the parsed value.
     */
    public ac() {
        this(1);
    }
}
