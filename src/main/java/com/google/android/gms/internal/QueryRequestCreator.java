package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.cloudsave.Query;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class QueryRequestCreator implements android.os.Parcelable.Creator<QueryRequest> {

    public QueryRequestCreator() {
    }

    /**
     * Writes fields as id-tagged entries inside a length-prefixed header so readers can skip
     * unknown ids.
     */
    static void writeToParcel(QueryRequest request, Parcel parcel, int flags) {
    	int i = b.L(parcel);
    	b.c(parcel, 1, request.versionCode);
    	b.a(parcel, 2, request.query, flags, false);
    	b.I(parcel, i);
    }
    
    public QueryRequest createFromParcel(Parcel parcel) {
        // end position of this object's data in the parcel
        int i = a.K(parcel);
        int version = 0;
        Query query = null;
        // Fields may come in any order; ids other than 1 and 2 are skipped, so newer writers stay
        // readable.
        while(parcel.dataPosition() < i) {
        	int j = a.J(parcel);
        	switch(a.aC(j)) {
        	default:
        		a.b(parcel, j);
        		break;
        	case 1:
        		version = a.g(parcel, j);
        		break;
        	case 2:
        		query = a.a(parcel, j, Query.CREATOR);
        		break;
        	}
        }
        // Stopping anywhere but the header's end means a field claimed more bytes than the object
        // holds, so parsing fails rather than misread later data.
        if (parcel.dataPosition() != i)
        	throw new a.a_2("Overread allowed size end=" + i, parcel);
        // Missing fields keep defaults: version 0, query null.
        return new QueryRequest(version, query);
    }

    public QueryRequest[] createArray(int i)
    {
        return new QueryRequest[i];
    }

    public QueryRequest[] newArray(int i) {
        return createArray(i);
    }
}
