/*
 * Parcelable wrapper carrying a Query and a version number as the argument of queryEntities;
 * QueryRequestCreator defines the parcel layout.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.cloudsave.Query;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class QueryRequest implements SafeParcelable {
    public static final Creator<QueryRequest> CREATOR = new QueryRequestCreator();
    public final int   versionCode;
    public final Query query;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        QueryRequestCreator.writeToParcel(this, out, flags);
    }

    QueryRequest(int version, Query query) {
        this.versionCode = version;
        this.query = query;
    }

    /**
     * Fixes the version at 1 for callers outside the package.
     */
    public QueryRequest(Query query) {
        this(1, query);
    }
}
