/*
 * Writes itself into a Parcel through DataSourcesRequestCreator, and Parcel rebuilds it through
 * CREATOR.
 */
package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fitness service request; it carries only its format version.
 */
public class DataSourcesRequest implements SafeParcelable {
    public static final Creator<DataSourcesRequest> CREATOR = new DataSourcesRequestCreator();
    public final int versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        DataSourcesRequestCreator.writeToParcel(this, out, flags);
    }

    DataSourcesRequest(int version) {
        this.versionCode = version;
    }

    /**
     * Code-built requests always use version 1. The package-private constructor keeps a parsed
     * value, which is 0 if absent.
     */
    public DataSourcesRequest() {
        this(1);
    }
}
