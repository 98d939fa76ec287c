/*
 * Sends itself through a Parcel by delegating to DataDeleteRequestCreator, and Parcel finds the
 * reader through CREATOR.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class DataDeleteRequest implements SafeParcelable {
    public static final Creator<DataDeleteRequest> CREATOR = new DataDeleteRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        DataDeleteRequestCreator.writeToParcel(this, out, flags);
    }

    DataDeleteRequest(int version) {
        this.versionCode = version;
    }

    /**
     * New requests use version 1. Parsed ones keep the stored value, or 0 when field 1 is missing.
     */
    public DataDeleteRequest() {
        this(1);
    }
}
