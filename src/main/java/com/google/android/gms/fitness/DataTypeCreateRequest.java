/*
 * Crosses a Parcel with DataTypeCreateRequestCreator writing the bytes and CREATOR reading them
 * back.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class DataTypeCreateRequest implements SafeParcelable {
    public static final Creator<DataTypeCreateRequest> CREATOR = new DataTypeCreateRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        DataTypeCreateRequestCreator.writeToParcel(this, out, flags);
    }

    DataTypeCreateRequest(int version) {
        this.versionCode = version;
    }

    /**
     * New instances get version 1. The other constructor receives whatever the parcel held, or 0
     * when field 1 is missing.
     */
    public DataTypeCreateRequest() {
        this(1);
    }
}
