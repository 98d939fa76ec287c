/*
 * Writes a DataHolder as version field 1 and a typed ContentValues array as field 2, inside a
 * length-prefixed object. It then reads them back by walking the headers to the stored end. The
 * array's header carries its byte size, so after createTypedArray the reader jumps to the field's
 * end.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DataHolderCreator implements android.os.Parcelable.Creator<DataHolder> {

    static void writeToParcel(DataHolder holder, Parcel parcel, int flags) {
    	int start = b.L(parcel);
    	b.c(parcel, 1, holder.versionCode);
    	b.a(parcel, 2, holder.rows, flags, false);
    	b.I(parcel, start);
    }

    public DataHolder createFromParcel(Parcel parcel) {
        int end = a.K(parcel);
        int version = 0;
        ContentValues[] rows = null;
        while(parcel.dataPosition() < end) {
        	int header = a.J(parcel);
        	switch(a.aC(header)) {
        	default:
        		a.b(parcel, header);
        		break;
        	case 1:
        		version = a.g(parcel, header);
        		break;
        	case 2:
        		// This is the three-argument array reader. The two-argument a.b in the default
        		// branch only skips over a field.
        		rows = a.b(parcel, header, ContentValues.CREATOR);
        		break;
        	}
        }
        if (parcel.dataPosition() != end)
        	throw new a.a_2("Overread allowed size end=" + end, parcel);
        return new DataHolder(version, rows);
    }

    public DataHolder[] newArray(int size) {
        return new DataHolder[size];
    }
}
