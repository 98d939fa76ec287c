/*
 * Immutable Parcelable whose versionCode is set once, to 1 by the public constructor; avCreator
 * does all parceling and is published through CREATOR for Android to find.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class av implements SafeParcelable {
    public static final Creator<av> CREATOR = new avCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        avCreator.writeToParcel(this, out, flags);
    }

    av(int version) {
        this.versionCode = version;
    }

    public av() {
        this(1);
    }
}
