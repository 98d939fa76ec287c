/*
 * Moved through a Parcel by SessionReadRequestCreator, with CREATOR letting Parcel rebuild it.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class SessionReadRequest implements SafeParcelable {
    public static final Creator<SessionReadRequest> CREATOR = new SessionReadRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        SessionReadRequestCreator.writeToParcel(this, out, flags);
    }

    SessionReadRequest(int version) {
        this.versionCode = version;
    }

    /**
     * New requests carry version 1. The package-private constructor keeps a read value, which is 0
     * if field 1 is absent.
     */
    public SessionReadRequest() {
        this(1);
    }
}
