package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.cloudsave.Entity;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class EntityResponseCreator implements android.os.Parcelable.Creator<EntityResponse> {

    public EntityResponseCreator() {
    }

    /**
     * Ids 1 version, 2 status, 3 entity must match createFromParcel exactly.
     */
    static void writeToParcel(EntityResponse response, Parcel parcel, int flags) { 
    	int i = b.L(parcel);
    	b.c(parcel, 1, response.versionCode);
    	b.c(parcel, 2, response.statusCode);
    	b.a(parcel, 3, response.entity, flags, false);
    	b.I(parcel, i);
    }
    
    public EntityResponse createFromParcel(Parcel parcel) {
        // end position of this object's data in the parcel
        int i = a.K(parcel);
        int version = 0;
        int statusCode = 0;
        Entity entity = null;
        // Unknown ids are skipped, so a peer with extra fields can still be read.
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
        		statusCode = a.g(parcel, j);
        		break;
        	case 3:
        		entity = a.a(parcel, j, Entity.CREATOR);
        		break;
        	}
        }
        // Overrunning the header's end marks malformed input and throws.
        if (parcel.dataPosition() != i)
        	throw new a.a_2("Overread allowed size end=" + i, parcel);
        // Absent fields default to 0 and null, so callers must handle a null entity.
        return new EntityResponse(version, statusCode, entity);
    }

    public EntityResponse[] createArray(int i)
    {
        return new EntityResponse[i];
    }

    public EntityResponse[] newArray(int i) {
        return createArray(i);
    }
}
