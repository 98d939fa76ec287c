/*
 * Sends two cloud-save calls and one fitness call through RemoteBinder wrappers, so each request
 * and callback crosses a Parcel as it would between processes, and prints what each side receives.
 * Because RemoteBinder hands each transaction straight to its target, the service's print and the
 * callback it triggers both come out before the client's call returns.
 */
package com.google.android.gms.internal;

import android.content.ContentValues;
import android.os.RemoteException;

import com.google.android.gms.cloudsave.Entity;
import com.google.android.gms.cloudsave.Query;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.fitness.DataReadRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: run it with {@code mvn -q test -Dtest=CloudSaveExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSaveExample {

    /** Plays the app that serves the binder. */
    static class SaveService extends CloudSaveService.Stub {
        public void syncData(CloudSaveCallback callback, DataHolderRequest request) throws RemoteException {
            System.out.println("service got syncData with " + request.dataHolder.rows.length + " rows");
            // Echoes the received holder back with status 0, so the callback can print the same
            // two rows.
            callback.onDataResponse(new DataResponse(1, 0, request.dataHolder));
        }

        public void queryEntities(CloudSaveCallback callback, QueryRequest request) throws RemoteException {
            System.out.println("service got queryEntities for " + request.query.selection);
            // The selection is returned as the entity's values, so the printed entity matches the
            // query row.
            callback.onEntityResponse(new EntityResponse(1, 0, new Entity(request.query.selection)));
        }

        public void getConfig(CloudSaveCallback callback, ConfigRequest request) {}
        public void loadEntities(CloudSaveCallback callback) {}
        public void deleteSnapshot(CloudSaveCallback callback, SnapshotRequest request) {}
        public void writeData(CloudSaveCallback callback, DataHolderWrapper wrapper) {}
        public void startDiscovery(CloudSaveCallback callback) {}
    }

    static ContentValues row(String slot, String data) {
        ContentValues values = new ContentValues();
        values.put("slot", slot);
        values.put("data", data);
        return values;
    }

    @Test
    public void run() throws Exception {
        // The client sees the service as another process would: through a binder that forwards.
        CloudSaveService client = CloudSaveService.Stub.asInterface(new RemoteBinder(new SaveService()));
        // A local stub, wrapped below in its own RemoteBinder so the service reaches it only
        // through a proxy.
        CloudSaveCallback.Stub results = new CloudSaveCallback.Stub() {
            public void onDataResponse(DataResponse response) {
                // Reads rows 0 and 1, which exist here because syncData sends back the two rows
                // the client gave it.
                System.out.println("callback got status " + response.statusCode + " and rows "
                        + response.dataHolder.rows[0] + ", " + response.dataHolder.rows[1]);
            }

            public void onDataResult(DataResultResponse response) {}

            public void onEntityResponse(EntityResponse response) {
                System.out.println("callback got status " + response.statusCode + " and entity "
                        + response.entity.values);
            }
        };
        CloudSaveCallback callback = CloudSaveCallback.Stub.asInterface(new RemoteBinder(results));

        ContentValues[] rows = { row("1", "level 3"), row("2", "level 7") };
        client.syncData(callback, new DataHolderRequest(new DataHolder(rows)));
        client.queryEntities(callback, new QueryRequest(new Query(row("2", "level 7"))));

        FitnessServiceTest.RecordingFitnessService fitness = new FitnessServiceTest.RecordingFitnessService();
        // The callback is null; the recording service stores request, callback and package name as
        // one Object[], so call[0] is the request as the service received it and call[2] is
        // "com.example.app".
        kc.a.au(new RemoteBinder(fitness)).a(new DataReadRequest(), null, "com.example.app");
        Object[] call = fitness.calls.get(0);
        System.out.println("fitness service got " + call[0].getClass().getSimpleName() + " from " + call[2]);
    }
}
