/*
 * Writes an Entity as a length-prefixed object, with the version as field 1 and the values map as
 * field 2. It reads the object back field by field until the stored end. Ids other than 1 and 2
 * are skipped, and an id that repeats keeps its last value.
 */
package com.google.android.gms.cloudsave;

import android.content.ContentValues;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

public class EntityCreator implements android.os.Parcelable.Creator<Entity> {

    static void writeToParcel(Entity entity, Parcel parcel, int flags) {
    	int start = b.L(parcel);
    	b.c(parcel, 1, entity.versionCode);
    	// A null map is left out, so reading it back yields an Entity whose values stay null.
    	b.a(parcel, 2, entity.values, flags, false);
    	b.I(parcel, start);
    }

    public Entity createFromParcel(Parcel parcel) {
        int end = a.K(parcel);
        int version = 0;
        ContentValues values = null;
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
        		values = a.a(parcel, header, ContentValues.CREATOR);
        		break;
        	}
        }
        // Any field whose declared size overran the object leaves the position past end, and the
        // read fails here.
        if (parcel.dataPosition() != end)
        	throw new a.a_2("Overread allowed size end=" + end, parcel);
        return new Entity(version, values);
    }

    public Entity[] newArray(int size) {
        return new Entity[size];
    }
}
