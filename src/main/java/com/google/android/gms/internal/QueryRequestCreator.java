/*
 * Writes and reads QueryRequest as two numbered fields: 1 versionCode and 2 query, rebuilt on read
 * through Query.CREATOR.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.cloudsave.Query;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class QueryRequestCreator implements android.os.Parcelable.Creator<QueryRequest> {

    public QueryRequestCreator() {
    }

    static void writeToParcel(QueryRequest request, Parcel parcel, int flags) {
    	int start = b.L(parcel);
    	b.c(parcel, 1, request.versionCode);
    	// The query goes under number 2 with the caller's flags, matching case 2 below.
    	b.a(parcel, 2, request.query, flags, false);
    	b.I(parcel, start);
    }
    
    public QueryRequest createFromParcel(Parcel parcel) {
        // end position of this object's data in the parcel
        int end = a.K(parcel);
        int version = 0;
        // query stays null and version stays 0 if the parcel lacks those fields.
        Query query = null;
        while(parcel.dataPosition() < end) {
        	int header = a.J(parcel);
        	switch(a.aC(header)) {
        	default:
        		// Any other field number is handled here, so unknown fields do not stop the loop.
        		a.b(parcel, header);
        		break;
        	case 1:
        		version = a.g(parcel, header);
        		break;
        	case 2:
        		query = a.a(parcel, header, Query.CREATOR);
        		break;
        	}
        }
        // Throws when the final position overshoots end, for example end 48 and a position of 52.
        if (parcel.dataPosition() != end)
        	throw new a.a_2("Overread allowed size end=" + end, parcel);
        return new QueryRequest(version, query);
    }

    public QueryRequest[] createArray(int size)
    {
        return new QueryRequest[size];
    }

    /**
     * Allocates through createArray; the returned array has every slot null.
     */
    public QueryRequest[] newArray(int size) {
        return createArray(size);
    }
}
