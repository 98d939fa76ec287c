package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class DataDeleteRequestCreator implements android.os.Parcelable.Creator<DataDeleteRequest> {

    static void writeToParcel(DataDeleteRequest request, Parcel parcel, int flags) {
    	int i = b.L(parcel);
    	b.c(parcel, 1, request.versionCode);
    	b.I(parcel, i);
    }

    public DataDeleteRequest createFromParcel(Parcel parcel) {
        int i = a.K(parcel);
        int version = 0;
        while(parcel.dataPosition() < i) {
        	int j = a.J(parcel);
        	switch(a.aC(j)) {
        	default:
        		a.b(parcel, j);
        		break;
        	case 1:
        		version = a.g(parcel, j);
        		break;
        	}
        }
        if (parcel.dataPosition() != i)
        	throw new a.a_2("Overread allowed size end=" + i, parcel);
        return new DataDeleteRequest(version);
    }

    public DataDeleteRequest[] newArray(int i) {
        return new DataDeleteRequest[i];
    }
}
