/*
 * Immutable Parcelable whose versionCode is fixed at construction, 1 from the public constructor;
 * ConfigRequestCreator writes and reads it and is published as CREATOR.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Request of getConfig; it carries only its format version.
 */
public class ConfigRequest implements SafeParcelable {
    public static final Creator<ConfigRequest> CREATOR = new ConfigRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        ConfigRequestCreator.writeToParcel(this, out, flags);
    }

    /**
     * Package-private; decoding passes the read number, 0 if field 1 was missing.
     */
    ConfigRequest(int version) {
        this.versionCode = version;
    }

    public ConfigRequest() {
        this(1);
    }
}
