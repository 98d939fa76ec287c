package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DataHolderCreator implements android.os.Parcelable.Creator<DataHolder> {

    static void writeToParcel(DataHolder holder, Parcel parcel, int flags) {
    	int i = b.L(parcel);
    	b.c(parcel, 1, holder.versionCode);
    	b.a(parcel, 2, holder.rows, flags, false);
    	b.I(parcel, i);
    }

    public DataHolder createFromParcel(Parcel parcel) {
        int i = a.K(parcel);
        int version = 0;
        ContentValues[] rows = null;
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
        		rows = a.b(parcel, j, ContentValues.CREATOR);
        		break;
        	}
        }
        if (parcel.dataPosition() != i)
        	throw new a.a_2("Overread allowed size end=" + i, parcel);
        return new DataHolder(version, rows);
    }

    public DataHolder[] newArray(int i) {
        return new DataHolder[i];
    }
}
