/*
 * Parcels itself by calling SessionInsertRequestCreator.writeToParcel, and Parcel uses CREATOR to
 * recreate it.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class SessionInsertRequest implements SafeParcelable {
    public static final Creator<SessionInsertRequest> CREATOR = new SessionInsertRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        SessionInsertRequestCreator.writeToParcel(this, out, flags);
    }

    SessionInsertRequest(int version) {
        this.versionCode = version;
    }

    /**
     * Requests created in code use version 1. Parsed ones keep the stored version, defaulting to 0
     * when unread.
     */
    public SessionInsertRequest() {
        this(1);
    }
}
