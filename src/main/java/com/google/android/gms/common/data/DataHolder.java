/*
 * Packs an array of ContentValues rows and a version into a Parcel. DataHolderCreator handles the
 * byte layout, and Parcel uses CREATOR to rebuild the object.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Parcelable table of rows, one ContentValues each.
 */
public class DataHolder implements SafeParcelable {
    public static final Creator<DataHolder> CREATOR = new DataHolderCreator();
    /**
     * May be null. In that case it is not written at all and comes back null after reading.
     */
    public final ContentValues[]            rows;
    public final int                        versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        DataHolderCreator.writeToParcel(this, out, flags);
    }

    DataHolder(int version, ContentValues[] rows) {
        this.versionCode = version;
        this.rows = rows;
    }

    public DataHolder(ContentValues[] rows) {
        this(1, rows);
    }
}
