package com.google.android.gms.fitness;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class SessionReadRequestCreator implements android.os.Parcelable.Creator<SessionReadRequest> {

    static void writeToParcel(SessionReadRequest request, Parcel parcel, int flags) {
    	int i = b.L(parcel);
    	b.c(parcel, 1, request.versionCode);
    	b.I(parcel, i);
    }

    public SessionReadRequest createFromParcel(Parcel parcel) {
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
        return new SessionReadRequest(version);
    }

    public SessionReadRequest[] newArray(int i) {
        return new SessionReadRequest[i];
    }
}
