package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DataResultCreator implements android.os.Parcelable.Creator<DataResultResponse> {

    public DataResultCreator() {
    }

    /**
     * Field ids 1 to 3 must stay in step with createFromParcel; changing an id breaks peers built
     * against the old layout.
     */
    static void writeToParcel(DataResultResponse response, Parcel parcel, int flags) {
    	int i = b.L(parcel);
    	b.c(parcel, 1, response.versionCode);
    	b.c(parcel, 2, response.statusCode);
    	b.a(parcel, 3, response.dataHolder, flags, false);
    	b.I(parcel, i);
    }
    
    public DataResultResponse createFromParcel(Parcel parcel) {
        // end position of this object's data in the parcel
        int i = a.K(parcel);
        int version = 0;
        int statusCode = 0;
        DataHolder dataHolder = null;
        // Unknown field ids are skipped so an added field does not break this reader.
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
        		statusCode = a.g(parcel, j);
        		break;
        	case 3:
        		dataHolder = a.a(parcel, j, DataHolder.CREATOR);
        		break;
        	}
        }
        // Reading past the declared end means the data is malformed, so an exception is thrown
        // instead of returning a partial object.
        if (parcel.dataPosition() != i)
        	throw new a.a_2("Overread allowed size end=" + i, parcel);
        // Absent fields stay at 0 or null, so a status code of 0 may also mean it was never sent.
        return new DataResultResponse(version, statusCode, dataHolder);
    }

    public DataResultResponse[] createArray(int i)
    {
        return new DataResultResponse[i];
    }

    public DataResultResponse[] newArray(int i) {
        return createArray(i);
    }
}
