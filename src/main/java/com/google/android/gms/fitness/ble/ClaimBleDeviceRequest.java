/*
 * Immutable Parcelable whose versionCode is fixed at construction, 1 by default;
 * ClaimBleDeviceRequestCreator performs all parceling and is published through CREATOR so Android
 * can rebuild instances.
 */
package com.google.android.gms.fitness.ble;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class ClaimBleDeviceRequest implements SafeParcelable {
    public static final Creator<ClaimBleDeviceRequest> CREATOR = new ClaimBleDeviceRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        ClaimBleDeviceRequestCreator.writeToParcel(this, out, flags);
    }

    /**
     * Package-private; outside code gets version 1 from the public one.
     */
    ClaimBleDeviceRequest(int version) {
        this.versionCode = version;
    }

    public ClaimBleDeviceRequest() {
        this(1);
    }
}
