/*
 * Writes versionCode of an f under number 1 and rebuilds an f by reading headers up to the
 * position a.K gives.
 */
package com.google.android.gms.fitness.ble;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class fCreator implements android.os.Parcelable.Creator<f> {

    static void writeToParcel(f request, Parcel parcel, int flags) {
    	int start = b.L(parcel);
    	b.c(parcel, 1, request.versionCode);
    	b.I(parcel, start);
    }

    public f createFromParcel(Parcel parcel) {
        int end = a.K(parcel);
        int version = 0;
        while(parcel.dataPosition() < end) {
        	int header = a.J(parcel);
        	// Only number 1 is kept; others go to a.b, so without 1 version stays 0.
        	switch(a.aC(header)) {
        	default:
        		a.b(parcel, header);
        		break;
        	case 1:
        		version = a.g(parcel, header);
        		break;
        	}
        }
        // Reading past end throws a.a_2 instead of returning.
        if (parcel.dataPosition() != end)
        	throw new a.a_2("Overread allowed size end=" + end, parcel);
        return new f(version);
    }

    public f[] newArray(int size) {
        return new f[size];
    }
}
