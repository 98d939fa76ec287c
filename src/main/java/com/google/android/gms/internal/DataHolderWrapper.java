/*
 * Parcelable wrapper pairing a DataHolder with a version number, used as the argument of
 * writeData; DataHolderWrapperCreator owns the parcel layout.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class DataHolderWrapper implements SafeParcelable {
    public static final Creator<DataHolderWrapper> CREATOR = new DataHolderWrapperCreator();
    public final DataHolder                        dataHolder;
    public final int                               versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        DataHolderWrapperCreator.writeToParcel(this, out, flags);
    }

    /**
     * Used by the creator with the version read from the parcel, which may be 0 if that field was
     * absent.
     */
    DataHolderWrapper(int version, DataHolder dataHolder) {
        this.versionCode = version;
        this.dataHolder = dataHolder;
    }

    /**
     * Callers outside the package get version 1.
     */
    public DataHolderWrapper(DataHolder dataHolder) {
        this(1, dataHolder);
    }
}
