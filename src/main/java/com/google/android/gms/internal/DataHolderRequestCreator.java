package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DataHolderRequestCreator implements android.os.Parcelable.Creator<DataHolderRequest> {

    public DataHolderRequestCreator() {
    }

    /**
     * Field 1 is the version, field 2 the holder; the reader relies on these ids.
     */
    static void writeToParcel(DataHolderRequest holderRequest, Parcel parcel, int flags) {
    	int i = b.L(parcel);
    	b.c(parcel, 1, holderRequest.versionCode);
    	b.a(parcel, 2, holderRequest.dataHolder, flags, false);
    	b.I(parcel, i);
    }
    
    public DataHolderRequest createFromParcel(Parcel parcel) {
        // end position of this object's data in the parcel
        int i = a.K(parcel);
        int version = 0;
        DataHolder dataHolder = null;
        // Tagged fields are read until the end position; unknown ids are skipped.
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
        		dataHolder = a.a(parcel, j, DataHolder.CREATOR);
        		break;
        	}
        }
        // Reading beyond the declared end throws instead of returning a partial request.
        if (parcel.dataPosition() != i)
        	throw new a.a_2("Overread allowed size end=" + i, parcel);
        // A missing holder field leaves dataHolder null.
        return new DataHolderRequest(version, dataHolder);
    }

    public DataHolderRequest[] createArray(int i)
    {
        return new DataHolderRequest[i];
    }

    public DataHolderRequest[] newArray(int i) {
        return createArray(i);
    }
}
