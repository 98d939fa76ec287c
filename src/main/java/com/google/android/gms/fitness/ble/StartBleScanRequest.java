/*
 * Immutable Parcelable with versionCode set once, 1 by the public constructor;
 * StartBleScanRequestCreator does writing and reading, reaching Android through CREATOR.
 */
package com.google.android.gms.fitness.ble;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class StartBleScanRequest implements SafeParcelable {
    public static final Creator<StartBleScanRequest> CREATOR = new StartBleScanRequestCreator();
    public final int versionCode;

    /**
     * Returns 0: no file descriptors or other special objects are written.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        StartBleScanRequestCreator.writeToParcel(this, out, flags);
    }

    StartBleScanRequest(int version) {
        this.versionCode = version;
    }

    public StartBleScanRequest() {
        this(1);
    }
}
