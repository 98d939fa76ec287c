/*
 * Converts EntityResponse to and from a Parcel as numbered fields: 1 versionCode, 2 statusCode,
 * and 3 the entity, rebuilt on read through Entity.CREATOR.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.cloudsave.Entity;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class EntityResponseCreator implements android.os.Parcelable.Creator<EntityResponse> {

    public EntityResponseCreator() {
    }

    static void writeToParcel(EntityResponse response, Parcel parcel, int flags) { 
    	int start = b.L(parcel);
    	b.c(parcel, 1, response.versionCode);
    	b.c(parcel, 2, response.statusCode);
    	// The entity is written under number 3 with the caller's flags; createFromParcel's case 3
    	// reads it back with Entity.CREATOR, so the two must stay matched.
    	b.a(parcel, 3, response.entity, flags, false);
    	b.I(parcel, start);
    }
    
    public EntityResponse createFromParcel(Parcel parcel) {
        // end position of this object's data in the parcel
        int end = a.K(parcel);
        int version = 0;
        // Defaults cover absent fields: status and version 0, entity null.
        int statusCode = 0;
        Entity entity = null;
        while(parcel.dataPosition() < end) {
        	int header = a.J(parcel);
        	switch(a.aC(header)) {
        	// Field numbers without a case come here, and reading continues with the next header.
        	default:
        		a.b(parcel, header);
        		break;
        	case 1:
        		version = a.g(parcel, header);
        		break;
        	case 2:
        		statusCode = a.g(parcel, header);
        		break;
        	case 3:
        		entity = a.a(parcel, header, Entity.CREATOR);
        		break;
        	}
        }
        // Guards against the last field ending past end; with end 80 and a position of 84, this
        // throws instead of returning.
        if (parcel.dataPosition() != end)
        	throw new a.a_2("Overread allowed size end=" + end, parcel);
        return new EntityResponse(version, statusCode, entity);
    }

    public EntityResponse[] createArray(int size)
    {
        return new EntityResponse[size];
    }

    /**
     * Returns an array of the requested size from createArray, with every element null.
     */
    public EntityResponse[] newArray(int size) {
        return createArray(size);
    }
}
