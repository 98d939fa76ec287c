/*
 * Immutable Parcelable with versionCode set once, 1 from the public constructor;
 * SnapshotRequestCreator does all parceling and is exposed through CREATOR for Android to rebuild
 * it.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Request of deleteSnapshot; it carries only its format version.
 */
public class SnapshotRequest implements SafeParcelable {
    public static final Creator<SnapshotRequest> CREATOR = new SnapshotRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        SnapshotRequestCreator.writeToParcel(this, out, flags);
    }

    /**
     * Package-private; decoding passes 0 if the parcel lacked field 1.
     */
    SnapshotRequest(int version) {
        this.versionCode = version;
    }

    public SnapshotRequest() {
        this(1);
    }
}
