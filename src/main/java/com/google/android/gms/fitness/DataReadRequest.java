/*
 * Travels through a Parcel. DataReadRequestCreator writes it and, via CREATOR, rebuilds it.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class DataReadRequest implements SafeParcelable {
    public static final Creator<DataReadRequest> CREATOR = new DataReadRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        DataReadRequestCreator.writeToParcel(this, out, flags);
    }

    DataReadRequest(int version) {
        this.versionCode = version;
    }

    /**
     * Fresh requests carry version 1. Parsed ones keep what was stored, or 0 if field 1 never
     * appeared.
     */
    public DataReadRequest() {
        this(1);
    }
}
