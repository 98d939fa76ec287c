/*
 * Parcelable request carrying a DataHolder and a version number; writeToParcel and CREATOR both
 * defer to DataHolderRequestCreator, which writes and reads the two fields.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class DataHolderRequest implements SafeParcelable {
    public static final Creator<DataHolderRequest> CREATOR = new DataHolderRequestCreator();
    public final DataHolder                        dataHolder;
    public final int                               versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        DataHolderRequestCreator.writeToParcel(this, out, flags);
    }

    /**
     * Package-private, so the creator can rebuild an instance with whatever version it read.
     */
    DataHolderRequest(int version, DataHolder dataHolder) {
        this.versionCode = version;
        this.dataHolder = dataHolder;
    }

    /**
     * Public callers always get version 1.
     */
    public DataHolderRequest(DataHolder dataHolder) {
        this(1, dataHolder);
    }
}
