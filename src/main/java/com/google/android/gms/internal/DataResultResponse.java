/*
 * Parcelable result with the same three fields as DataResponse, namely version, status code and a
 * DataHolder; its CREATOR and writeToParcel both go through DataResultCreator.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class DataResultResponse implements SafeParcelable {
    public static final Creator<DataResultResponse> CREATOR = new DataResultCreator();
    public final DataHolder                         dataHolder;
    public final int                                statusCode;
    public final int                                versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        DataResultCreator.writeToParcel(this, out, flags);
    }

    /**
     * The only constructor is package-private, so code outside this package cannot create one
     * directly; it stores its arguments unchanged.
     */
    DataResultResponse(int version, int statusCode, DataHolder dataHolder) {
        this.versionCode = version;
        this.statusCode = statusCode;
        this.dataHolder = dataHolder;
    }
}
