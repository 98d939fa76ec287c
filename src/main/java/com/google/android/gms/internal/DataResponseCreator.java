/*
 * Converts DataResponse to and from a Parcel using three numbered fields: 1 versionCode, 2
 * statusCode, 3 dataHolder.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DataResponseCreator implements android.os.Parcelable.Creator<DataResponse> {

    public DataResponseCreator() {
    }

    static void writeToParcel(DataResponse response, Parcel parcel, int flags) {
    	int start = b.L(parcel);
    	// versionCode and statusCode are both ints told apart only by numbers 1 and 2; swapping
    	// them here without changing the cases below would silently exchange the values.
    	b.c(parcel, 1, response.versionCode);
    	b.c(parcel, 2, response.statusCode);
    	b.a(parcel, 3, response.dataHolder, flags, false);
    	b.I(parcel, start);
    }
    
    public DataResponse createFromParcel(Parcel parcel) {
        // end position of this object's data in the parcel
        int end = a.K(parcel);
        int version = 0;
        // A missing field leaves its default in place: 0 for either int and null for dataHolder.
        int statusCode = 0;
        DataHolder dataHolder = null;
        while(parcel.dataPosition() < end) {
        	int header = a.J(parcel);
        	switch(a.aC(header)) {
        	// Field numbers other than 1 to 3 land here, so the loop keeps going instead of
        	// failing.
        	default:
        		a.b(parcel, header);
        		break;
        	case 1:
        		version = a.g(parcel, header);
        		break;
        	case 2:
        		statusCode = a.g(parcel, header);
        		break;
        	case 3:
        		dataHolder = a.a(parcel, header, DataHolder.CREATOR);
        		break;
        	}
        }
        // Reached when the last field ended beyond end; with end 120 and a position of 124, this
        // throws.
        if (parcel.dataPosition() != end)
        	throw new a.a_2("Overread allowed size end=" + end, parcel);
        return new DataResponse(version, statusCode, dataHolder);
    }

    public DataResponse[] createArray(int size)
    {
        return new DataResponse[size];
    }

    /**
     * newArray just forwards to createArray for an empty array of that length.
     */
    public DataResponse[] newArray(int size) {
        return createArray(size);
    }
}
