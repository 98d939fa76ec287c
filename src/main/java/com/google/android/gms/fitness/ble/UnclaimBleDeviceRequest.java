/*
 * Immutable Parcelable with a single versionCode, 1 when created through the public constructor;
 * UnclaimBleDeviceRequestCreator does all parceling and is reached through CREATOR.
 */
package com.google.android.gms.fitness.ble;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class UnclaimBleDeviceRequest implements SafeParcelable {
    public static final Creator<UnclaimBleDeviceRequest> CREATOR = new UnclaimBleDeviceRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        UnclaimBleDeviceRequestCreator.writeToParcel(this, out, flags);
    }

    /**
     * Package-private; used by the creator with whatever number was decoded, 0 if none.
     */
    UnclaimBleDeviceRequest(int version) {
        this.versionCode = version;
    }

    public UnclaimBleDeviceRequest() {
        this(1);
    }
}
