/*
 * Converts DataHolderRequest to and from a Parcel as numbered fields: 1 holds versionCode and 2
 * holds dataHolder.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DataHolderRequestCreator implements android.os.Parcelable.Creator<DataHolderRequest> {

    public DataHolderRequestCreator() {
    }

    /**
     * The numbers 1 and 2 used here must match the cases in createFromParcel, or each value is
     * read into the wrong field.
     */
    static void writeToParcel(DataHolderRequest holderRequest, Parcel parcel, int flags) {
    	int start = b.L(parcel);
    	b.c(parcel, 1, holderRequest.versionCode);
    	b.a(parcel, 2, holderRequest.dataHolder, flags, false);
    	b.I(parcel, start);
    }
    
    public DataHolderRequest createFromParcel(Parcel parcel) {
        // end position of this object's data in the parcel
        int end = a.K(parcel);
        // Fields absent from the parcel keep these defaults, giving version 0 and a null
        // dataHolder.
        int version = 0;
        DataHolder dataHolder = null;
        while(parcel.dataPosition() < end) {
        	int header = a.J(parcel);
        	switch(a.aC(header)) {
        	// An unrecognised field number takes this branch instead of failing, and the loop
        	// continues.
        	default:
        		a.b(parcel, header);
        		break;
        	case 1:
        		version = a.g(parcel, header);
        		break;
        	case 2:
        		dataHolder = a.a(parcel, header, DataHolder.CREATOR);
        		break;
        	}
        }
        // The loop stops once the position reaches or passes end. With end at 100, a field that
        // leaves the position at 104 ends the loop and triggers this exception.
        if (parcel.dataPosition() != end)
        	throw new a.a_2("Overread allowed size end=" + end, parcel);
        return new DataHolderRequest(version, dataHolder);
    }

    public DataHolderRequest[] createArray(int size)
    {
        return new DataHolderRequest[size];
    }

    /**
     * Both array methods only allocate an empty array of the given size.
     */
    public DataHolderRequest[] newArray(int size) {
        return createArray(size);
    }
}
