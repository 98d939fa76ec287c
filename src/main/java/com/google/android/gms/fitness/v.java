/*
 * Immutable Parcelable whose versionCode is fixed once, 1 via the public constructor; vCreator
 * handles the parceling and is exposed through CREATOR so Android can rebuild it.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class v implements SafeParcelable {
    public static final Creator<v> CREATOR = new vCreator();
    public final int versionCode;

    /**
     * 0: no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        vCreator.writeToParcel(this, out, flags);
    }

    v(int version) {
        this.versionCode = version;
    }

    public v() {
        this(1);
    }
}
