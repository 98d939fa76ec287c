/*
 * Immutable Parcelable whose versionCode is set once, 1 via the public constructor; pCreator does
 * the parceling and Android reaches it through CREATOR.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class p implements SafeParcelable {
    public static final Creator<p> CREATOR = new pCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        pCreator.writeToParcel(this, out, flags);
    }

    /**
     * Decoding path; receives 0 if field 1 was absent.
     */
    p(int version) {
        this.versionCode = version;
    }

    public p() {
        this(1);
    }
}
