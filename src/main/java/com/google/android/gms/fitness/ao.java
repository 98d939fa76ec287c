/*
 * Carries its version int across a Parcel through aoCreator, with CREATOR as the reader.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class ao implements SafeParcelable {
    public static final Creator<ao> CREATOR = new aoCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        aoCreator.writeToParcel(this, out, flags);
    }

    ao(int version) {
        this.versionCode = version;
    }

    /**
     * New instances start at version 1. Parsed ones keep the stored value via the package-private
     * constructor.
     */
    public ao() {
        this(1);
    }
}
