/*
 * Parcelable result pairing a status code and a version with a single Entity;
 * EntityResponseCreator does all parcel writing and reading.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.cloudsave.Entity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class EntityResponse implements SafeParcelable {
    public static final Creator<EntityResponse> CREATOR = new EntityResponseCreator();
    public final Entity                         entity;
    public final int                            statusCode;
    public final int                            versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        EntityResponseCreator.writeToParcel(this, out, flags);
    }

    /**
     * Package-private constructor; the creator calls it with values read from a parcel, including
     * 0s and a null entity when fields are missing.
     */
    EntityResponse(int version, int statusCode, Entity entity) {
        this.versionCode = version;
        this.statusCode = statusCode;
        this.entity = entity;
    }
}
