/*
 * Immutable Parcelable with a versionCode fixed at construction, 1 when built through the public
 * constructor; azCreator both writes and reads it and is exposed as CREATOR.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class az implements SafeParcelable {
    public static final Creator<az> CREATOR = new azCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        azCreator.writeToParcel(this, out, flags);
    }

    az(int version) {
        this.versionCode = version;
    }

    public az() {
        this(1);
    }
}
