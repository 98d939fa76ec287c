package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DataHolderWrapperCreator implements android.os.Parcelable.Creator<DataHolderWrapper> {

    public DataHolderWrapperCreator() {
    }

    /**
     * Field 1 is the version, field 2 the holder; these ids must match the reader below.
     */
    static void writeToParcel(DataHolderWrapper holderWrapper, Parcel parcel, int flags) {
    	int i = b.L(parcel);
    	b.c(parcel, 1, holderWrapper.versionCode);
    	b.a(parcel, 2, holderWrapper.dataHolder, flags, false);
    	b.I(parcel, i);
    }
    
    public DataHolderWrapper createFromParcel(Parcel parcel) {
        // end position of this object's data in the parcel
        int i = a.K(parcel);
        int version = 0;
        DataHolder dataHolder = null;
        // Reads tagged fields until the header's end, skipping ids it does not know.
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
        // Any read that ends past the declared size throws rather than returning a corrupt
        // wrapper.
        if (parcel.dataPosition() != i)
        	throw new a.a_2("Overread allowed size end=" + i, parcel);
        // A missing holder field yields a null dataHolder.
        return new DataHolderWrapper(version, dataHolder);
    }

    public DataHolderWrapper[] createArray(int i)
    {
        return new DataHolderWrapper[i];
    }

    public DataHolderWrapper[] newArray(int i) {
        return createArray(i);
    }
}
