/*
 * Carries one ContentValues map and a format version across a Parcel. EntityCreator.writeToParcel
 * does the writing, and Parcel finds the matching reader through CREATOR.
 */
package com.google.android.gms.cloudsave;

import android.content.ContentValues;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Parcelable carrying one entity's values.
 */
public class Entity implements SafeParcelable {
    public static final Creator<Entity> CREATOR = new EntityCreator();
    public final ContentValues          values;
    public final int                    versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        EntityCreator.writeToParcel(this, out, flags);
    }

    Entity(int version, ContentValues values) {
        this.versionCode = version;
        this.values = values;
    }

    /**
     * New objects get version 1. The creator uses the package-private constructor to keep the
     * version it read, which is 0 if that field was absent.
     */
    public Entity(ContentValues values) {
        this(1, values);
    }
}
