package com.google.android.gms.cloudsave;

import android.content.ContentValues;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class QueryCreator implements android.os.Parcelable.Creator<Query> {

    static void writeToParcel(Query query, Parcel parcel, int flags) {
    	int i = b.L(parcel);
    	b.c(parcel, 1, query.versionCode);
    	b.a(parcel, 2, query.selection, flags, false);
    	b.I(parcel, i);
    }

    public Query createFromParcel(Parcel parcel) {
        int i = a.K(parcel);
        int version = 0;
        ContentValues selection = null;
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
        		selection = a.a(parcel, j, ContentValues.CREATOR);
        		break;
        	}
        }
        if (parcel.dataPosition() != i)
        	throw new a.a_2("Overread allowed size end=" + i, parcel);
        return new Query(version, selection);
    }

    public Query[] newArray(int i) {
        return new Query[i];
    }
}
