/*
 * Immutable Parcelable whose versionCode is fixed at construction, 1 by the public constructor;
 * fCreator writes and reads it and is exposed through CREATOR for Android.
 */
package com.google.android.gms.fitness.ble;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class f implements SafeParcelable {
    public static final Creator<f> CREATOR = new fCreator();
    public final int versionCode;

    /**
     * 0: nothing special such as a file descriptor is written.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        fCreator.writeToParcel(this, out, flags);
    }

    f(int version) {
        this.versionCode = version;
    }

    public f() {
        this(1);
    }
}
