/*
 * Writes each cloud-save envelope to a Parcel and reads it back through its CREATOR, checking the
 * field values and that the read consumes exactly the bytes written. Hand-built parcels then check
 * that unknown field ids are skipped and that a field claiming more bytes than its object holds is
 * refused. row, twoRows and assertTwoRows are shared with CloudSaveServiceTest through static
 * imports.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudsave.Entity;
import com.google.android.gms.cloudsave.Query;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.a;
import com.google.android.gms.common.internal.safeparcel.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    static ContentValues row(String key, Object value) {
        ContentValues values = new ContentValues();
        // The value is stored as a string, so row("slot", 1) holds "1" and equals any other row
        // built the same way.
        values.put(key, String.valueOf(value));
        return values;
    }

    static DataHolder twoRows() {
        return new DataHolder(new ContentValues[] { row("slot", 1), row("slot", 2) });
    }

    /**
     * Checks version 1, exactly two rows and their contents in order, matching what twoRows
     * builds.
     */
    static void assertTwoRows(DataHolder holder) {
        assertEquals(1, holder.versionCode);
        assertEquals(2, holder.rows.length);
        assertEquals(row("slot", 1), holder.rows[0]);
        assertEquals(row("slot", 2), holder.rows[1]);
    }

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Without rewinding to 0 the creator would start reading at the end of the written data.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // Equal position and size means the creator read every written byte, no fewer and no more.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void everyEnvelopeReadsBackAsWritten() {
        DataHolderRequest request = roundTrip(new DataHolderRequest(twoRows()), DataHolderRequest.CREATOR);
        assertEquals(1, request.versionCode);
        assertTwoRows(request.dataHolder);

        // Version 2 is passed explicitly, unlike the 1 the other envelopes carry, so the test
        // shows the value itself is kept.
        DataHolderWrapper wrapper = roundTrip(new DataHolderWrapper(2, twoRows()), DataHolderWrapper.CREATOR);
        assertEquals(2, wrapper.versionCode);
        assertTwoRows(wrapper.dataHolder);

        QueryRequest query = roundTrip(new QueryRequest(new Query(row("slot", 1))), QueryRequest.CREATOR);
        assertEquals(1, query.versionCode);
        assertEquals(row("slot", 1), query.query.selection);

        DataResponse response = roundTrip(new DataResponse(1, 7, twoRows()), DataResponse.CREATOR);
        assertEquals(7, response.statusCode);
        assertTwoRows(response.dataHolder);

        DataResultResponse result = roundTrip(new DataResultResponse(1, 8, twoRows()), DataResultResponse.CREATOR);
        assertEquals(8, result.statusCode);
        assertTwoRows(result.dataHolder);

        EntityResponse entity = roundTrip(new EntityResponse(1, 9, new Entity(row("name", "a"))), EntityResponse.CREATOR);
        assertEquals(9, entity.statusCode);
        assertEquals(row("name", "a"), entity.entity.values);
    }

    @Test
    public void nullFieldsAreLeftOutAndReadBackAsNull() {
        // Each null field must come back null, including the rows array inside a bare DataHolder.
        assertNull(roundTrip(new DataHolderRequest(null), DataHolderRequest.CREATOR).dataHolder);
        assertNull(roundTrip(new DataHolder(null), DataHolder.CREATOR).rows);
        assertNull(roundTrip(new EntityResponse(1, 0, null), EntityResponse.CREATOR).entity);
    }

    @Test
    public void unknownFieldIdsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = b.L(parcel);
        // Ids 9 and 8 are placed before and between the known ids 1 and 2, so the reader must step
        // over unexpected fields wherever they sit.
        b.a(parcel, 9, new Query(row("unknown", 0)), 0, false);
        b.c(parcel, 1, 1);
        b.c(parcel, 8, 5);
        b.a(parcel, 2, twoRows(), 0, false);
        b.I(parcel, start);
        parcel.setDataPosition(0);

        DataHolderRequest request = DataHolderRequest.CREATOR.createFromParcel(parcel);

        assertEquals(1, request.versionCode);
        assertTwoRows(request.dataHolder);
        parcel.recycle();
    }

    @Test
    public void aFieldClaimingMoreBytesThanItsObjectHoldsIsRefused() {
        Parcel parcel = Parcel.obtain();
        int start = b.L(parcel);
        parcel.writeInt(64 << 8 | 1); // field 1, an int, claiming 64 bytes
        parcel.writeInt(1);
        b.I(parcel, start);
        // The 32 zeros add 128 bytes after the object, more than the 64 claimed, so the failure
        // must come from the object's own end and not from the parcel running out.
        for (int i = 0; i < 32; i++) {
            parcel.writeInt(0); // what follows the object in the same parcel
        }
        parcel.setDataPosition(0);

        // createFromParcel is expected to throw for the over-long field instead of reading into
        // the bytes that follow.
        assertThrows(a.a_2.class, () -> QueryRequest.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
