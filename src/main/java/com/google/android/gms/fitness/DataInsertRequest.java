/*
 * Round-trips through a Parcel. DataInsertRequestCreator owns the byte layout, and CREATOR exposes
 * the reader to Parcel.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class DataInsertRequest implements SafeParcelable {
    public static final Creator<DataInsertRequest> CREATOR = new DataInsertRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        DataInsertRequestCreator.writeToParcel(this, out, flags);
    }

    DataInsertRequest(int version) {
        this.versionCode = version;
    }

    /**
     * Version 1 for requests built in code. The package-private constructor takes the parsed
     * version, which defaults to 0 if unread.
     */
    public DataInsertRequest() {
        this(1);
    }
}
