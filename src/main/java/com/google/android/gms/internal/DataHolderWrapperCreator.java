/*
 * Writes and reads DataHolderWrapper as two numbered fields, versionCode under 1 and dataHolder
 * under 2, in the same layout as DataHolderRequestCreator.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DataHolderWrapperCreator implements android.os.Parcelable.Creator<DataHolderWrapper> {

    public DataHolderWrapperCreator() {
    }

    /**
     * The field numbers here and the cases in createFromParcel must stay in step, or the values
     * land in the wrong fields.
     */
    static void writeToParcel(DataHolderWrapper holderWrapper, Parcel parcel, int flags) {
    	int start = b.L(parcel);
    	b.c(parcel, 1, holderWrapper.versionCode);
    	b.a(parcel, 2, holderWrapper.dataHolder, flags, false);
    	b.I(parcel, start);
    }
    
    public DataHolderWrapper createFromParcel(Parcel parcel) {
        // end position of this object's data in the parcel
        int end = a.K(parcel);
        // Defaults stand whenever the matching field is missing: version 0 and a null dataHolder.
        int version = 0;
        DataHolder dataHolder = null;
        while(parcel.dataPosition() < end) {
        	int header = a.J(parcel);
        	switch(a.aC(header)) {
        	// Unknown field numbers are routed here so the loop can move past them and keep
        	// reading.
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
        // Catches a read that ran past end. For example, end 64 and a final position of 68 throw
        // here rather than returning a partly read wrapper.
        if (parcel.dataPosition() != end)
        	throw new a.a_2("Overread allowed size end=" + end, parcel);
        return new DataHolderWrapper(version, dataHolder);
    }

    public DataHolderWrapper[] createArray(int size)
    {
        return new DataHolderWrapper[size];
    }

    /**
     * Delegates to createArray, which returns a new array with every slot null.
     */
    public DataHolderWrapper[] newArray(int size) {
        return createArray(size);
    }
}
