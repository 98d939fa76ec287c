/*
 * Wraps a selection ContentValues and a version for Parcel transport. QueryCreator does the
 * writing and, through CREATOR, the reading.
 */
package com.google.android.gms.cloudsave;

import android.content.ContentValues;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Parcelable carrying the values an entity must hold to match.
 */
public class Query implements SafeParcelable {
    public static final Creator<Query> CREATOR = new QueryCreator();
    public final ContentValues         selection;
    public final int                   versionCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        QueryCreator.writeToParcel(this, out, flags);
    }

    Query(int version, ContentValues selection) {
        this.versionCode = version;
        this.selection = selection;
    }

    /**
     * New queries start at version 1. A parcel without field 1 instead produces version 0 through
     * the package-private constructor.
     */
    public Query(ContentValues selection) {
        this(1, selection);
    }
}
