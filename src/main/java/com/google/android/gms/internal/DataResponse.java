/*
 * Parcelable result holding a version, a status code and a DataHolder; serialization is delegated
 * to DataResponseCreator.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class DataResponse implements SafeParcelable {
    public static final Creator<DataResponse> CREATOR = new DataResponseCreator();
    public final DataHolder                   dataHolder;
    public final int                          statusCode;
    public final int                          versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        DataResponseCreator.writeToParcel(this, out, flags);
    }

    /**
     * The only constructor is package-private, so instances are built within this package, for
     * example by the creator after reading a parcel.
     */
    DataResponse(int version, int statusCode, DataHolder dataHolder) {
        this.versionCode = version;
        this.statusCode = statusCode;
        this.dataHolder = dataHolder;
    }

}
